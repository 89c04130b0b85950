// Stand-in for the XTAD ad SDK: logs each call.
package com.xt.ads;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

public class XTAD {
	public XTAD(Activity a, String... urls) {}
	public void getRootView(Activity a, ImageView... images) {
		int n = 0;
		for (ImageView i : images) if (i != null) n++;
		Log.i("XTAD", "getRootView " + n);
	}
	public void addJFQ() { Log.i("XTAD", "addJFQ"); }
	public void showMore(boolean b) { Log.i("XTAD", "showMore " + b); }
}
