package com.renteza.best.football.game;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;
import com.tinysol.real.football.worldcup.soccer.R;
import com.uqnc.vrld184264.AdListener;
import com.uqnc.vrld184264.Prm;

/**
 * Pages through one entry at a time. The install button opens the current entry's store link. Some
 * "next" presses and back presses show an ad instead.
 */
public class MainActivity extends Activity implements View.OnClickListener {
	private InterstitialAd interstitial;

	ImageView iv_game_splash, iv_install, iv_portion,
	iv_right, iv_left;
	TextView name_text,details_text;
	String[] name,link,details;
	int no;
	private Prm prm;
	Info obj_info;
	/**
	 * Counts "next" presses since the last ad attempt and resets to 0 at 4.
	 */
	int adNumber = 0;
	

	/**
	 * requestWindowFeature must run before setContentView, because Android rejects window features
	 * once content has been set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// The field is only set here, so an ad is requested once per activity instance, on
		// creation.
		if (prm == null) {
			prm = new Prm(this, null, true);
			prm.runSmartWallAd();
		}
		obj_info = new Info();
		name = obj_info.r_name();
		link = obj_info.r_link();
		details = obj_info.r_details();

		name_text = findViewById(R.id.gamenameTxt);
		iv_install = findViewById(R.id.install);
		iv_portion = findViewById(R.id.portion);
		iv_game_splash = findViewById(R.id.splash);
		iv_left = findViewById(R.id.left);
		iv_right = findViewById(R.id.right);
		details_text = findViewById(R.id.detail);
		// Only the description is set at start. The entry index begins at 0, matching details[0].
		details_text.setText(details[0]);
		iv_install.setOnClickListener(this);
		iv_left.setOnClickListener(this);
		iv_right.setOnClickListener(this);

		// ids checked in onClick: 1 = install, 2 = previous, 3 = next
		iv_install.setId(1);
		iv_left.setId(2);
		iv_right.setId(3);

	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	int[] splash_img_array = { 
		R.drawable.img_1,
		R.drawable.img_2,
		R.drawable.img_3,
		R.drawable.img_4,
		R.drawable.img_5,
		R.drawable.img_6,
		R.drawable.img_7,
		R.drawable.img_8,
		R.drawable.img_9,
		R.drawable.img_10,
	};

	int[] portion_img_array = { 
		R.drawable.portion_1,
		R.drawable.portion_2,
		R.drawable.portion_3,
		R.drawable.portion_4,
		R.drawable.portion_5,
		R.drawable.portion_6,
		R.drawable.portion_7,
		R.drawable.portion_8,
		R.drawable.portion_9,
		R.drawable.portion_10,
	};

	int[] name_img_array = { 
		R.drawable.n_1,
		R.drawable.n_2,
		R.drawable.n_3,
		R.drawable.n_4,
		R.drawable.n_5,
		R.drawable.n_6,
		R.drawable.n_7,
		R.drawable.n_8,
		R.drawable.n_9,
		R.drawable.n_10,
	};

	/**
	 * Index into the image arrays and Info's arrays for the entry on screen. It is kept within
	 * 0..9, the range of the 10-entry image arrays.
	 */
	int gameno = 0;
	int frequency_set = 0;

	public void onClick(View v) {



		if (v.getId() == 3) {

			// every fourth "next" press shows an ad instead of moving on
			adNumber++;
			if (adNumber >= 4) {
				adNumber = 0;
				// The ad types are tried in order, and each is tried only if the previous one
				// threw. Any call that returns normally ends the click, so that press does not
				// advance to the next entry. If all three throw, the press advances as usual.
				try {
					prm.runCachedAd(this, AdListener.AdType.smartwall);
					return;
				} catch (Exception e) {
					try {
						prm.runCachedAd(this, AdListener.AdType.appwall);
						return;
					} catch (Exception e2) {
						try {
							prm.runCachedAd(this, AdListener.AdType.overlay);
							return;
						} catch (Exception e3) {

						}
					}
				}
			}
			// Capped at 9 so the arrays indexed below stay in range. At the last entry, "next"
			// redraws the same entry.
			if (gameno < 9) {
				gameno = gameno + 1;
				frequency_set = frequency_set + 1;
			}

			iv_portion.setImageResource(portion_img_array[gameno]);
			iv_game_splash.setImageResource(splash_img_array[gameno]);
			name_text.setText(name[gameno]);
			details_text.setText(details[gameno]);
			
		}
		// Floor at 0. "previous" on the first entry redraws it unchanged.
		if (v.getId() == 2) {
			if (gameno > 0) {
				gameno = gameno - 1;
				frequency_set = frequency_set + 1;
			}

			iv_portion.setImageResource(portion_img_array[gameno]);
			iv_game_splash.setImageResource(splash_img_array[gameno]);
			name_text.setText(name[gameno]);
			details_text.setText(details[gameno]);
		}

		if (v.getId() == 1) {
			try {

				// Uses the entry currently on screen. With no app to handle the URI, startActivity
				// throws ActivityNotFoundException, which is caught below.
				Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link[gameno]));
				startActivity(myIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "No application can handle this request,"
						+ " Please install a webbrowser",  Toast.LENGTH_LONG).show();
				e.printStackTrace();
			}
		}
	}
	/**
	 * Back first tries the same ad fallback chain as "next". The activity's default back handling
	 * runs only if all three ad calls throw, so a back press that shows an ad does not close the
	 * screen.
	 */
	@Override
	public void onBackPressed() {
		try {
			prm.runCachedAd(this, AdListener.AdType.smartwall);
		} catch (Exception e) {
			try {
				prm.runCachedAd(this, AdListener.AdType.appwall);
			} catch (Exception e2) {
				try {

					prm.runCachedAd(this, AdListener.AdType.overlay);
				} catch (Exception e3) {
					super.onBackPressed();
				}
			}
		}
	}
}
