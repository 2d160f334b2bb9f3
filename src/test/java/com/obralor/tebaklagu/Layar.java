package com.obralor.tebaklagu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What the screen tests share: opening screens as the system would, and reading them. */
@RunWith(RobolectricTestRunner.class)
public abstract class Layar {

	static MenuUtama menu() {
		// setup drives the screen through create, start and resume, as the system would.
		return Robolectric.buildActivity(MenuUtama.class).setup().get();
	}

	/** Starts the screen that the intent names, with that intent. */
	static Activity buka(Intent intent) throws Exception {
		// asSubclass throws ClassCastException when the named class is not an Activity.
		Class<? extends Activity> layar = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(layar, intent).setup().get();
	}

	/** The intent of the next screen that the app started. */
	static Intent dimulai() {
		// Each call takes the oldest started intent off the queue and gives null when none is
		// left.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Clicks a level button of the main menu and opens the quiz it starts. */
	static Activity dariMenu(int tombol) throws Exception {
		menu().findViewById(tombol).performClick();
		return buka(dimulai());
	}

	static String teks(Activity layar, int id) {
		return ((TextView) layar.findViewById(id)).getText().toString();
	}

	static String toast() {
		// Only for toasts built from R.layout.toast; plain text toasts have no textView1, so use
		// getTextOfLatestToast for them.
		return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.textView1)).getText()
				.toString();
	}

	static String[] data(int array) {
		return RuntimeEnvironment.getApplication().getResources().getStringArray(array);
	}
}
