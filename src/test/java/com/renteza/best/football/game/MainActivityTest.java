/*
 * Runs MainActivity under Robolectric, taps its buttons by view id (1 install, 2 previous, 3 next)
 * and presses back, then checks the screen against Info, whose arrays are indexed from 0. The
 * checks cover which entry's name, description and images show, which link install opens, and when
 * an ad toast appears or the activity closes. JUnit builds a new instance for each test, so every
 * test starts from a freshly set-up activity.
 */
package com.renteza.best.football.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.tinysol.real.football.worldcup.soccer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final Info info = new Info();
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	private void tap(int id, int times) {
		for (int i = 0; i < times; i++) {
			activity.findViewById(id).performClick();
		}
	}

	/**
	 * Returns the resource id Robolectric recorded when the drawable was created, so it can be
	 * compared with the activity's image id arrays.
	 */
	private int shownImage(int viewId) {
		return shadowOf(((ImageView) activity.findViewById(viewId)).getDrawable()).getCreatedFromResId();
	}

	/** Checks the name, description and both images of entry (1-based) on screen. */
	private void assertEntry(int entry) {
		assertEquals(info.name[entry - 1], ((TextView) activity.findViewById(R.id.gamenameTxt)).getText().toString());
		assertDescriptionAndImages(entry);
	}

	private void assertDescriptionAndImages(int entry) {
		assertEquals(info.details[entry - 1], ((TextView) activity.findViewById(R.id.detail)).getText().toString());
		assertEquals(activity.splash_img_array[entry - 1], shownImage(R.id.splash));
		assertEquals(activity.portion_img_array[entry - 1], shownImage(R.id.portion));
	}

	@Test
	public void startShowsFirstEntryWithoutTitleInPortrait() {
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		assertDescriptionAndImages(1);
	}

	@Test
	public void nextShowsFollowingEntry() {
		tap(3, 1);
		assertEntry(2);
	}

	@Test
	public void previousShowsEarlierEntry() {
		// Three nexts reach entry 4, and one previous steps back to entry 3.
		tap(3, 3);
		tap(2, 1);
		assertEntry(3);
	}

	@Test
	public void installOpensStoreLinkOfEntryOnScreen() {
		// Two nexts reach entry 3, whose link is info.link[2].
		tap(3, 2);
		tap(1, 1);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(info.link[2], started.getDataString());
	}

	@Test
	public void backShowsRequestedAdThenClosesOnceNoneIsLeft() {
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
		assertEquals("Ad: smartwall", ShadowToast.getTextOfLatestToast());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void nextHoldsAtLastEntryAndPreviousAtFirst() {
		// Previous on the first entry leaves it on entry 1.
		tap(2, 1);
		assertEntry(1);
		tap(3, 12); // eleven moves past the ad on the fourth press, two of them held at entry 10
		assertEntry(10);
	}

	@Test
	public void everyFourthNextShowsAdInsteadOfMovingUntilNoneIsLeft() {
		// The first three taps move to entry 4 and the fourth shows the ad instead.
		tap(3, 4);
		assertEquals("Ad: smartwall", ShadowToast.getTextOfLatestToast());
		assertEntry(4);
		// Clears the toast record so that the null check below sees only the next four taps, which
		// all move, from entry 4 to 8.
		ShadowToast.reset();
		tap(3, 4);
		assertNull(ShadowToast.getTextOfLatestToast());
		assertEntry(8);
	}

	@Test
	public void installWithNoAppToHandleLinkShowsToast() {
		// Makes startActivity fail when no activity resolves the intent, which sends the install
		// tap down its toast path.
		shadowOf(activity.getApplication()).checkActivities(true);
		tap(1, 1);
		assertEquals("No application can handle this request, Please install a webbrowser",
				ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
