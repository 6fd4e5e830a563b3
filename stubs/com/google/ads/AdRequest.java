/*
 * Stand-in for the ad service's request; the placeholder banner needs nothing from it.
 */
package com.google.ads;

public class AdRequest
{
}
