package com.miratec.def;

/**
 * Holder for the permission constant class.
 */
public final class Manifest
{
  public static final class permission
  {
    /**
     * Full permission name, prefixed with the app package com.miratec.def.
     */
    public static final String JPUSH_MESSAGE = "com.miratec.def.permission.JPUSH_MESSAGE";
  }
}
