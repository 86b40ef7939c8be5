/*
 * Shows a full-screen list of promoted apps above and below two banner images that change every
 * five seconds, and opens a link with an ACTION_VIEW intent when a banner or list row is tapped.
 * onCreate builds the row data with GetFeatureSearchResults, hands it to GameListBaseAdapter, and
 * then posts a self-repeating Runnable on a Handler. Each run swaps both banner images and sets
 * the URL and bottomURL fields. The banner click listeners read those fields at tap time, so a tap
 * opens the link that matches the image shown at that moment. onDestroy clears the handler's queue
 * to end the rotation, and onResume and onPause report to MobclickAgent.
 */
package com.pro.sexybondgirls;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

/**
 * Everything runs on the main thread: lifecycle callbacks, the Handler posts and the click
 * listeners all share the fields below without locking.
 */
public class MoreActivity extends Activity {

	/**
	 * Rows come from GetFeatureSearchResults; the item click listener maps a row's position to a
	 * fixed link, so reordering that list changes which link each row opens.
	 */
	ListView moreList;

	/**
	 * Link for the top banner; stays null until the runnable's first run, about 500 ms after
	 * onCreate, and is then rewritten on every run to match the top image.
	 */
	String URL;
	/**
	 * Link for the bottom banner, set in the same run and step as URL, so the two slots always
	 * change together.
	 */
	String bottomURL;
	String getURL;

	// Banner images rotated in the top and bottom slots
	final int[] imageAddArray = { R.drawable.banner_moborobo, R.drawable.banner_freeapps,
			R.drawable.banner_appmyfrnd, R.drawable.banner_dealslelo };
	/**
	 * The same four resources as imageAddArray in reverse order, so at step j the bottom slot
	 * shows imageAddArray[3 - j]; at j = 1 the top shows the second banner and the bottom the
	 * third. Both arrays are indexed by the same j, which is bounded by imageAddArray.length, so
	 * they must keep the same length.
	 */
	final int[] imageBottomArray = { R.drawable.banner_dealslelo, R.drawable.banner_appmyfrnd,
			R.drawable.banner_freeapps, R.drawable.banner_moborobo };

	/**
	 * Each MobclickAgent.onResume here is paired with the MobclickAgent.onPause in onPause, so
	 * every visible period of this screen is reported as a start and an end.
	 */
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	/**
	 * Passing null removes every pending callback and message on this handler, including the
	 * self-reposting banner runnable; without it the runnable would keep firing every five
	 * seconds, keeping this activity alive and touching its views after destruction.
	 */
	protected void onDestroy() {
		super.onDestroy();
		handler.removeCallbacksAndMessages(null);
	}

