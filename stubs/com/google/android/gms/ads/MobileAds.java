/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad network:
 * initialising does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

	/**
	 * Does nothing here, unlike the SDK.
	 */
	public static void initialize(Context context, String appId) {
	}
}
