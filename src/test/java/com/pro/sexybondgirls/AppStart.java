/*
 * Starts the app in Robolectric the way a launcher would, then prints both banners and every list
 * row as text. launch, banner and texts are static so MoreActivityTest reuses them. The banners
 * are read only after the main looper has been idled, because the first banner turn only happens
 * once the looper runs.
 */
package com.pro.sexybondgirls;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start: Robolectric, as the host, builds the launcher activity of the manifest, lets
 * the banners turn once and prints what the screen shows. Run with mvn -q test -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		Activity activity = launch().get();
		// Robolectric's main looper is paused, so posted work runs only when its clock is
		// advanced; 500 ms is enough for the first banner turn.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

		System.out.println("Started " + activity.getClass().getName());
		System.out.println("top banner: " + banner(activity, R.id.topBanner));
		ListView list = activity.findViewById(R.id.morelist);
		for (int i = 0; i < list.getCount(); i++) {
			// A null convertView makes the adapter inflate a fresh row for each position, so every
			// row is read even if the ListView has not laid it out.
			View row = list.getAdapter().getView(i, null, list);
			System.out.println("row " + i + ": " + texts(row));
		}
		System.out.println("bottom banner: " + banner(activity, R.id.bottomBanner));
	}

	/** Builds the manifest's launcher activity through create, start and resume. */
	static ActivityController<? extends Activity> launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Takes the launcher activity from the manifest rather than naming a class;
		// getLaunchIntentForPackage returns null when there is none, and the next line then
		// throws.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup();
	}

	static String banner(Activity activity, int id) {
		// Reads the drawable resource id the view's background was created from and turns it into
		// its entry name, such as banner_moborobo.
		int res = shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
		return activity.getResources().getResourceEntryName(res);
	}

	/**
	 * Collects the text of every TextView under view, depth first in child order, each in
	 * brackets; other leaves add nothing, so a row with three TextViews gives
	 * "[name][description][price]".
	 */
	static String texts(View view) {
		if (view instanceof TextView) {
			return "[" + ((TextView) view).getText() + "]";
		}
		String texts = "";
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts += texts(((ViewGroup) view).getChildAt(i));
			}
		}
		return texts;
	}
}
