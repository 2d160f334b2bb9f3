/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. A layout can inflate it;
 * with no ad network nothing ever loads, so it stays empty.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Empty here; the SDK would request an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
