/*
 * Handles the game's paid unlocks and banner ads, mostly through static state keyed by message
 * type and language. readSmsData loads purchase flags, counters and the ads switch from record 1
 * of the record store, and initAndSms creates the single instance only when that switch is on.
 * setupAds adds a banner that CloseBtn and AdsLogic hide and reshow. into_Message opens a dialog
 * that compares playerSorce with SPEND_SCORE; confirming spends points, and sendSuccessLogic marks
 * the type bought and writes it back through saveSmsData. All view work is posted to one static
 * Handler.
 */
package com.miratec.def;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.rms.RecordStore;

public class AndSms
{
  private static final String MES_FILE = "ms.bin";
  /**
   * Store name shared by readSmsData and saveSmsData; both must use the same name for saved
   * purchases to reload.
   */
  private static final String STR_RMS = "rushbasketball";
  private static final boolean isShowPrint = false;
  private static String[] passWord;
  private static String[] strContents;
  private static String[] strTexts;
  private static String[] str_About;
  private static String[] strRecommand;
  private static String[] strGamelist;

  /**
   * Bound to the looper of the thread that loads this class; every UI change here is posted
   * through it so views are touched from that thread.
   */
  static Handler handler = new Handler();
  /**
   * Created only by initAndSms and null when the stored ads flag is false; the ad methods check
   * that flag before using this.
   */
  public static AndSms paymoney = null;
  /**
   * Set by setAdsClosed and cleared by AdsLogic once adsTimeer passes 80.
   */
  private static boolean adsCloseed = false;
  private static int adsTimeer = 1;

  private AndSms()
  {
  }
    
  public static final DataInputStream getFileStream(String fileName)
    throws IllegalAccessException, NoSuchFieldException
  {
    // The text before the last dot becomes a field name of R.drawable, so "ms.bin" looks up field
    // ms; a name with no dot makes lastIndexOf give -1 and substring throw.
    String name = fileName.substring(0, fileName.lastIndexOf("."));
    // The field is static, so the argument to getInt is ignored; a missing field throws
    // NoSuchFieldException to the caller.
    int id = R.drawable.class.getDeclaredField(name).getInt(name);
    // Needs paymoney and its context, so this works only after initAndSms has run with ads
    // enabled.
    return new DataInputStream(paymoney.andSmsContext.getResources().openRawResource(id));
  }

  public static AndSms getInstance()
  {
    return paymoney;
  }

  public static void initAndSms(Context ctx)
  {
    // B_SHOW_ADMOB comes from the record store, so readSmsData must run first; when it is false no
    // instance is made and getInstance returns null.
    if (B_SHOW_ADMOB)
    {
      if (paymoney == null)
      {
        paymoney = new AndSms();
        paymoney.initMessage();
        paymoney.andSmsContext = ctx;
      }
      // getPoint runs on every call, even when the instance already exists.
      paymoney.getPoint();
    }
  }

