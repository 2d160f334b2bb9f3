/*
 * Robolectric tests of the main menu. They check the defaults a fresh database shows, that each
 * start closes every score cursor it reads, and that level buttons start the right quiz screen
 * with its id, title and ten questions. They also check that the rank text follows the summed
 * score across its thresholds. Scores are written through a DBAdapter on the same application, so
 * a menu built afterwards reads them.
 */
package com.obralor.tebaklagu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class MenuUtamaTest extends Layar {

	@Test
	public void freshMenuShowsDefaultNameRankAndScores() {
		MenuUtama menu = menu();
		assertEquals("Pemain", teks(menu, R.id.namaku));
		assertEquals("peringkat : pemula - score : 0", teks(menu, R.id.levelku));
		assertEquals("0", teks(menu, R.id.txtNilaiTebakLirik20));
		assertEquals("0", teks(menu, R.id.txtNilaiCerdasCermat));
	}

	@Test
	public void everyStartClosesTheScoreCursorsItReads() {
		ActivityController<MenuUtama> menu = Robolectric.buildActivity(MenuUtama.class).setup();
		List<Cursor> dibaca = new ArrayList<>();
		// The subclass records each cursor getQuis returns; it is opened here because restarting
		// the menu queries it.
		menu.get().db = new DBAdapter(menu.get()) {
			@Override
			public Cursor getQuis(int id) {
				Cursor c = super.getQuis(id);
				dibaca.add(c);
				return c;
			}
		};
		menu.get().db.open();
		// Restarting runs onStart again, which reads through the recording adapter.
		menu.pause().stop().restart();
		// 66 reads: level ids 1 to 65 plus Cerdas Cermat's 1000, one each.
		assertEquals(66, dibaca.size());
		for (Cursor c : dibaca) {
			assertTrue(c.isClosed());
		}
	}

	@Test
	public void levelButtonsOpenTheirQuizWithIdTitleAndTenQuestions() {
		MenuUtama menu = menu();
		// kunci names the extra holding the tenth question: the typed quizzes use "soalTest9", the
		// multiple-choice quizzes "D10" for option D, and the others "soal10".
		level(menu, R.id.btnTebakLarik13, TebakLirik.class, 43, "Tebak Lirik 13", "soalTest9", R.array.soal_tebak_lirik);
		level(menu, R.id.btnTebakJudul2, TebakLirik.class, 22, "Tebak Judul 2", "soalTest9", R.array.soal_tebak_judul);
		level(menu, R.id.btnTebakPenyanyi11, SoalGanda.class, 46, "Tebak Penyanyi 11", "D10", R.array.d_tebak_penyanyi);
		level(menu, R.id.btnBenarSalah15, BenarSalah.class, 60, "Benar Salah 15", "soal10", R.array.soal_benar_salah);
		level(menu, R.id.btnCerdasCermat, SoalGanda.class, 1000, "Cerdas Cermat", "soal10", R.array.soal_cerdas_cermat);
	}

	private void level(MenuUtama menu, int tombol, Class<?> layar, int id, String judul, String kunci, int array) {
		menu.findViewById(tombol).performClick();
		Intent intent = dimulai();
		assertEquals(layar.getName(), intent.getComponent().getClassName());
		assertEquals(id, intent.getIntExtra("id", 0));
		assertEquals(judul, intent.getStringExtra("judul"));
		// data(array)[9] is the tenth entry, matching the last key the menu sends.
		assertEquals(data(array)[9], intent.getStringExtra(kunci));
	}

	@Test
	public void rankFollowsTheTotalOfAllLevelsAtEachBound() {
		DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication());
		db.open();
		// Each pair sits just below and at a bound: pintar from 1000, cerdas 2000, sangat cerdas
		// 3000, jenius 4000, super jenius 6000, sang juara 7500.
		int[] total = { 999, 1000, 1999, 2000, 2999, 3000, 3999, 4000, 5999, 6000, 7499, 7500 };
		String[] peringkat = { "pemula", "pintar", "pintar", "cerdas", "cerdas", "sangat cerdas", "sangat cerdas",
				"jenius", "jenius", "super jenius", "super jenius", "sang juara" };
		for (int n = 0; n < total.length; n++) {
			// Split over the first and the last row that onStart reads.
			db.updateQuis(1, "Tebak Lirik 1", total[n] / 2);
			// For 999 this writes 499 into row 1 and 500 into row 1000, which add back up to 999.
			db.updateQuis(1000, "Cerdas Cermat", total[n] - total[n] / 2);
			// A new menu each round makes its start reread the scores.
			assertEquals("peringkat : " + peringkat[n] + " - score : " + total[n], teks(menu(), R.id.levelku));
		}
	}
}
