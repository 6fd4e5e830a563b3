/*
 * Stand-in for the push service's start-up call. The service is not rebuilt here: it connects to
 * nothing and delivers no messages.
 */
package cn.jpush.android.api;

import android.content.Context;

public final class JPushInterface
{
  public static void init(Context context)
  {
  }
}
