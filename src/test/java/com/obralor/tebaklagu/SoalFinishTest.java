/*
 * Robolectric tests of the finish screen and of the database it saves into. The screen is opened
 * directly with the same extras BenarSalah sends: nilai, id and judul. The tests check the pass
 * and fail text and image at scores 80 and 70, and that Back is held while Home ends the screen.
 * They also check the fresh database's seeded rows and that saving writes only the given level.
 * After saving, a restarted menu shows the new score and rank.
 */
package com.obralor.tebaklagu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class SoalFinishTest extends Layar {

	private static Activity finish(int nilai, int id, String judul) throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SoalFinish.class);
		intent.putExtra("nilai", nilai);
		intent.putExtra("id", id);
		intent.putExtra("judul", judul);
		return buka(intent);
	}

	private static int gambar(Activity finish) {
		// Gives the drawable resource id the image view was set from, so the emoticon can be
		// compared by id.
		return shadowOf(((ImageView) finish.findViewById(R.id.imgfinish)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void eightyPassesAndSeventyFails() throws Exception {
		// 80 passes and 70 fails, so the pass line lies between the two.
		Activity lulus = finish(80, 21, "Tebak Judul 1");
		assertEquals("80", teks(lulus, R.id.nilai));
		// The name comes from the seeded default player row.
		assertEquals("Pemain", teks(lulus, R.id.txtNama));
		assertEquals("Selamat..!!!! Anda Lulus di Tebak Judul 1", teks(lulus, R.id.statushasil));
		assertEquals(R.drawable.emoticon_0x08, gambar(lulus));

		Activity gagal = finish(70, 21, "Tebak Judul 1");
		assertEquals("Maaf..!!!  Anda belum berhasil menyelesaikan Tebak Judul 1", teks(gagal, R.id.statushasil));
		assertEquals(R.drawable.emoticon_0x18, gambar(gagal));
	}

	@Test
	public void backIsHeldAndHomeGoesBack() throws Exception {
		Activity finish = finish(50, 1, "Tebak Lirik 1");
		finish.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		finish.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// Back, both down and up, leaves the screen open.
		assertFalse(finish.isFinishing());
		assertFalse(finish.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		finish.findViewById(R.id.btnHome).performClick();
		assertTrue(finish.isFinishing());
	}

	@Test
	public void freshDatabaseHasEveryLevelAtZeroAndTheDefaultPlayer() {
		DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication());
		db.open();
		for (int id : new int[] { 1, 65, 1000 }) {
			// Column 2 is nilai, read as text; ids 1, 65 and 1000 are the first level, the last
			// level and Cerdas Cermat.
			assertEquals("0", db.getQuis(id).getString(2));
		}
		assertEquals("Pemain", db.getUser(1).getString(1));
	}

	@Test
	public void simpanSavesTheScoreIntoItsLevelOnlyAndTheMenuShowsItOnReturn() throws Exception {
		ActivityController<MenuUtama> menu = Robolectric.buildActivity(MenuUtama.class).setup();
		// The menu is paused and stopped as if a quiz covered it, so restart later runs as a
		// return to it.
		menu.pause().stop();
		Activity finish = finish(80, 43, "Tebak Lirik 13");
		finish.findViewById(R.id.btnSimpan).performClick();
		// This toast is plain text, unlike the quiz toasts read through the custom layout.
		assertEquals("Nilai sudah tersimpan", ShadowToast.getTextOfLatestToast());

		DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication());
		db.open();
		assertEquals("80", db.getQuis(43).getString(2));
		assertEquals("Tebak Lirik 13", db.getQuis(43).getString(1));
		// Neighbouring ids 42 and 44 staying at 0 shows the update touched id 43 only.
		assertEquals("0", db.getQuis(42).getString(2));
		assertEquals("0", db.getQuis(44).getString(2));

		finish.findViewById(R.id.btnHome).performClick();
		menu.restart();
		assertEquals("80", teks(menu.get(), R.id.txtNilaiTebakLirik13));
		// A total of 80 is under 1000, so the rank stays pemula.
		assertEquals("peringkat : pemula - score : 80", teks(menu.get(), R.id.levelku));
	}
}
