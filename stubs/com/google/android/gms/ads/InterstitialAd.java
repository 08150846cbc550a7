package com.google.android.gms.ads;

/**
 * Stand-in for Google's interstitial ad class, which no registry here serves. MainActivity only
 * declares a field of this type, so it has no members.
 */
public class InterstitialAd {
}
