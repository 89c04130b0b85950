// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {
	public AdView(Context c) { super(c); }
	public void setAdUnitId(String id) {}
	public void setAdSize(AdSize s) {}
	/**
	 * Requests no ad, unlike the real AdView.
	 */
	public void loadAd(AdRequest r) {}
	public void pause() { Log.i("AdView", "pause"); }
	public void resume() { Log.i("AdView", "resume"); }
	public void destroy() { Log.i("AdView", "destroy"); }
}
