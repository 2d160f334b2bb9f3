package com.obralor.tebaklagu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command's host: opens the app as a phone's launcher would and prints what the main
 * menu shows. Run by name (see README); the plain test run leaves it out.
 */
public class StartMenu extends Layar {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// This is the manifest's launcher entry; without one it is null and buka fails.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity menu = buka(launch);
		System.out.println(teks(menu, R.id.namaku));
		System.out.println(teks(menu, R.id.levelku));
		ViewGroup list = (ViewGroup) menu.findViewById(R.id.namaku).getParent();
		for (int n = 0; n < list.getChildCount(); n++) {
			// Each Button is taken to be followed directly by its score TextView. A Button as the
			// last child fails here.
			if (list.getChildAt(n) instanceof Button) {
				System.out.println(((Button) list.getChildAt(n)).getText() + " : "
						+ ((TextView) list.getChildAt(n + 1)).getText());
			}
		}
	}
}
