/*
 * Stand-in for the J2ME MIDlet class: a small working replacement on Android, where the MIDlet is
 * an Activity and Android's lifecycle drives startApp, pauseApp and destroyApp.
 */
package javax.microedition.midlet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public abstract class MIDlet extends Activity
{
  /** The running MIDlet's context; the record store keeps its files under it. */
  public static Context context;

  protected abstract void startApp();

  protected abstract void pauseApp();

  protected abstract void destroyApp(boolean unconditional);

  @Override
  protected void onResume()
  {
    super.onResume();
    startApp();
  }

  @Override
  protected void onPause()
  {
    pauseApp();
    super.onPause();
  }

  @Override
  protected void onDestroy()
  {
    destroyApp(true);
    super.onDestroy();
  }

  public final void notifyDestroyed()
  {
    finish();
  }

  /** Opens the URL in the app that handles it. */
  public final void platformRequest(String url)
  {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }
}
