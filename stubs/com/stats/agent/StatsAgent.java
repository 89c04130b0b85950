// Stand-in for the StatsAgent analytics SDK: logs each call.
package com.stats.agent;

import android.content.Context;
import android.util.Log;

public class StatsAgent {
	public static void onPause(Context c) { Log.i("StatsAgent", "onPause"); }
	public static void onResume(Context c) { Log.i("StatsAgent", "onResume"); }
}
