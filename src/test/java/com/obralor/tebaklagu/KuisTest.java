/*
 * Robolectric tests that open each quiz type through its main-menu button and play it to the end.
 * They use Layar's helpers: dariMenu opens the quiz, data reads the expected questions and answers
 * from the string arrays, and toast and teks read the screen. jawab types an answer for the
 * free-text quiz, pilih clicks a labelled button for the choice quizzes, and selesai checks the
 * hand-off to SoalFinish. The last test checks the Back confirmation on three quiz screens.
 */
package com.obralor.tebaklagu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class KuisTest extends Layar {

	private static void jawab(Activity kuis, String jawaban) {
		((EditText) kuis.findViewById(R.id.edJawaban)).setText(jawaban);
		kuis.findViewById(R.id.buttonJawab).performClick();
	}

	/** Clicks the button showing this text among the quiz's answer buttons. */
	private static void pilih(Activity kuis, String jawaban, int... tombol) {
		// Buttons are tried in the order given; the first whose text equals the answer exactly is
		// clicked, and if none matches, the test fails instead of skipping the question.
		for (int id : tombol) {
			if (teks(kuis, id).equals(jawaban)) {
				kuis.findViewById(id).performClick();
				return;
			}
		}
		throw new AssertionError("no button shows " + jawaban);
	}

	private static void selesai(Activity kuis, int nilai, int id, String judul) {
		assertTrue(kuis.isFinishing());
		// dimulai takes the next started intent, and dariMenu already took the quiz's own start,
		// so this is the finish screen's intent.
		Intent finish = dimulai();
		assertEquals(SoalFinish.class.getName(), finish.getComponent().getClassName());
		// A default of -1 makes an absent score fail even when 0 is expected.
		assertEquals(nilai, finish.getIntExtra("nilai", -1));
		assertEquals(id, finish.getIntExtra("id", 0));
		assertEquals(judul, finish.getStringExtra("judul"));
	}

	@Test
	public void tebakLirikMatchesTypedAnswersWithoutCaseAndEndsAfterTheTenth() throws Exception {
		Activity kuis = dariMenu(R.id.btnTebakLarik1);
		String[] jawaban = data(R.array.jawaban_tebak_lirik);
		assertEquals("Tebak Lirik 1", teks(kuis, R.id.txtJudul));
		assertEquals(data(R.array.soal_tebak_lirik)[0], teks(kuis, R.id.soal));

		// An empty answer only raises a toast; the number staying "1. " shows the question did not
		// advance.
		jawab(kuis, "");
		assertEquals("jawaban masih kosong", toast());
		assertEquals("1. ", teks(kuis, R.id.txtNoSoal));

		// A lowercased key still counts as right.
		jawab(kuis, jawaban[0].toLowerCase());
		assertEquals("Jawaban anda benar", toast());
		assertEquals("2. ", teks(kuis, R.id.txtNoSoal));

		jawab(kuis, "bukan");
		assertEquals("Jawaban anda salah", toast());
		for (int n = 2; n < 10; n++) {
			assertFalse(kuis.isFinishing());
			jawab(kuis, jawaban[n]);
		}
		// One wrong answer out of ten gives 9 × 10 = 90; Tebak Lirik 1 has id 1.
		selesai(kuis, 90, 1, "Tebak Lirik 1");
	}

	@Test
	public void tebakLirikGivesFiveHintsAndSharesTheQuestion() throws Exception {
		// Tebak Judul 1 opens the same typed-answer screen, so the hint button and share button
		// are checked on it.
		Activity kuis = dariMenu(R.id.btnTebakJudul1);
		for (int n = 0; n < 5; n++) {
			kuis.findViewById(R.id.btnPetinjuk).performClick();
			assertEquals(data(R.array.petunjuk_tebak_judul)[0], toast());
		}
		// Five hints use up the counter, and a sixth click only shows the exhausted message.
		assertEquals("0", teks(kuis, R.id.txtPetunjuk));
		kuis.findViewById(R.id.btnPetinjuk).performClick();
		assertEquals("Maaf petunjuk anda sudah habis", toast());

		kuis.findViewById(R.id.btnShareSoal).performClick();
		// The share click starts a wrapping intent whose EXTRA_INTENT is the ACTION_SEND intent
		// carrying the text.
		Intent kirim = dimulai().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, kirim.getAction());
		assertTrue(kirim.getStringExtra(Intent.EXTRA_TEXT).startsWith(data(R.array.soal_tebak_judul)[0]));
	}

	@Test
	public void soalGandaScoresTheRightOptionAndEndsAfterTheTenth() throws Exception {
		Activity kuis = dariMenu(R.id.btnTebakPenyanyi1);
		String[] jawaban = data(R.array.jawaban_tebak_penyanyi);
		// Options come from per-letter arrays, so button C shows c_tebak_penyanyi[0].
		assertEquals(data(R.array.c_tebak_penyanyi)[0], teks(kuis, R.id.buttonC));
		pilih(kuis, jawaban[0], R.id.buttonA, R.id.buttonB, R.id.buttonC, R.id.buttonD);
		assertEquals("Jawaban anda benar", toast());
		assertEquals("2. ", teks(kuis, R.id.txtNoSoal));
		// The second answer is Rhoma Irama; Gesang is on button A.
		kuis.findViewById(R.id.buttonA).performClick();
		assertEquals("Jawaban anda salah", toast());
		for (int n = 2; n < 10; n++) {
			assertFalse(kuis.isFinishing());
			pilih(kuis, jawaban[n], R.id.buttonA, R.id.buttonB, R.id.buttonC, R.id.buttonD);
		}
		// One wrong choice gives 90; Tebak Penyanyi 1 is level id 11.
		selesai(kuis, 90, 11, "Tebak Penyanyi 1");
	}

	@Test
	public void benarSalahScoresTheRightWordAndEndsAfterTheTenth() throws Exception {
		Activity kuis = dariMenu(R.id.btnBenarSalah2);
		String[] jawaban = data(R.array.jawaban_benar_salah);
		assertEquals("Benar Salah 2", teks(kuis, R.id.txtJudul));
		for (int n = 0; n < 10; n++) {
			assertEquals(data(R.array.soal_benar_salah)[n], teks(kuis, R.id.soal));
			// Questions 4 and 7 get the other word.
			String lain = jawaban[n].equals("Benar") ? "Salah" : "Benar";
			// n is zero-based, so n == 3 and n == 6 are the fourth and seventh statements.
			String kata = (n == 3 || n == 6) ? lain : jawaban[n];
			pilih(kuis, kata, R.id.buttonBenar, R.id.buttonSalah);
			assertEquals(kata.equals(jawaban[n]) ? "Jawaban anda benar" : "Jawaban anda salah", toast());
		}
		// Eight right out of ten gives 80; Benar Salah 2 is level id 32.
		selesai(kuis, 80, 32, "Benar Salah 2");
	}

	@Test
	public void backOnAQuizAsksBeforeEndingAndOtherKeysKeepTheirDefault() throws Exception {
		for (int tombol : new int[] { R.id.btnTebakLarik1, R.id.btnCerdasCermat, R.id.btnBenarSalah1 }) {
			Activity kuis = dariMenu(tombol);
			// A false return lets volume keys fall through to the default handling.
			assertFalse(kuis.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
			// Both the down and the up event are sent, as a real key press would send them.
			kuis.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			kuis.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			AlertDialog tanya = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("yakin ingin mengakhiri kuis?", shadowOf(tanya).getMessage());
			// Showing the dialog alone must not end the quiz.
			assertFalse(kuis.isFinishing());
			((Button) tanya.getButton(AlertDialog.BUTTON_POSITIVE)).performClick();
			// Runs the posted click work before checking that the quiz is finishing.
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(kuis.isFinishing());
		}
	}
}
