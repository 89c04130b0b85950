/*
 * Runs startActivity under Robolectric and checks its behaviour through what the stub ad and
 * analytics SDKs log under each tag.
 */
package prank.ghost.radar.fun;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import com.google.android.gms.ads.InterstitialAd;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class startActivityTest
{
	/**
	 * JUnit makes a new instance for each test, so every test gets its own created, started and
	 * resumed activity.
	 */
	private final ActivityController<startActivity> controller = Robolectric.buildActivity(startActivity.class).setup();
	private final startActivity activity = controller.get();

	private static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).toList();
	}

	@Test
	public void startsFullScreenWithAds() {
		assertNotEquals(0, activity.getWindow().getAttributes().flags & 1024);
		// The XTAD stub counts the non-null images it receives, so four of the images the activity
		// passed were set.
		assertEquals(List.of("getRootView 4", "addJFQ"), logs("XTAD"));
		assertTrue(activity.interstitialAd.isLoaded());
	}

	@Test
	public void backKeyOpensMoreAndStays() {
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK, null));
		assertFalse(activity.isFinishing());
		assertTrue(logs("XTAD").contains("showMore true"));
	}

	@Test
	public void pauseAndResumeReachStatsAgent() {
		controller.pause().resume();
		// The first onResume comes from setup(), and the next two come from this pause and resume.
		assertEquals(List.of("onResume", "onPause", "onResume"), logs("StatsAgent"));
		controller.pause().stop().destroy();
		// stop() makes no AdView call, so only the later pause and destroy add entries.
		assertEquals(List.of("resume", "pause", "resume", "pause", "destroy"), logs("AdView"));
	}

	@Test
	public void goShowsInterstitialOnceLoaded() {
		InterstitialAd shown = activity.interstitialAd, unloaded = new InterstitialAd(activity);
		activity.findViewById(R.id.btnGo).performClick();
		// The stub's show() clears loaded and fires onAdClosed, whose reload leaves a new loaded
		// ad in the field.
		assertFalse(shown.isLoaded());
		assertTrue(activity.interstitialAd.isLoaded());
		activity.interstitialAd = unloaded;
		activity.findViewById(R.id.btnGo).performClick();
		// A never-loaded ad is not shown, so no reload replaces it.
		assertSame(unloaded, activity.interstitialAd);
	}

	@Test
	public void fifthImageOpensMore() {
		activity.fifthImage.performClick();
		assertTrue(logs("XTAD").contains("showMore false"));
	}
}
