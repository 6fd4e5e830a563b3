/*
 * Drives the main activity through full Robolectric lifecycles. It checks the single game screen;
 * the purchases, send counts and ad flag that come back after a restart; and the defaults on a
 * first start. It also checks the one-time rate dialog, dialog language that follows the locale,
 * and the store and toast calls.
 */
package com.miratec.def;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;

import com.cl.game.CGame;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(MidletRunner.class)
public class CMIDletTest
{
  @Test
  public void startShowsOneGameScreenUntilDestroyed()
  {
    ActivityController<CMIDlet> app = AppFixture.startNewProcess();
    ViewGroup content = AppFixture.content(app);
    assertEquals(1, content.getChildCount());
    CGame game = (CGame) content.getChildAt(0);
    assertSame(CMIDlet.display, game);

    // Resuming calls startApp again; Display.setCurrent returns early when the screen is already
    // current, so no second screen is added.
    app.pause().resume();
    assertEquals(1, content.getChildCount());
    assertSame(game, content.getChildAt(0));

    app.pause().stop().destroy();
    // Destroying runs destroyApp through onDestroy; the test expects the static midlet cleared and
    // finish requested.
    assertNull(CMIDlet.midlet);
    assertTrue(app.get().isFinishing());
  }

  @Test
  public void savedDataOutlivesARestart() throws Exception
  {
    ActivityController<CMIDlet> app = AppFixture.start(false);
    AndSms.isHavaBuy[3] = true;
    AndSms.sendCount[3] = 2;
    AndSms.B_SHOW_ADMOB = true;
    // Writes the changed statics to the record store; startNewProcess then zeroes them, so the
    // values read below can only come from the saved record.
    AndSms.saveSmsData();
    app.pause().stop().destroy();

    AppFixture.startNewProcess();
    assertTrue(AndSms.isHavaBuy[3]);
    assertFalse(AndSms.isHavaBuy[0]);
    assertEquals(2, AndSms.sendCount[3]);
    assertTrue(AndSms.B_SHOW_ADMOB);
  }

  @Test
  public void firstStartWithoutSavedDataKeepsTheDefaults()
  {
    // No saved data is written here first, and the test expects every default.
    AppFixture.startNewProcess();
    assertFalse(AndSms.B_SHOW_ADMOB);
    assertNull(AndSms.paymoney);
    for (int type = 0; type < 8; type++)
    {
      assertFalse(AndSms.isHavaBuy[type]);
      assertEquals(0, AndSms.sendCount[type]);
    }
  }

  @Test
  public void rateDialogShowsOnceAndYesOpensTheStore() throws Exception
  {
    ActivityController<CMIDlet> app = AppFixture.start(false);
    AndSms.showRateDialog();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("please rank us 5 stars!You will get different journey!",
        shadowOf(dialog).getMessage().toString());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    // The looper is idled so any work the click posted has run before the started intent is read.
    AppFixture.assertOpenedStore(app);

    AndSms.showRateDialog();
    // The count stays at the one dialog shown above, so the second call showed nothing.
    assertEquals(1, ShadowDialog.getShownDialogs().size());

    // The flag was saved, so a restarted app does not ask again either.
    app.pause().stop().destroy();
    AppFixture.startNewProcess();
    AndSms.showRateDialog();
    assertEquals(1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  @Config(qualifiers = "zh")
  public void chineseLocaleGivesChineseDialogs() throws Exception
  {
    ActivityController<CMIDlet> app = AppFixture.start(true);
    AndSms.showRateDialog();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("请给于我们5分评价,您将获得不一样的旅程!", shadowOf(dialog).getMessage().toString());
    assertEquals("是", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

    // Recreated in the same process after the locale changed from Chinese: English again.
    app.pause().stop().destroy();
    Locale.setDefault(Locale.ENGLISH);
    // The activity is built directly rather than through AppFixture, so the public statics keep
    // what the Chinese start left; the English text must come from this new start itself.
    Robolectric.buildActivity(CMIDlet.class).setup();
    // playerSorce is still 0 from the first start, below the 160 Gold this type needs, so the
    // dialog offers free gold instead of paying.
    assertTrue(AndSms.into_Message(AndSms.TYPE_BUY_LEVEL, true));
    ShadowLooper.idleMainLooper();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Free Get Gold", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void showMoreGameOpensTheStore()
  {
    ActivityController<CMIDlet> app = AppFixture.startNewProcess();
    AndSms.showMoreGame();
    AppFixture.assertOpenedStore(app);
  }

  @Test
  public void showToastShowsTheMessage() throws Exception
  {
    AppFixture.start(true);
    // paymoney exists only because start(true) saved ads as on; idling lets any posted work run
    // before the toast text is read.
    AndSms.paymoney.showToast("Level unlocked");
    ShadowLooper.idleMainLooper();
    assertEquals("Level unlocked", ShadowToast.getTextOfLatestToast());
  }
}
