/*
 * Robolectric tests of the launcher activity, MoreActivity: its window flags, the analytics log on
 * pause, the banner rotation and its timing, banner and row taps, the options menu and the list
 * rows. Each test launches through AppStart.launch and moves time by advancing the paused main
 * looper with idle, so banner turns happen only when a test calls it.
 */
package com.pro.sexybondgirls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {

	private static final String MOBO = "http://download.moborobo.com/mobomarket/Rockin/2/MoboMarket.apk";

	private static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private static String tapAndGetLink(Activity activity, View view) {
		view.performClick();
		return startedLink(activity);
	}

	/**
	 * getNextStartedActivity removes the intent it returns, so successive calls see successive
	 * launches; with no launch it returns null and the next line throws.
	 */
	private static String startedLink(Activity activity) {
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		return started.getDataString();
	}

	@Test
	public void opensFullScreenWithListAndBannersAndReportsTheVisit() throws Exception {
		ActivityController<? extends Activity> controller = AppStart.launch();
		Activity activity = controller.get();
		assertTrue(activity instanceof MoreActivity);
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// Masking the flags with FLAG_FULLSCREEN isolates that one bit, so other window flags do
		// not affect the check.
		assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		assertTrue(activity.findViewById(R.id.morelist) instanceof ListView);
		assertTrue(activity.findViewById(R.id.topBanner) instanceof ImageView);
		assertTrue(activity.findViewById(R.id.bottomBanner) instanceof ImageView);

		// Pausing makes MobclickAgent log the visit, and it logs only if onResume was recorded
		// first; exactly one INFO entry naming MoreActivity shows each was reached once.
		controller.pause();
		assertEquals(1, ShadowLog.getLogsForTag("MobclickAgent").size());
		ShadowLog.LogItem visit = ShadowLog.getLogsForTag("MobclickAgent").get(0);
		assertEquals(Log.INFO, visit.type);
		assertTrue(visit.msg.contains(MoreActivity.class.getName()));
	}

	@Test
	public void bannersTurnEveryFiveSecondsAndWrapAfterTheFourthAndStopOnDestroy() throws Exception {
		ActivityController<? extends Activity> controller = AppStart.launch();
		Activity activity = controller.get();
		// Expected top and bottom banners at 500 ms and then after each further 5 s. The bottom
		// runs through the same four in reverse order, and the fifth pair equals the first, which
		// proves the wrap after the fourth turn.
		String[][] pairs = { { "banner_moborobo", "banner_dealslelo" },
				{ "banner_freeapps", "banner_appmyfrnd" }, { "banner_appmyfrnd", "banner_freeapps" },
				{ "banner_dealslelo", "banner_moborobo" }, { "banner_moborobo", "banner_dealslelo" } };
		idle(500);
		for (String[] pair : pairs) {
			assertEquals(pair[0], AppStart.banner(activity, R.id.topBanner));
			assertEquals(pair[1], AppStart.banner(activity, R.id.bottomBanner));
			idle(5000);
		}

		controller.pause().stop().destroy();
		// Clearing the background and idling 10 s, two full periods, means any turn still
		// scheduled after destroy would set a background again; a null background shows turning
		// has stopped.
		activity.findViewById(R.id.topBanner).setBackgroundResource(0);
		idle(10000);
		assertNull(activity.findViewById(R.id.topBanner).getBackground());
	}

	@Test
	public void bannerTapsOpenTheLinkOfTheBannerShown() throws Exception {
		Activity activity = AppStart.launch().get();
		// Taps before the looper runs start nothing, so a banner has no link until the first turn
		// has set one.
		activity.findViewById(R.id.topBanner).performClick();
		activity.findViewById(R.id.bottomBanner).performClick();
		assertNull(shadowOf(activity).getNextStartedActivity());
		idle(500);
		// Links follow the banner shown at tap time: moborobo on top first, then after 5 s
		// freeapps on top and appmyfrnd below, as in the rotation test.
		assertEquals(MOBO, tapAndGetLink(activity, activity.findViewById(R.id.topBanner)));
		assertEquals("http://www.shopping.example/",
				tapAndGetLink(activity, activity.findViewById(R.id.bottomBanner)));
		idle(5000);
		assertEquals("http://catalog.example/", tapAndGetLink(activity, activity.findViewById(R.id.topBanner)));
		assertEquals("http://social.example/", tapAndGetLink(activity, activity.findViewById(R.id.bottomBanner)));
	}

	@Test
	public void optionsMenuInflatesMain() throws Exception {
		Activity activity = AppStart.launch().get();
		// RoboMenu gives onCreateOptionsMenu a menu to inflate into without a real window; true
		// means the menu is to be shown.
		assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
	}

	@Test
	public void listShowsEachEntryInItsOwnRow() throws Exception {
		Activity activity = AppStart.launch().get();
		ListView list = activity.findViewById(R.id.morelist);
		// 28 entries; row 0 shows name 1, description 1 and item1, which confirms the adapter's
		// 1-based lookup.
		assertEquals(28, list.getCount());
		View row0 = list.getAdapter().getView(0, null, list);
		assertEquals("[Promoted app 1][About promoted app 1][RS 310.00]", AppStart.texts(row0));
		assertEquals(R.drawable.item1, shadowOf(((ImageView) row0.findViewById(R.id.itemImage))
				.getDrawable()).getCreatedFromResId());
		View row1 = list.getAdapter().getView(1, null, list);
		assertEquals("[Promoted app 2][About promoted app 2][RS 350.00]", AppStart.texts(row1));
		assertEquals(R.drawable.item2, shadowOf(((ImageView) row1.findViewById(R.id.itemImage))
				.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void rowTapsOpenTheLinkOfTheirPosition() throws Exception {
		Activity activity = AppStart.launch().get();
		ListView list = activity.findViewById(R.id.morelist);
		String[] links = { MOBO, "https://play.google.com/store/apps/details?id=com.hollyw.hotmeganfox",
				"https://play.google.com/store/apps/details?id=com.kapil.kapilkathullu" };
		// 27 is the last of 28 positions; the same value is passed as the id because the adapter's
		// getItemId returns the position.
		int[] positions = { 0, 2, 27 };
		for (int p = 0; p < positions.length; p++) {
			View row = list.getAdapter().getView(positions[p], null, list);
			list.performItemClick(row, positions[p], positions[p]);
			assertEquals(links[p], startedLink(activity));
		}
	}
}
