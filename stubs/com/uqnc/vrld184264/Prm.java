package com.uqnc.vrld184264;

import android.app.Activity;
import android.widget.Toast;

import java.util.EnumSet;
import java.util.Set;

/**
 * Stand-in for the ad SDK's entry point, which no registry here serves. It serves no real ads:
 * runSmartWallAd caches one smartwall ad, and runCachedAd shows a cached ad as a Toast naming its
 * type and uses it up, or throws when none of that type is cached.
 */
public class Prm {
	private final Set<AdListener.AdType> cached = EnumSet.noneOf(AdListener.AdType.class);

	public Prm(Activity activity, AdListener listener, boolean caching) {
	}

	public void runSmartWallAd() {
		cached.add(AdListener.AdType.smartwall);
	}

	public void runCachedAd(Activity activity, AdListener.AdType type) throws Exception {
		if (!cached.remove(type)) {
			throw new Exception("No cached " + type + " ad");
		}
		Toast.makeText(activity, "Ad: " + type, Toast.LENGTH_SHORT).show();
	}
}
