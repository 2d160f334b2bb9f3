package com.obralor.tebaklagu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command's host: opens the app as a phone's launcher would and prints what the main
 * menu shows. Run by name (see README); the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMenu {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity menu = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println(((TextView) menu.findViewById(R.id.namaku)).getText());
		System.out.println(((TextView) menu.findViewById(R.id.levelku)).getText());
		ViewGroup list = (ViewGroup) menu.findViewById(R.id.namaku).getParent();
		for (int n = 0; n < list.getChildCount(); n++) {
			if (list.getChildAt(n) instanceof Button) {
				System.out.println(((Button) list.getChildAt(n)).getText() + " : "
						+ ((TextView) list.getChildAt(n + 1)).getText());
			}
		}
	}
}
