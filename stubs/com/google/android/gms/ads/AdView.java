// Stand-in for Google Mobile Ads, an ad service.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context c) { super(c); }
	public void setAdUnitId(String id) {}
	public void setAdSize(AdSize s) {}
	public void loadAd(AdRequest r) {}
}
