package com.miratec.def;

public final class Manifest$permission
{
  /**
   * Full permission name, prefixed with the app package com.miratec.def.
   */
  public static final String JPUSH_MESSAGE = "com.miratec.def.permission.JPUSH_MESSAGE";
}
