package com.miratec.def;

/**
 * Empty holder for the permission constant class.
 */
public final class Manifest
{
}
