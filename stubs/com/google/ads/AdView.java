/*
 * Stand-in for the ad service's banner view. It fetches nothing: loadAd shows a plain placeholder
 * banner of the asked size in one solid colour.
 */
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout
{
  private final AdSize size;

  public AdView(Activity activity, AdSize size, String publisherId)
  {
    super(activity);
    this.size = size;
  }

  public void loadAd(AdRequest request)
  {
    float density = getResources().getDisplayMetrics().density;
    setMinimumWidth(Math.round(size.width * density));
    setMinimumHeight(Math.round(size.height * density));
    setBackgroundColor(Color.rgb(0x1E, 0x5A, 0xC8));
  }

  /** Destroys the banner: its placeholder and its children are gone. */
  public void destroy()
  {
    removeAllViews();
    setBackground(null);
  }
}