  // Loads the message tables from the ms.bin resource.
  private void readMessageInfo()
  {
    // Sections come in this fixed order, each an int count followed by that many values, so the
    // resource must be written the same way. Any failure stops reading and leaves later tables at
    // their earlier values, null on a first load.
    try
    {
      DataInputStream in = getFileStream(MES_FILE);
      int count = in.readInt();
      encryptedStrings = new String[count];
      for (int i = 0; i < count; i++)
        encryptedStrings[i] = in.readUTF();
      count = in.readInt();
      passWord = new String[count];
      // Each key pairs with the encrypted string at the same index, so this count must not exceed
      // the first count or indexing throws and loading stops.
      decryptedStrings = new String[count];
      for (int i = 0; i < count; i++)
      {
        passWord[i] = in.readUTF();
        decryptedStrings[i] = strDecrypt(encryptedStrings[i], passWord[i]);
      }
      count = in.readInt();
      strContents = new String[count];
      for (int i = 0; i < count; i++)
        strContents[i] = in.readUTF();
      count = in.readInt();
      intCount = new int[count];
      for (int i = 0; i < count; i++)
        intCount[i] = in.readInt();
      count = in.readInt();
      intPrice = new int[count];
      for (int i = 0; i < count; i++)
        intPrice[i] = in.readInt();
      count = in.readInt();
      intMoney = new int[count];
      for (int i = 0; i < count; i++)
        intMoney[i] = in.readInt();
      count = in.readInt();
      intExp = new int[count];
      for (int i = 0; i < count; i++)
        intExp[i] = in.readInt();
      count = in.readInt();
      intLevel = new int[count];
      for (int i = 0; i < count; i++)
        intLevel[i] = in.readInt();
      count = in.readInt();
      strTexts = new String[count];
      for (int i = 0; i < count; i++)
        strTexts[i] = in.readUTF();
      count = in.readInt();
      str_About = new String[count];
      for (int i = 0; i < count; i++)
        str_About[i] = in.readUTF();
      count = in.readInt();
      strRecommand = new String[count];
      for (int i = 0; i < count; i++)
        strRecommand[i] = in.readUTF();
      count = in.readInt();
      strGamelist = new String[count];
      for (int i = 0; i < count; i++)
        strGamelist[i] = in.readUTF();
      QQ_FLAG = in.readBoolean();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public static void readSmsData()
  {
    // Record 1 holds MESSAGE_TYPE_COUNT booleans, then MESSAGE_TYPE_COUNT bytes, then two
    // booleans: 8 + 8 + 2 = 18 bytes, the layout saveSmsData writes.
    RecordStore recordStore = RecordStore.openRecordStore(STR_RMS, false);
    try
    {
      if (recordStore != null)
      {
        byte[] data = recordStore.getRecord(1);
        if (data != null)
        {
          DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
          for (int i = 0; i < MESSAGE_TYPE_COUNT; i++)
            isHavaBuy[i] = in.readBoolean();
          for (int i = 0; i < MESSAGE_TYPE_COUNT; i++)
            sendCount[i] = in.readByte();
          showRateOnce = in.readBoolean();
          B_SHOW_ADMOB = in.readBoolean();
          in.close();
          // The store is closed only after a full read; a short record makes a read throw, which
          // is caught after only the earlier fields were filled.
          recordStore.closeRecordStore();
        }
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  // XORs every byte of the text with each key byte in turn.
  private static final String strDecrypt(String encryptStr, String strKey)
  {
    // XOR with several key bytes in turn equals XOR with their combined XOR; for example key bytes
    // 0x01 and 0x03 apply 0x02 to each text byte. Bytes use the platform default charset both
    // ways.
    byte[] arrayOfByte1 = encryptStr.getBytes();
    byte[] arrayOfByte2 = strKey.getBytes();
    for (int i = 0; i < arrayOfByte1.length; i += 1)
      for (int j = 0; j < arrayOfByte2.length; j += 1)
        arrayOfByte1[i] = (byte)(arrayOfByte2[j] ^ arrayOfByte1[i]);
    return new String(arrayOfByte1);
  }

  public static void saveSmsData()
  {
    RecordStore recordStore = null;
    try
    {
      // Opening without create fails when the store does not exist yet, which sends control to the
      // creation path below.
      recordStore = RecordStore.openRecordStore(STR_RMS, false);
    }
    catch (Exception e)
    {
      // no store yet, it is created below
    }
    if (recordStore == null)
    {
      recordStore = RecordStore.openRecordStore(STR_RMS, true);
      // Record stores number records from 1, so adding a one-byte record makes record 1 exist for
      // setRecord below to replace.
      recordStore.addRecord(new byte[1], 0, 1);
    }
    try
    {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      DataOutputStream out = new DataOutputStream(bytes);
      try
      {
        // Write order must mirror readSmsData exactly, since the record carries no field tags.
        for (int i = 0; i < MESSAGE_TYPE_COUNT; i++)
          out.writeBoolean(isHavaBuy[i]);
        for (int i = 0; i < MESSAGE_TYPE_COUNT; i++)
          out.writeByte(sendCount[i]);
        out.writeBoolean(showRateOnce);
        out.writeBoolean(B_SHOW_ADMOB);
      }
      catch (IOException e)
      {
      }
      out.close();
      byte[] data = bytes.toByteArray();
      recordStore.setRecord(1, data, 0, data.length);
      recordStore.closeRecordStore();
      bytes.close();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

    
    /**
     * Instance fields of the singleton: the full-screen overlay, the banner inside it, and the
     * context used for resources, toasts and dialogs.
     */
    LinearLayout layout;
    public AdView adView;
    Context andSmsContext;
    
    public static void setupAds(Activity activity){
        // Skipped when ads are off or the delete-ads item was bought; paymoney is non-null here
        // only if initAndSms ran first.
        if (B_SHOW_ADMOB && !isHavaBuy[TYPE_DELETE_ADS]) {
        paymoney.layout = new LinearLayout(activity);
        paymoney.layout.setOrientation(LinearLayout.VERTICAL);
        // The overlay fills the screen and its BOTTOM gravity, set below, drops the banner to the
        // bottom edge without moving the game view.
        activity.addContentView(paymoney.layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        
        
        paymoney.adView = new AdView(activity, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        CloseBtn close = new CloseBtn(activity);
        close.setImageResource(R.drawable.closeadicon);
        close.setVisibility(View.VISIBLE);
        // 32 by 32 pixels, centered horizontally inside the banner; its clicks go to CloseBtn,
        // which hides the banner for a while.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(32,32);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        paymoney.adView.addView(close, layoutParams);
        
        paymoney.layout.addView(paymoney.adView);
        
        paymoney.layout.setGravity(Gravity.BOTTOM);
        
        AdRequest adRequest = new AdRequest();
        paymoney.adView.loadAd(adRequest);
        }
        }
    
    public static void destroyAds(){
        if (B_SHOW_ADMOB) {
        // Posted to the handler so the view changes run on its thread.
        handler.post(new Runnable() {

                public void run() {
                    if(paymoney.adView!=null ){
                        paymoney.adView.setVisibility(View.INVISIBLE);
                        paymoney.adView.destroy();
                        
                    }
                }
            });
        }
    }
    
    public static void setVisibleAds(){
        // Not shown again once delete-ads has been bought, even when AdsLogic asks for it.
        if (B_SHOW_ADMOB && !isHavaBuy[TYPE_DELETE_ADS]) {
        handler.post(new Runnable() {

            public void run() {
                if(paymoney.adView!=null){
                    paymoney.adView.setVisibility(View.VISIBLE);
                }
            }
        });
        }
    }
    
    public static void setInvisibleAds(){
        if (B_SHOW_ADMOB) {
        handler.post(new Runnable() {

            public void run() {
                if(paymoney.adView!=null ){
                    paymoney.adView.setVisibility(View.INVISIBLE);
                }
            }
        });
        }
    }
    
    
    public static void setAdsClosed(){
        // adsTimeer restarts at 0 so AdsLogic counts from the close: after 81 calls it reaches 81,
        // above 80, and the banner reappears.
        setInvisibleAds();
        adsCloseed = true;
        adsTimeer = 0;
    }

    /**
     * Read from and written to the record store; it gates every ad and dialog method here.
     */
    public static boolean B_SHOW_ADMOB = false;
    private static final int LANGUAGE_CHINESE = 1;
    
    // Shows the banner again some ticks after it was closed.
    public static void AdsLogic() {
        // Each call is one tick, at whatever rate the caller uses. adsTimeer is not reset when the
        // banner reappears, only at the next close.
        if(!isHavaBuy[TYPE_DELETE_ADS] && B_SHOW_ADMOB){
            if(adsCloseed ){
                adsTimeer++;
                if(adsTimeer > 80){
                    adsCloseed = false;
                    setVisibleAds();
                }
            }
        }
    }
    
  /**
   * Uses the stored context, so it needs initAndSms to have run.
   */
  public void showToast(final String msg) {
      handler.post(new Runnable() {

        @Override
        public void run() {
            Toast.makeText(andSmsContext,     msg, Toast.LENGTH_SHORT).show();
        }
    });
  }

  public void getPoint() {

  }

  public void initMessage() {

  }

  /**
   * Called from the confirm button only when playerSorce covered the price, so the score stays at
   * zero or above; it then reports success for the current messageType, marking it bought.
   */
  public void spendPoints(final int point) {
      playerSorce -= point;
      sendSuccessLogic(messageType, 1);
  }
    
    
  
    
    /**
     * Sizes the saved arrays at 8 entries, while the dialog tables hold 5 columns, so only types 0
     * to 4 can be shown.
     */
    private static final byte MESSAGE_TYPE_COUNT = 8;
    
    public static final byte TYPE_DELETE_ADS = 0;
    public static final byte TYPE_BUY_LEVEL = 1;

    public static int languageType = 0;
    public static void setLanguage(int value)
    {
    	languageType = value;
    }
    /**
     * Rows are indexed by languageType and columns by message type; for example English type 1
     * costs 160 and Chinese type 4 costs 60.
     */
    public static final int[][] SPEND_SCORE = {
    	{100, 160, 160, 80, 80},
    	{100, 160, 160, 80, 60}
    };
    /**
     * Same row and column layout as SPEND_SCORE; showDialog builds its message as SMS_TEXT, then
     * the price, then SMS_COMMON, then the current score.
     */
    static final String[][] SMS_TITLE = 
    	{
	    	{
	    		"Delete ads !",
	    		"Open follow-up story",
	    		"Open follow-up story",
	    		"Open follow-up story",
	    		"Open follow-up story"
	    	},
	    	{
	    		"关闭广告！",
	    		"开启关卡",
	    		"开启关卡",
	    		"开启关卡",
	    		"开启关卡"
	    	}
    	};
    
    static final String[][] SMS_TEXT = 
    	{
    	{
    		"Click on the ads on X closable advertising." +
			"Remove ads forever need ",
			
    		"Open follow-up exciting levels need ",
    		"Open follow-up exciting levels need ",
    		"Open follow-up exciting levels need ",
    		"Open follow-up exciting levels need ",
    	},
    	{
    		"点击广告上x号可关闭广告。永久去除广告条需要 ",
			
    		"开启后续精彩关卡需要 ",
    		"开启精彩结局关卡需要 ",
    		"开启后续关卡需要 ",
    		"开启后续关卡需要 "
    	}
    	};
    static final String[] SMS_COMMON = {
    		" Gold，Currently available for consumption Gold：",
    		" 金币，目前可消费金币为："
    };
    
	public static int[] intCount;
	private static int[] intPrice;
	private static int[] intMoney;
	private static int[] intExp;
	private static int[] intLevel;
	
	public static boolean[] isHavaBuy = new boolean[MESSAGE_TYPE_COUNT];
	private static boolean QQ_FLAG = false;
	public static byte[] sendCount = new byte[MESSAGE_TYPE_COUNT];
	
	private static String[] encryptedStrings;
	private static String[] decryptedStrings;
	
	public static int messageType = 0;
	/**
	 * Button labels per language; showDialog uses index 0 to confirm, 1 to cancel and 3 for the
	 * free-gold offer.
	 */
	static final String[][] STR_BUTTON = 
	{
		{
		"OK",
		"CANCEL",
		"MORE GAME",
		"Free Get Gold"
		},
		{
			"是",
			"否",
			"更多应用",
			"免费获取金币"
		}
	};
	/**
	 * state == 1 records a completed purchase: counts it, marks the type bought and saves at once.
	 * Type 0 also hides the banner. Any other value only clears isInDilog.
	 */
	public static void sendSuccessLogic(int type, int state) {
		// Clears isInDilog first, so the dialog flag drops for both outcomes.
		sendSuccess(type, state);
	        if (state == 1) {
	            // Counts and flags use the shared messageType set by into_Message, not the type
	            // argument. sendCount is a byte, so after 127 purchases of one type it wraps to
	            // -128.
	            sendCount[messageType]++;
	            isHavaBuy[messageType] = true;
	            // Saved at once so a purchase survives an exit before any later save.
	            saveSmsData();
	            switch (messageType) {
	            case TYPE_DELETE_ADS:
	                {
	                    // Buying type 0 removes the banner.
	                    destroyAds();
	                }
	                break;
	            case TYPE_BUY_LEVEL:
	                {
	                }
	                break;
	            }

	        } else if (state == 0) {
	            switch (messageType) {
	            case TYPE_DELETE_ADS:
	                {
	                }
	                break;
	            case TYPE_BUY_LEVEL:
	                {
	                }
	                break;
	            }
	        }
	}
	
    public static void showOffersWall(){
    	// Opens the store link in strUrl through the running midlet.
    	CMIDlet.midlet.platformRequest(strUrl);	
    }
    
	/**
	 * With noJudge true, an already bought type returns false and shows nothing. With noJudge
	 * false, the dialog opens regardless. type must be 0 to 4 to index the dialog tables.
	 */
	public static boolean into_Message(int type, boolean noJudge) {
	 // With ads disabled no dialog opens and the result is false.
	 if (B_SHOW_ADMOB) {
	        if (noJudge) {
	            if (!isHavaBuy[type]) {
	                messageType = type;
	                showDialog();
	                return true;
	            }
	        } else {
	            messageType = type;
	            showDialog();
	            return true;
	        }

	    }
	    return false;
	}
	
	public static void sendSuccess(int MessageType, int state)
	{
		isInDilog = false;
	}
	
	public static void showDialog()
	{
		// Set before the dialog is posted and cleared by sendSuccess when the user answers it.
		isInDilog = true;

		
		paymoney.getPoint();
		// Too few points gives a dialog offering free gold instead of a purchase; for example
		// English type 0 with playerSorce 50 is below 100, so this branch runs.
		if(playerSorce < SPEND_SCORE[languageType][messageType])
		{
	        handler.post(new Runnable() {

	            public void run() {
	                new AlertDialog.Builder(paymoney.andSmsContext)
	                        .setTitle(SMS_TITLE[languageType][messageType])
	                        .setMessage(SMS_TEXT[languageType][messageType] + SPEND_SCORE[languageType][messageType]+SMS_COMMON[languageType]+playerSorce)
	                        .setOnKeyListener(new DialogInterface.OnKeyListener() {
	    						public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent arg2)
	    						{
	    							if(keyCode == KeyEvent.KEYCODE_BACK)
	    							{
	    								// Back counts as cancel; returning false lets the dialog's
	    								// default back handling close it.
	    								sendSuccessLogic(messageType, 0);
	    								 
	    						        return false;
	    							} 
	    							else if(keyCode == KeyEvent.KEYCODE_SEARCH)
	    							{
	    								// Consuming the search key keeps it from acting while the
	    								// dialog is up.
	    								return true;
	    							}
	    							return false;
	    						}
	    					})
	                        .setPositiveButton(STR_BUTTON[languageType][3], new DialogInterface.OnClickListener() {
	                            public void onClick(DialogInterface dialog, int whichButton) {
	                            	// Reports cancel first so isInDilog clears before the store
	                            	// opens.
	                            	sendSuccessLogic(messageType, 0);
	                            	showOffersWall();
	                            }
	                        })
	                        .setNegativeButton(STR_BUTTON[languageType][1], new DialogInterface.OnClickListener() {
	                            public void onClick(DialogInterface dialog, int whichButton) {

	                            	sendSuccessLogic(messageType, 0);
	                            }
	                        })
	                        .show();
	            }
	        });
			
		}
		else
		{
	        handler.post(new Runnable() {

	            public void run() {
	                new AlertDialog.Builder(paymoney.andSmsContext)
	                        .setCancelable(false)
	                        .setTitle(SMS_TITLE[languageType][messageType])
	                        .setMessage(SMS_TEXT[languageType][messageType] + SPEND_SCORE[languageType][messageType]+SMS_COMMON[languageType]+playerSorce)
	                        .setOnKeyListener(new DialogInterface.OnKeyListener() {
	    						public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent arg2) 
	    						{
	    							if(keyCode == KeyEvent.KEYCODE_SEARCH)
	    							{
	    								return true;
	    							}
	    							return false;
	    						}
	    					})
	                        .setPositiveButton(STR_BUTTON[languageType][0], new DialogInterface.OnClickListener() {
	                            public void onClick(DialogInterface dialog, int whichButton) {

	                            	// Confirm spends the price; spendPoints then records the
	                            	// purchase through sendSuccessLogic.
	                            	paymoney.spendPoints(SPEND_SCORE[languageType][messageType]);
	                                
	                            }
	                        })
	                        .setNegativeButton(STR_BUTTON[languageType][1], new DialogInterface.OnClickListener() {
	                            public void onClick(DialogInterface dialog, int whichButton) {

	                            	sendSuccessLogic(messageType, 0);
	                            }
	                        })
	                        .show();
	            }
	        });
		}
	}

	
	/**
	 * Kept in the record store so the rate prompt appears at most once across launches.
	 */
	private static boolean showRateOnce = false;

    private static String []rateStr = {"please rank us 5 stars!You will get different journey!",
        "请给于我们5分评价,您将获得不一样的旅程!"
    };
    private static String []OkStr={"Yes","是"};
    private static String []CancelStr={"No","否"};
    
    /**
     * Gold balance compared with SPEND_SCORE in showDialog and reduced by spendPoints.
     */
    public static int playerSorce = 0;
    
    /**
     * True while a purchase dialog is open.
     */
    public static boolean isInDilog = false;
    
    static String strUrl = "market://details?id=com.miratec.def";
    
    public static void showMoreGame(){
    	CMIDlet.midlet.platformRequest(strUrl);	
    }
    
    public static void showRateDialog(){
    	    if (!showRateOnce) {
    	        // The flag is set and saved before the dialog shows, so the prompt does not return
    	        // even if the user leaves without answering.
    	        showRateOnce = true;
    	        saveSmsData();
    	        // Built on the calling thread with the midlet as context, unlike the purchase
    	        // dialogs, which are posted to the handler.
    	        new AlertDialog.Builder(CMIDlet.midlet)
    	                .setTitle("Rate")
    	                .setMessage(
    	                        rateStr[languageType])
    	                .setNegativeButton(CancelStr[languageType],
    	                        new DialogInterface.OnClickListener() {

    	                            public void onClick(
    	                                    DialogInterface dialog,
    	                                    int whichButton) {
    	                            	
    	                                
    	                            }
    	                        })
    	                .setPositiveButton(OkStr[languageType],
    	                        new DialogInterface.OnClickListener() {
    	                            public void onClick(
    	                                    DialogInterface dialog,
    	                                    int whichButton) {
    	                                CMIDlet.midlet.platformRequest(strUrl);
    	                            }
    	                            
    	                        }).show();

    	    }
    }
    
}
