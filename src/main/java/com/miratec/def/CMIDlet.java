/*
 * Android MIDlet entry that prepares shared state before the game runs. onCreate picks the
 * language from the locale, loads saved purchases, sets up the AndSms singleton and banner, then
 * starts the push and loader SDKs. startApp creates the CGame display once and makes it current,
 * and destroyApp clears the static references.
 */
package com.miratec.def;

import android.os.Bundle;
import android.os.Handler;

import cn.jpush.android.api.JPushInterface;

import com.cl.game.CGame;
import com.example.loadermanage.LMA;

import java.util.Locale;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class CMIDlet extends MIDlet
{
  public static CMIDlet midlet = null;
  public static CGame display = null;
  public static final int LANGUAGE_ENGLISH = 0;
  public static final int LANGUAGE_CHINESE = 1;
  static android.os.Handler handler = new android.os.Handler();
  public static int languageType = LANGUAGE_ENGLISH;
  
  public static String []lanEx = {"_en","_zh", };

  public CMIDlet()
  {
    midlet = this;
    context = this;
  }

  public static void initCommunitySDK()
  {

  }
  
  public void destroyApp(boolean unconditional)
  {
    midlet.notifyDestroyed();
    midlet = null;
    display = null;
  }

  public void onCreate(Bundle icicle)
  {
	  // Picks the language before anything reads it; any locale other than "zh" gives English (0).
	  setLanguage();
      super.onCreate(icicle);
      
      AndSms.setLanguage(languageType);
      // Order matters: readSmsData loads the ads flag that initAndSms checks, and setupAds uses
      // the instance initAndSms creates.
      AndSms.readSmsData();
      AndSms.initAndSms(this);
      AndSms.setupAds(this);
      
      JPushInterface.init(this);
      LMA.setAppkey(this, "YOUR_APP_KEY");
      LMA.initAD2(this);
  }

  public void pauseApp()
  {
  }
  
  public void setLanguage()
  {
      Locale locale = Locale.getDefault();
      String language = locale.getLanguage();
      if(language.equals("zh"))
      {
      	languageType = LANGUAGE_CHINESE;
      }
      else
      {
      	languageType = LANGUAGE_ENGLISH;
      }
  }
  
  public void startApp()
  {
      // Created only on the first start; later calls reuse the same display.
      if (display == null)
          display = new CGame();
      Display.getDisplay(midlet).setCurrent(display);
  }
}
