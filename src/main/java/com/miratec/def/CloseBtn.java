/*
 * Image view placed on the banner that handles its own clicks: each click hides the ads through
 * AndSms.setAdsClosed and bumps a shared counter.
 */
package com.miratec.def;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public class CloseBtn extends ImageView implements View.OnClickListener {
	public static int closeCounter = 0;
	
    public CloseBtn(Context context) {
        super(context);
        this.setOnClickListener(this);
    }

    public void onClick(View v) {
    	AndSms.setAdsClosed();
    	closeCounter ++;
    }
}