	/**
	 * The steps run in a fixed order: window setup, content view, list, banner views, handler and
	 * rotation, then the three click listeners, which all depend on fields assigned earlier in
	 * this method.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView adds content;
		// requestWindowFeature throws if it is called after that.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// FLAG_FULLSCREEN hides the status bar, so with no title bar as well, the layout fills the
		// whole screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.more);
		moreList = findViewById(R.id.morelist);
		// The row data is built synchronously here, before the adapter is attached, so the list
		// has all its entries on first layout.
		ArrayList<GameDetails> feature_Details = GetFeatureSearchResults();

		// Detaches any adapter already on the list before the new one is attached.
		moreList.setAdapter(null);
		moreList.setAdapter(new GameListBaseAdapter(this, feature_Details));
		// Both banner views must be found before the runnable's first run and before the listeners
		// below are attached, since both dereference them.
		topAdd = findViewById(R.id.topBanner);
		bottomAdd = findViewById(R.id.bottomBanner);
		// Created on the main thread in onCreate, so the handler uses the main looper and the
		// runnable may change views directly.
		handler = new Handler();
		// j and k are fields of this one anonymous instance; because the same instance is
		// reposted, their values carry over from one run to the next.
		Runnable runnable = new Runnable() {
			int j = 0;
			int k = 0;

			public void run() {
				// Images and links are set in the same run on the main thread, so a click listener
				// never sees a new image paired with an old link.
				topAdd.setBackgroundResource(imageAddArray[j]);
				bottomAdd.setBackgroundResource(imageBottomArray[j]);
				System.out.println("--------j----//" + j);
				System.out.println("--------k----//" + k);
				// Chooses both links from j before j advances. For example, at j = 1 the top link
				// becomes the catalog address and the bottom the social address; at j = 3 the two
				// links of j = 0 appear in swapped slots.
				if (j == 0) {
					URL = "http://download.moborobo.com/mobomarket/Rockin/2/MoboMarket.apk";
					bottomURL = "http://www.shopping.example/";
				} else if (j == 1) {
					URL = "http://catalog.example/";
					bottomURL = "http://social.example/";
				} else if (j == 2) {
					URL = "http://social.example/";
					bottomURL = "http://catalog.example/";
				} else if (j == 3) {
					URL = "http://www.shopping.example/";
					bottomURL = "http://download.moborobo.com/mobomarket/Rockin/2/MoboMarket.apk";
				}

				// k only counts runs and is only printed; it does not affect which banner or link
				// is chosen.
				k++;
				j++;
				// j runs 0, 1, 2, 3; after the run with j = 3 it becomes 4, which is greater than
				// 3, so it resets to 0 and a full cycle of four banners takes 20 seconds.
				if (j > imageAddArray.length-1) {
					j = 0;
				}

				// The runnable reposts itself, so the rotation continues every 5000 ms until
				// onDestroy removes it from this handler.
				handler.postDelayed(this, 5000);
				System.out.println("--------j----//" + j);
				System.out.println("--------k----//" + k);
			}

		};

		// The first run comes after 500 ms rather than 5000 ms, so the banners fill in almost at
		// once; until then both links are null.
		handler.postDelayed(runnable, 500);

		// The link is read when the tap happens rather than when the listener is built, so the
		// page opened follows the current rotation step.
		topAdd.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Before the first rotation no banner is shown and no link is set, so the tap is
				// ignored.
				if (URL == null) {
					return;
				}
				Context context = v.getContext();
				// An ACTION_VIEW intent with only a Uri lets the system choose any app that
				// handles that scheme, such as a browser for http links; startActivity throws
				// ActivityNotFoundException if nothing on the device handles it.
				Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
				// Passing null as the type sets only the data Uri and leaves no MIME type on the
				// intent.
				thingyToInstall.setDataAndType(Uri.parse(URL), null);
				context.startActivity(thingyToInstall);
			}
		});

		// Same pattern as the top banner but reads bottomURL, which the runnable sets in the same
		// step as URL.
		bottomAdd.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				// Same null guard as the top banner, for the bottom link.
				if (bottomURL == null) {
					return;
				}
				Context context = view.getContext();
				Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
				thingyToInstall.setDataAndType(Uri.parse(bottomURL), null);
				context.startActivity(thingyToInstall);

			}
		});

		// Each branch compares i to one exact position, so the order of the chain (0, 1, 20 to 28,
		// then 2 to 19) does not change which link a row opens; a position with no branch opens
		// nothing.
		moreList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> a, View view, int i, long ll) {
				moreList.getItemAtPosition(i);

				// Position 0 opens the same download address that the banners use at rotation
				// steps 0 and 3.
				if (i == 0) {

					System.out.println("----------------0---------------");
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("http://download.moborobo.com/mobomarket/Rockin/2/MoboMarket.apk"),
									null);
					context.startActivity(thingyToInstall);
				}

				else if (i == 1) {
					System.out.println("----------------1---------------");
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall.setDataAndType(
							Uri.parse("http://catalog.example/"), null);
					context.startActivity(thingyToInstall);

				}

				else if (i == 20) {
					System.out.println("----------------21---------------");
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.priya.gorgeouspriyanka"),
									null);
					context.startActivity(thingyToInstall);

				}

				else if (i == 21) {
					System.out.println("----------------22---------------");
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.boobs.sexyboobs"),
									null);
					context.startActivity(thingyToInstall);

				}

				else if (i == 22) {
					System.out.println("----------------23---------------");
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.hollyw.hothollywooddivas"),
									null);
					context.startActivity(thingyToInstall);

				}

				else if (i == 23) {
					System.out.println("----------------23---------------");
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.katrina.sexykatrinakaif"),
									null);
					context.startActivity(thingyToInstall);

				}
				else if (i == 24) {
					System.out.println("----------------23---------------");
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.wwe.wwedivas"),
									null);
					context.startActivity(thingyToInstall);

				}
				
				else if (i == 25) {
					System.out.println("----------------23---------------");
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.kate.sexykatewinslet"),
									null);
					context.startActivity(thingyToInstall);

				}
				else if (i == 26) {
					System.out.println("----------------23---------------");
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.salman.jaiho"),
									null);
					context.startActivity(thingyToInstall);

				}
				
				else if (i == 27) {
					System.out.println("----------------23---------------");
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.kapil.kapilkathullu"),
									null);
					context.startActivity(thingyToInstall);

				}
				else if (i == 28) {
					System.out.println("----------------23---------------");
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.sexy.nudesexygirls"),
									null);
					context.startActivity(thingyToInstall);

				}
				
				

				else if (i == 2) {
					System.out.println("----------------3---------------");
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.hollyw.hotmeganfox"),
									null);
					context.startActivity(thingyToInstall);

				}
				
				else if (i == 3) {
					System.out.println("----------------12---------------");
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.jessica.hotjessicaalba"),
									null);
					context.startActivity(thingyToInstall);

				}

				else if (i == 4) {
					System.out.println("----------------13---------------");
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.kim.hotkimkardashian"),
									null);
					context.startActivity(thingyToInstall);

				}
				else if (i == 5) {
					System.out.println("----------------14---------------");
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.hollyw.hotscarlettjohansson"),
									null);
					context.startActivity(thingyToInstall);

				}
				else if (i == 6) {
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.hollyw.hotjenniferlopez"),
									null);
					context.startActivity(thingyToInstall);

				}

				else if (i == 7) {
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.hollyw.kristenstewart"),
									null);
					context.startActivity(thingyToInstall);

				}

				else if (i == 8) {
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.bikini.bollywoodbikinibabes"),
									null);
					context.startActivity(thingyToInstall);

				}

				else if (i == 9) {
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.hollyw.britneyspears"),
									null);
					context.startActivity(thingyToInstall);

				}

				else if (i == 10) {
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.sonaxi.gorgeoussonakshisinha"),
									null);
					context.startActivity(thingyToInstall);

				}
				else if (i == 11) {
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.light.flashlight"),
									null);
					context.startActivity(thingyToInstall);

				}

				else if (i == 12) {
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.Jacqueline.hotjacquelinefernandez"),
									null);
					context.startActivity(thingyToInstall);

				}

				else if (i == 13) {
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.nude.nudesunney"),
									null);
					context.startActivity(thingyToInstall);

				}

				else if (i == 14) {
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.kareena.gorgeouskareenakapoor"),
									null);
					context.startActivity(thingyToInstall);

				}

				else if (i == 15) {
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.divas.bollywooddivas"),
									null);
					context.startActivity(thingyToInstall);

				}

				else if (i == 16) {
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.anga.sexyangelinajolie"),
									null);
					context.startActivity(thingyToInstall);

				}

				else if (i == 17) {
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.aish.aishwaryarai"),
									null);
					context.startActivity(thingyToInstall);

				}

				else if (i == 18) {
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.hollyw.selenagomez"),
									null);
					context.startActivity(thingyToInstall);

				}

				else if (i == 19) {
					// Position 19 is the last test in the chain; a position above 28 reaches the
					// end without matching and opens nothing.
					Context context = view.getContext();
					Intent thingyToInstall = new Intent(Intent.ACTION_VIEW);
					thingyToInstall
							.setDataAndType(
									Uri.parse("https://play.google.com/store/apps/details?id=com.deepika.sexydeepikapadukone"),
									null);
					context.startActivity(thingyToInstall);

				}
				
			}
		});

	}

	/**
	 * Returning true makes the menu inflated from R.menu.main shown; false would suppress it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Declared after onCreate, but as instance fields they are in scope everywhere in the class;
	 * onCreate assigns them before any listener or the runnable reads them.
	 */
	ImageView topAdd;
	ImageView bottomAdd;
	/**
	 * Shared by onCreate, which posts to it, by the runnable, which reposts itself, and by
	 * onDestroy, which clears it.
	 */
	Handler handler;

