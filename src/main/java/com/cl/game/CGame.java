package com.cl.game;

import android.graphics.Color;
import android.view.View;

import com.miratec.def.AndSms;
import com.miratec.def.CMIDlet;

/**
 * The game screen. The game itself is not in this project: the screen is a plain placeholder in
 * one colour, and its frame tick, run while the screen is in the window, only drives the banner's
 * AndSms.AdsLogic().
 */
public class CGame extends View implements Runnable
{
  /** Period of the frame tick, in milliseconds. */
  public static final int TICK_MS = 100;

  public CGame()
  {
    super(CMIDlet.midlet);
    setBackgroundColor(Color.rgb(0x2E, 0x7D, 0x32));
  }

  @Override
  protected void onAttachedToWindow()
  {
    super.onAttachedToWindow();
    postDelayed(this, TICK_MS);
  }

  @Override
  protected void onDetachedFromWindow()
  {
    removeCallbacks(this);
    super.onDetachedFromWindow();
  }

  /** One frame tick. */
  public void run()
  {
    AndSms.AdsLogic();
    postDelayed(this, TICK_MS);
  }
}
