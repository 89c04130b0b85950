/*
 * Click handler that asks the activity's XTAD instance to open its more screen, passing false.
 */
package prank.ghost.radar.fun;

import android.view.View;

/** Fifth image: opens XTAD's "more" screen. */
public class ImageClickListener implements View.OnClickListener
{
	private final startActivity activity;

	public ImageClickListener(startActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.xtAd.showMore(false);
	}
}
