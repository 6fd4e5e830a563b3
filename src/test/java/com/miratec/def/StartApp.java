/*
 * Starts the launcher activity straight from Robolectric and prints the content view tree with
 * each view's class, visibility and on-screen bounds. It then renders the whole window into a
 * bitmap, saves it as a PNG and shuts the activity down.
 */
package com.miratec.def;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command (see README): runs the launcher activity the way Android does, prints the
 * views on its screen and writes the screen to target/screen.png. Not part of the test command.
 */
@RunWith(MidletRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp
{
  @Test
  public void start() throws Exception
  {
    ActivityController<CMIDlet> app = Robolectric.buildActivity(CMIDlet.class).setup();
    View decor = app.get().getWindow().getDecorView();
    print(app.get().findViewById(android.R.id.content), "");
    // The bitmap is sized from the decor view, so the image covers the whole window, not just the
    // content.
    Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(screen));
    try (FileOutputStream out = new FileOutputStream("target/screen.png"))
    {
      screen.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screen written to target/screen.png");
    app.pause().stop().destroy();
  }

  private static void print(View view, String indent)
  {
    Rect bounds = new Rect();
    view.getGlobalVisibleRect(bounds);
    String[] visibility = {"VISIBLE", "INVISIBLE", "GONE"};
    // Visibility constants are 0, 4 and 8; dividing by INVISIBLE (4) maps them to indexes 0, 1 and
    // 2.
    System.out.println(indent + view.getClass().getName() + " "
        + visibility[view.getVisibility() / View.INVISIBLE] + " " + bounds.toShortString());
    // Recurses into the children, with two more spaces of indent per level.
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
  }
}
