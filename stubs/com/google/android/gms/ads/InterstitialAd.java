// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private AdListener listener;
	private boolean loaded;
	public InterstitialAd(Context c) {}
	public void setAdUnitId(String id) {}
	public void setAdListener(AdListener l) { listener = l; }
	/**
	 * Loads instantly, unlike the asynchronous real SDK.
	 */
	public void loadAd(AdRequest r) { loaded = true; }
	public boolean isLoaded() { return loaded; }
	public void show() {
		loaded = false;
		listener.onAdClosed();
	}
}
