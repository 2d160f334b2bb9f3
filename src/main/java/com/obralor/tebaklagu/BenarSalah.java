/*
 * Runs a ten-statement true/false quiz. onCreate reads the title, the level id and ten
 * question/answer pairs from the launching intent, then shows question i. Both answer buttons send
 * their own label to panggilHalaman. That method scores the label against the key and shows a
 * toast. It then either moves i on or, after the tenth answer, hands nilai, judul and id to
 * SoalFinish and ends. The fields i and nilai carry the quiz state between clicks.
 */
package com.obralor.tebaklagu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * True/false quiz: ten statements, each answered with the word on the "Benar" or the "Salah"
 * button.
 */
public class BenarSalah extends Activity {
	private TextView txtNoSoal, txtSoal;
	/**
	 * Index n reads the intent keys numbered n + 1, so soal[0] comes from "soal1"; an absent key
	 * leaves null in that slot.
	 */
	private String[] soal = new String[10], jawaban = new String[10];
	String judul;
	final Activity activity = this;
	/**
	 * i is the zero-based question on screen; nilai grows by 10 per right answer, so it ends
	 * between 0 and 100.
	 */
	int idTes, i = 0, nilai = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//ambil data soal dari intent
		Intent getJudul = getIntent();
		judul = getJudul.getStringExtra("judul");
		idTes = getJudul.getIntExtra("id", 0);
		for (int n = 0; n < soal.length; n++) {
			soal[n] = getJudul.getStringExtra("soal" + (n + 1));
			jawaban[n] = getJudul.getStringExtra("jawaban" + (n + 1));
		}
		// Android only accepts window features before content is set, so this must stay ahead of
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_benar_salah);

		((TextView) findViewById(R.id.txtJudul)).setText(judul);
		txtSoal = (TextView) findViewById(R.id.soal);
		txtNoSoal = (TextView) findViewById(R.id.txtNoSoal);
		// Needs txtSoal and txtNoSoal assigned first, which the two lines above do.
		tampilkanSoal();

		// Both buttons answer with their own word, which is compared with the answer key.
		View.OnClickListener jawab = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				panggilHalaman(((Button) v).getText().toString());
			}
		};
		findViewById(R.id.buttonBenar).setOnClickListener(jawab);
		findViewById(R.id.buttonSalah).setOnClickListener(jawab);
	}

	private void tampilkanSoal() {
		txtSoal.setText(soal[i]);
		// Shown one-based: i = 0 displays "1. ".
		txtNoSoal.setText(String.valueOf(i + 1) + ". ");
	}

	//fungsi klik button: menilai jawaban soal ke-i, lalu soal berikutnya atau halaman finish
	private void panggilHalaman(String btnClick) {
		// The comparison is exact and case-sensitive: a key of "Benar" matches only a button whose
		// text is exactly "Benar".
		boolean benar = jawaban[i].equals(btnClick);
		if (benar) {
			nilai += 10;
		}
		customToast(benar);
		// Answers at i = 0 to 8 advance; the answer at i = 9 ends the quiz, so ten right answers
		// give nilai 100.
		if (i < 9) {
			i++;
			tampilkanSoal();
		} else {
			Intent intent = new Intent(getApplicationContext(), SoalFinish.class);
			intent.putExtra("nilai", nilai);
			intent.putExtra("judul", judul);
			intent.putExtra("id", idTes);
			startActivity(intent);
			finish();
		}
	}

	public void customToast(boolean benar) {
		// Get layout dari toast.xml
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.toast,
				(ViewGroup) findViewById(R.id.toast_layout_root));
		TextView text = (TextView) layout.findViewById(R.id.textView1);
		if (benar) {
			text.setText("Jawaban anda benar");
		} else {
			((ImageView) layout.findViewById(R.id.imageView1)).setImageResource(R.drawable.emoticon_0x18);
			text.setText("Jawaban anda salah");
		}
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER, 10, 10);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}

	//ketika tombol back diaktifkan,muncul pesan akhiri kuis
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed either way; setCancelable(false) keeps the dialog open until a button
		// is pressed, and only "ya" ends the quiz.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			new AlertDialog.Builder(activity).setMessage("yakin ingin mengakhiri kuis?").setCancelable(false)
					.setPositiveButton("ya", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							finish();
						}
					}).setNegativeButton("Tidak", null).show();
			return true;
		}
		// Keys other than Back get the default handling.
		return super.onKeyDown(keyCode, event);
	}
}
