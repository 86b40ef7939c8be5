/*
 * Stand-in for the Umeng analytics library, which isn't served here. It times each visit to a
 * screen for real and sends nothing anywhere: the visit is written to the log.
 */
package com.umeng.analytics;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class MobclickAgent {

	private static final Map<String, Long> resumedAt = new HashMap<String, Long>();

	public static void onResume(Context context) {
		resumedAt.put(context.getClass().getName(), SystemClock.elapsedRealtime());
	}

	public static void onPause(Context context) {
		String screen = context.getClass().getName();
		Long start = resumedAt.remove(screen);
		if (start != null) {
			Log.i("MobclickAgent", "visit to " + screen + " lasted "
					+ (SystemClock.elapsedRealtime() - start) + " ms");
		}
	}
}