	/**
	 * Returns a new list of 28 entries in a fixed order, and that order is what the adapter
	 * receives. Each entry passes one number from 1 to 6 to setName, setItemDescription and
	 * setImageNumber, and the price goes with the number: 1 and 5 get "RS 310.00", 2 and 4 get "RS
	 * 350.00", 3 and 6 get "RS 250.00".
	 */
	private ArrayList<GameDetails> GetFeatureSearchResults() {
		ArrayList<GameDetails> results = new ArrayList<GameDetails>();

		// Each block below fills a GameDetails of its own and adds it.
		GameDetails featureDetailsActivity = new GameDetails();

		// The same number goes to all three setters, so an entry's name, description and image
		// stay matched; only this first entry and the second use 1 and 2.
		featureDetailsActivity.setName(1);
		featureDetailsActivity.setItemDescription(1);
		featureDetailsActivity.setPrice("RS 310.00");
		featureDetailsActivity.setImageNumber(1);
		results.add(featureDetailsActivity);

		// A fresh instance is needed for each entry; reusing the previous one would add the same
		// object several times, and every copy would show the last values set.
		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(2);
		featureDetailsActivity.setItemDescription(2);
		featureDetailsActivity.setPrice("RS 350.00");
		featureDetailsActivity.setImageNumber(2);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(3);
		featureDetailsActivity.setItemDescription(3);
		featureDetailsActivity.setPrice("RS 250.00");
		featureDetailsActivity.setImageNumber(3);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(4);
		featureDetailsActivity.setItemDescription(4);
		featureDetailsActivity.setPrice("RS 350.00");
		featureDetailsActivity.setImageNumber(4);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(5);
		featureDetailsActivity.setItemDescription(5);
		featureDetailsActivity.setPrice("RS 310.00");
		featureDetailsActivity.setImageNumber(5);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(6);
		featureDetailsActivity.setItemDescription(6);
		featureDetailsActivity.setPrice("RS 250.00");
		featureDetailsActivity.setImageNumber(6);
		results.add(featureDetailsActivity);

		// From the seventh entry on, only numbers 3 to 6 are used, and each keeps the same price
		// it had in its first appearance.
		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(3);
		featureDetailsActivity.setItemDescription(3);
		featureDetailsActivity.setPrice("RS 250.00");
		featureDetailsActivity.setImageNumber(3);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(4);
		featureDetailsActivity.setItemDescription(4);
		featureDetailsActivity.setPrice("RS 350.00");
		featureDetailsActivity.setImageNumber(4);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(5);
		featureDetailsActivity.setItemDescription(5);
		featureDetailsActivity.setPrice("RS 310.00");
		featureDetailsActivity.setImageNumber(5);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(6);
		featureDetailsActivity.setItemDescription(6);
		featureDetailsActivity.setPrice("RS 250.00");
		featureDetailsActivity.setImageNumber(6);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(4);
		featureDetailsActivity.setItemDescription(4);
		featureDetailsActivity.setPrice("RS 350.00");
		featureDetailsActivity.setImageNumber(4);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(5);
		featureDetailsActivity.setItemDescription(5);
		featureDetailsActivity.setPrice("RS 310.00");
		featureDetailsActivity.setImageNumber(5);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(6);
		featureDetailsActivity.setItemDescription(6);
		featureDetailsActivity.setPrice("RS 250.00");
		featureDetailsActivity.setImageNumber(6);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(4);
		featureDetailsActivity.setItemDescription(4);
		featureDetailsActivity.setPrice("RS 350.00");
		featureDetailsActivity.setImageNumber(4);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(5);
		featureDetailsActivity.setItemDescription(5);
		featureDetailsActivity.setPrice("RS 310.00");
		featureDetailsActivity.setImageNumber(5);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(6);
		featureDetailsActivity.setItemDescription(6);
		featureDetailsActivity.setPrice("RS 250.00");
		featureDetailsActivity.setImageNumber(6);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(4);
		featureDetailsActivity.setItemDescription(4);
		featureDetailsActivity.setPrice("RS 350.00");
		featureDetailsActivity.setImageNumber(4);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(5);
		featureDetailsActivity.setItemDescription(5);
		featureDetailsActivity.setPrice("RS 310.00");
		featureDetailsActivity.setImageNumber(5);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(6);
		featureDetailsActivity.setItemDescription(6);
		featureDetailsActivity.setPrice("RS 250.00");
		featureDetailsActivity.setImageNumber(6);
		results.add(featureDetailsActivity);

		// From here to the end only numbers 4 and 6 appear, still with "RS 350.00" and "RS 250.00"
		// respectively.
		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(4);
		featureDetailsActivity.setItemDescription(4);
		featureDetailsActivity.setPrice("RS 350.00");
		featureDetailsActivity.setImageNumber(4);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(4);
		featureDetailsActivity.setItemDescription(4);
		featureDetailsActivity.setPrice("RS 350.00");
		featureDetailsActivity.setImageNumber(4);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(6);
		featureDetailsActivity.setItemDescription(6);
		featureDetailsActivity.setPrice("RS 250.00");
		featureDetailsActivity.setImageNumber(6);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(4);
		featureDetailsActivity.setItemDescription(4);
		featureDetailsActivity.setPrice("RS 350.00");
		featureDetailsActivity.setImageNumber(4);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(4);
		featureDetailsActivity.setItemDescription(4);
		featureDetailsActivity.setPrice("RS 350.00");
		featureDetailsActivity.setImageNumber(4);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(6);
		featureDetailsActivity.setItemDescription(6);
		featureDetailsActivity.setPrice("RS 250.00");
		featureDetailsActivity.setImageNumber(6);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(4);
		featureDetailsActivity.setItemDescription(4);
		featureDetailsActivity.setPrice("RS 350.00");
		featureDetailsActivity.setImageNumber(4);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(4);
		featureDetailsActivity.setItemDescription(4);
		featureDetailsActivity.setPrice("RS 350.00");
		featureDetailsActivity.setImageNumber(4);
		results.add(featureDetailsActivity);

		featureDetailsActivity = new GameDetails();
		featureDetailsActivity.setName(4);
		featureDetailsActivity.setItemDescription(4);
		featureDetailsActivity.setPrice("RS 350.00");
		featureDetailsActivity.setImageNumber(4);
		results.add(featureDetailsActivity);

		// The list size, 28, gives the rows positions 0 to 27 that the item click listener tests
		// against.
		return results;
	}

}
