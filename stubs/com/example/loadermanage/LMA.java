/*
 * Stand-in for the ad loader's set-up calls. The service is not rebuilt here: it connects to
 * nothing and loads no ads.
 */
package com.example.loadermanage;

import android.content.Context;

public final class LMA
{
  public static void setAppkey(Context context, String appKey)
  {
  }

  public static void initAD2(Context context)
  {
  }
}
