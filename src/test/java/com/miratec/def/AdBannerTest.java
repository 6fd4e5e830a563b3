/*
 * Checks the ad banner through whole app starts: where it sits over the game screen, and that its
 * close button hides it until the game's frame tick has run 81 times. Also checks that no banner
 * is made when saved data marks ad removal as bought or ads as off.
 */
package com.miratec.def;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.cl.game.CGame;
import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(MidletRunner.class)
public class AdBannerTest
{
  @Test
  public void closedBannerComesBackOnThe81stTick() throws Exception
  {
    ActivityController<CMIDlet> app = AppFixture.start(true);
    ViewGroup content = AppFixture.content(app);
    AdView banner = AndSms.paymoney.adView;
    // The game screen is child 0 because Display.setCurrent inserts each screen at index 0,
    // beneath the banner's layer.
    assertTrue(content.getChildAt(0) instanceof CGame);
    assertSame(banner.getParent(), content.getChildAt(1));
    assertEquals(View.VISIBLE, banner.getVisibility());
    assertTrue(banner.getHeight() > 0);
    assertEquals(content.getHeight(), ((View) banner.getParent()).getTop() + banner.getBottom());

    CloseBtn close = (CloseBtn) banner.getChildAt(0);
    assertEquals(32, close.getWidth());
    // The centre check uses integer halves: a 320-pixel banner gives 160, and a 32-wide button
    // from 144 to 176 also gives 160.
    assertEquals(banner.getWidth() / 2, (close.getLeft() + close.getRight()) / 2);
    close.performClick();
    ShadowLooper.idleMainLooper();
    assertEquals(View.INVISIBLE, banner.getVisibility());

    // Each 100 ms step runs exactly one tick, because a tick reposts itself a full period later;
    // 80 steps leave the banner hidden and the 81st shows it.
    for (int tick = 1; tick <= 80; tick++)
      ShadowLooper.idleMainLooper(CGame.TICK_MS, TimeUnit.MILLISECONDS);
    assertEquals(View.INVISIBLE, banner.getVisibility());
    ShadowLooper.idleMainLooper(CGame.TICK_MS, TimeUnit.MILLISECONDS);
    assertEquals(View.VISIBLE, banner.getVisibility());
  }

  @Test
  public void noBannerWhenAdRemovalIsBoughtOrAdsAreOff() throws Exception
  {
    // Saved data with ad removal bought gives no banner, only the game screen in the content.
    ActivityController<CMIDlet> app = AppFixture.start(true, AndSms.TYPE_DELETE_ADS);
    assertNull(AndSms.paymoney.adView);
    assertEquals(1, AppFixture.content(app).getChildCount());
    app.pause().stop().destroy();

    app = AppFixture.start(false);
    assertNull(AndSms.paymoney);
    assertEquals(1, AppFixture.content(app).getChildCount());
  }
}
