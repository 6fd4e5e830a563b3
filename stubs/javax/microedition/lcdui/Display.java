/*
 * Stand-in for the J2ME Display: a small working replacement on Android. The current screen fills
 * the activity's content beneath any layer added there before it (such as the ad banner).
 */
package javax.microedition.lcdui;

import android.view.View;
import android.view.ViewGroup;

import javax.microedition.midlet.MIDlet;

public class Display
{
  private final ViewGroup content;

  private Display(MIDlet midlet)
  {
    content = midlet.findViewById(android.R.id.content);
  }

  /** The display of that MIDlet's activity. */
  public static Display getDisplay(MIDlet midlet)
  {
    return new Display(midlet);
  }

  /** Makes the screen current; it replaces the screen that was current before. */
  public void setCurrent(View screen)
  {
    View current = (View) content.getTag();
    if (screen == current)
      return;
    if (current != null)
      content.removeView(current);
    content.addView(screen, 0, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    content.setTag(screen);
  }
}
