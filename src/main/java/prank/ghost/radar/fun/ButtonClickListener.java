/*
 * Click handler that shows the activity's current interstitial only when it reports loaded, so a
 * click before that does nothing.
 */
package prank.ghost.radar.fun;

import android.view.View;

/** Go: shows the interstitial if loaded. */
public class ButtonClickListener implements View.OnClickListener
{
	private final startActivity activity;

	public ButtonClickListener(startActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.interstitialAd.isLoaded()) {
			activity.interstitialAd.show();
		}
	}
}
