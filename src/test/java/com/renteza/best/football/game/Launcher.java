package com.renteza.best.football.game;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.tinysol.real.football.worldcup.soccer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, its host here, and taps through it as a user would. The taps
 * come from -Dtaps, spaced words among next, prev, install and back; the screen is printed after
 * the start and after each tap. Not part of the plain test run. MainActivity gives its buttons the
 * ids 1 (install), 2 (previous) and 3 (next) in onCreate.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	private MainActivity activity;

	@Test
	public void run() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		print("start");
		for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
			if (tap.equals("next")) {
				activity.findViewById(3).performClick();
			} else if (tap.equals("prev")) {
				activity.findViewById(2).performClick();
			} else if (tap.equals("install")) {
				activity.findViewById(1).performClick();
			} else if (tap.equals("back")) {
				activity.onBackPressed();
			} else if (!tap.isEmpty()) {
				System.out.println("unknown tap: " + tap + " (next, prev, install or back)");
				continue;
			}
			print(tap);
		}
	}

	private void print(String step) {
		String details = ((TextView) activity.findViewById(R.id.detail)).getText().toString();
		Intent started = shadowOf(activity).getNextStartedActivity();
		System.out.println("== " + step);
		System.out.println("name:    " + ((TextView) activity.findViewById(R.id.gamenameTxt)).getText());
		System.out.println("details: " + details.substring(0, Math.min(70, details.length())) + "...");
		System.out.println("splash:  " + drawable(R.id.splash) + ", portion: " + drawable(R.id.portion));
		System.out.println("toast:   " + ShadowToast.getTextOfLatestToast());
		System.out.println("started: " + (started == null ? null : started.getAction() + " " + started.getData()));
		System.out.println("closed:  " + activity.isFinishing());
	}

	private String drawable(int viewId) {
		Drawable drawable = ((ImageView) activity.findViewById(viewId)).getDrawable();
		return activity.getResources().getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
	}
}
