/*
 * Ad listener that, once an interstitial closes, calls back into the activity so it loads a fresh
 * one.
 */
package prank.ghost.radar.fun;

import com.google.android.gms.ads.AdListener;

/** Loads a new interstitial once one closes. */
public class InterstitialAdListener extends AdListener
{
	private final startActivity activity;

	public InterstitialAdListener(startActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdClosed() {
		activity.loadInterstitialAd();
	}
}
