package com.miratec.def;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
