/*
 * Checks the unlock dialog that AndSms.into_Message opens: paying with enough gold, the free-gold
 * offer, the ways to close without paying, and when no dialog opens at all. The two helpers open a
 * dialog and press its buttons, each idling the main looper so that posted work has run before the
 * test looks.
 */
package com.miratec.def;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(MidletRunner.class)
public class UnlockDialogTest
{
  private static AlertDialog open(int type, boolean noJudge)
  {
    assertTrue(AndSms.into_Message(type, noJudge));
    ShadowLooper.idleMainLooper();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void click(AlertDialog dialog, int button)
  {
    dialog.getButton(button).performClick();
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void okWithEnoughGoldSpendsItAndRecordsThePurchase() throws Exception
  {
    ActivityController<CMIDlet> app = AppFixture.start(true);
    AndSms.playerSorce = 500;
    AlertDialog dialog = open(AndSms.TYPE_BUY_LEVEL, true);
    assertEquals("Open follow-up story", shadowOf(dialog).getTitle().toString());
    // The price here is 160 Gold, so 500 on hand leaves 340 after the positive button.
    assertEquals("Open follow-up exciting levels need 160 Gold，Currently available for consumption Gold：500",
        shadowOf(dialog).getMessage().toString());
    assertTrue(AndSms.isInDilog);
    click(dialog, DialogInterface.BUTTON_POSITIVE);
    assertEquals(340, AndSms.playerSorce);
    assertTrue(AndSms.isHavaBuy[1]);
    assertEquals(1, AndSms.sendCount[1]);
    assertFalse(AndSms.isInDilog);

    app.pause().stop().destroy();
    // startNewProcess zeroes the public statics, so the purchase and count seen next come from the
    // saved record.
    AppFixture.startNewProcess();
    assertTrue(AndSms.isHavaBuy[1]);
    assertEquals(1, AndSms.sendCount[1]);

    // Buying ad removal this way also takes the banner away.
    AndSms.playerSorce = 100;
    // Gold is set again after the restart because startNewProcess zeroed it; paying for ad removal
    // takes all 100, leaving 0.
    click(open(AndSms.TYPE_DELETE_ADS, true), DialogInterface.BUTTON_POSITIVE);
    assertEquals(0, AndSms.playerSorce);
    assertTrue(AndSms.isHavaBuy[0]);
    assertEquals(View.INVISIBLE, AndSms.paymoney.adView.getVisibility());
  }

  @Test
  public void tooLittleGoldOffersFreeGoldAndCloses() throws Exception
  {
    ActivityController<CMIDlet> app = AppFixture.start(true);
    // 100 Gold is too little for type 2, so the positive button offers free gold and opens the
    // store instead of paying.
    AndSms.playerSorce = 100;
    AlertDialog dialog = open(2, true);
    assertEquals("Free Get Gold", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    click(dialog, DialogInterface.BUTTON_POSITIVE);
    AppFixture.assertOpenedStore(app);
    assertFalse(AndSms.isInDilog);

    click(open(2, true), DialogInterface.BUTTON_NEGATIVE);
    assertFalse(AndSms.isInDilog);

    dialog = open(2, true);
    // Back is sent as a down event and an up event, the pair that cancels a dialog.
    dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    ShadowLooper.idleMainLooper();
    assertFalse(dialog.isShowing());
    assertFalse(AndSms.isInDilog);
    // Each way out leaves gold, purchase and send count as they were.
    assertEquals(100, AndSms.playerSorce);
    assertFalse(AndSms.isHavaBuy[2]);
    assertEquals(0, AndSms.sendCount[2]);
  }

  @Test
  public void boughtTypeOpensOnlyWithoutTheCheckAndAdsOffOpensNothing() throws Exception
  {
    ActivityController<CMIDlet> app = AppFixture.start(true, 3);
    // Type 3 is saved as bought: with true as the second argument nothing opens, and with false
    // the dialog does.
    assertFalse(AndSms.into_Message(3, true));
    ShadowLooper.idleMainLooper();
    assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    assertTrue(open(3, false).isShowing());
    app.pause().stop().destroy();

    AppFixture.start(false);
    // With ads off in saved data, no dialog opens for either argument.
    assertFalse(AndSms.into_Message(1, true));
    assertFalse(AndSms.into_Message(1, false));
  }
}
