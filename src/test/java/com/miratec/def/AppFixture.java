package com.miratec.def;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;

import javax.microedition.rms.RecordStore;
import javax.microedition.midlet.MIDlet;

/**
 * Starts the app as Android does, from the static state of a new process. Robolectric keeps the
 * app's statics from test to test, so the public ones are set back here and the private ones come
 * from the saved data that the test writes first.
 */
final class AppFixture
{
  /** The app's public statics as a new process has them. */
  static void newProcess()
  {
    AndSms.paymoney = null;
    AndSms.B_SHOW_ADMOB = false;
    Arrays.fill(AndSms.isHavaBuy, false);
    Arrays.fill(AndSms.sendCount, (byte) 0);
    AndSms.playerSorce = 0;
    AndSms.isInDilog = false;
    AndSms.languageType = 0;
    CMIDlet.languageType = 0;
    CMIDlet.display = null;
  }

  /** Writes saved data in the app's layout (rate dialog not shown yet), then starts the app. */
  static ActivityController<CMIDlet> start(boolean showAds, int... boughtTypes) throws IOException
  {
    boolean[] bought = new boolean[8];
    for (int type : boughtTypes)
      bought[type] = true;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    for (boolean b : bought)
      out.writeBoolean(b);
    out.write(new byte[8]);
    out.writeBoolean(false);
    out.writeBoolean(showAds);
    MIDlet.context = RuntimeEnvironment.getApplication();
    RecordStore store = RecordStore.openRecordStore("rushbasketball", false);
    if (store == null)
      (store = RecordStore.openRecordStore("rushbasketball", true)).addRecord(new byte[0], 0, 0);
    store.setRecord(1, bytes.toByteArray(), 0, bytes.size());
    store.closeRecordStore();
    return startNewProcess();
  }

  static ActivityController<CMIDlet> startNewProcess()
  {
    newProcess();
    return Robolectric.buildActivity(CMIDlet.class).setup();
  }

  static ViewGroup content(ActivityController<CMIDlet> app)
  {
    return app.get().findViewById(android.R.id.content);
  }

  /** Checks that the app's last started activity views the store page. */
  static void assertOpenedStore(ActivityController<CMIDlet> app)
  {
    Intent opened = shadowOf(app.get()).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("market://details?id=com.miratec.def", opened.getDataString());
  }
}
