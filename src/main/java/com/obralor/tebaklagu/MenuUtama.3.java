package com.obralor.tebaklagu;

import android.app.Activity;
import android.database.Cursor;
import android.widget.TextView;

/*
 * Part of the MenuUtama activity. This part loads the saved quiz scores
 * from the database into their text views, reads the player's name,
 * adds the scores together and shows the player's rank.
 */
public class MenuUtama extends Activity {

	/**
	 * Sum of all quiz scores, recomputed on every onStart and shown with the rank.
	 */
	int NA;

	/**
	 * Database helper that supplies quiz scores by id and the user row.
	 */
	DBAdapter db;
	/**
	 * Cursor over the user row, from which the player's name is read.
	 */
	Cursor nama;

	TextView txtNilaiTebakLirik1, txtNilaiTebakLirik2, txtNilaiTebakLirik3,
			txtNilaiTebakLirik4, txtNilaiTebakLirik5, txtNilaiTebakLirik6,
			txtNilaiTebakLirik7, txtNilaiTebakLirik8, txtNilaiTebakLirik9,
			txtNilaiTebakLirik10, txtNilaiTebakLirik11, txtNilaiTebakLirik12,
			txtNilaiTebakLirik13, txtNilaiTebakLirik14, txtNilaiTebakLirik15,
			txtNilaiTebakLirik16, txtNilaiTebakLirik17, txtNilaiTebakLirik18,
			txtNilaiTebakLirik19, txtNilaiTebakLirik20,
			txtNilaiTebakPenyanyi1, txtNilaiTebakPenyanyi2,
			txtNilaiTebakPenyanyi3, txtNilaiTebakPenyanyi4,
			txtNilaiTebakPenyanyi5, txtNilaiTebakPenyanyi6,
			txtNilaiTebakPenyanyi7, txtNilaiTebakPenyanyi8,
			txtNilaiTebakPenyanyi9, txtNilaiTebakPenyanyi10,
			txtNilaiTebakPenyanyi11, txtNilaiTebakPenyanyi12,
			txtNilaiTebakPenyanyi13, txtNilaiTebakPenyanyi14,
			txtNilaiTebakPenyanyi15, txtNilaiTebakJudul1, txtNilaiTebakJudul2,
			txtNilaiTebakJudul3, txtNilaiTebakJudul4, txtNilaiTebakJudul5,
			txtNilaiTebakJudul6, txtNilaiTebakJudul7, txtNilaiTebakJudul8,
			txtNilaiTebakJudul9, txtNilaiTebakJudul10, txtNilaiTebakJudul11,
			txtNilaiTebakJudul12, txtNilaiTebakJudul13, txtNilaiTebakJudul14,
			txtNilaiTebakJudul15, txtNilaiBenarSalah1, txtNilaiBenarSalah2,
			txtNilaiBenarSalah3, txtNilaiBenarSalah4, txtNilaiBenarSalah5,
			txtNilaiBenarSalah6, txtNilaiBenarSalah7, txtNilaiBenarSalah8,
			txtNilaiBenarSalah9, txtNilaiBenarSalah10, txtNilaiBenarSalah11,
			txtNilaiBenarSalah12, txtNilaiBenarSalah13, txtNilaiBenarSalah14,
			txtNilaiBenarSalah15, txtNilaiCerdasCermat, txtnamaku,
			txtlevelku;

	/**
	 * Player name as read from the database, shown in the name view.
	 */
	String cnama;

	/**
	 * Loads every saved quiz score into its view each time the activity becomes visible, then
	 * shows the player's name and a rank from the total. db and every score view except the name
	 * and level views must already be assigned before this runs, since they are used here without
	 * being looked up.
	 */
	@Override
	protected void onStart() {

		// Menampilkan nilai skor tiap kuis dari database

		Cursor c1 = db.getQuis(1);
		// Each score is read as text from column index 2 of the row the cursor is on, shown as is,
		// and parsed to an int further down.
		String nilai1 = c1.getString(2);
		txtNilaiTebakLirik1.setText(nilai1);

		Cursor c2 = db.getQuis(2);
		String nilai2 = c2.getString(2);
		txtNilaiTebakLirik2.setText(nilai2);

		Cursor c3 = db.getQuis(3);
		String nilai3 = c3.getString(2);
		txtNilaiTebakLirik3.setText(nilai3);

		Cursor c4 = db.getQuis(4);
		String nilai4 = c4.getString(2);
		txtNilaiTebakLirik4.setText(nilai4);

		Cursor c5 = db.getQuis(5);
		String nilai5 = c5.getString(2);
		txtNilaiTebakLirik5.setText(nilai5);

		Cursor c6 = db.getQuis(6);
		String nilai6 = c6.getString(2);
		txtNilaiTebakLirik6.setText(nilai6);

		Cursor c7 = db.getQuis(7);
		String nilai7 = c7.getString(2);
		txtNilaiTebakLirik7.setText(nilai7);

		Cursor c8 = db.getQuis(8);
		String nilai8 = c8.getString(2);
		txtNilaiTebakLirik8.setText(nilai8);

		Cursor c9 = db.getQuis(9);
		String nilai9 = c9.getString(2);
		txtNilaiTebakLirik9.setText(nilai9);

		Cursor c10 = db.getQuis(10);
		String nilai10 = c10.getString(2);
		txtNilaiTebakLirik10.setText(nilai10);

		// Ids 11 to 20 fill the singer views 1 to 10, so the id no longer matches the view number
		// from here on.
		Cursor c11 = db.getQuis(11);
		String nilai11 = c11.getString(2);
		txtNilaiTebakPenyanyi1.setText(nilai11);

		Cursor c12 = db.getQuis(12);
		String nilai12 = c12.getString(2);
		txtNilaiTebakPenyanyi2.setText(nilai12);

		Cursor c13 = db.getQuis(13);
		String nilai13 = c13.getString(2);
		txtNilaiTebakPenyanyi3.setText(nilai13);

		Cursor c14 = db.getQuis(14);
		String nilai14 = c14.getString(2);
		txtNilaiTebakPenyanyi4.setText(nilai14);

		Cursor c15 = db.getQuis(15);
		String nilai15 = c15.getString(2);
		txtNilaiTebakPenyanyi5.setText(nilai15);

		Cursor c16 = db.getQuis(16);
		String nilai16 = c16.getString(2);
		txtNilaiTebakPenyanyi6.setText(nilai16);

		Cursor c17 = db.getQuis(17);
		String nilai17 = c17.getString(2);
		txtNilaiTebakPenyanyi7.setText(nilai17);

		Cursor c18 = db.getQuis(18);
		String nilai18 = c18.getString(2);
		txtNilaiTebakPenyanyi8.setText(nilai18);

		Cursor c19 = db.getQuis(19);
		String nilai19 = c19.getString(2);
		txtNilaiTebakPenyanyi9.setText(nilai19);

		Cursor c20 = db.getQuis(20);
		String nilai20 = c20.getString(2);
		txtNilaiTebakPenyanyi10.setText(nilai20);

		// Ids 21 to 30 fill the title views 1 to 10.
		Cursor c21 = db.getQuis(21);
		String nilai21 = c21.getString(2);
		txtNilaiTebakJudul1.setText(nilai21);

		Cursor c22 = db.getQuis(22);
		String nilai22 = c22.getString(2);
		txtNilaiTebakJudul2.setText(nilai22);

		Cursor c23 = db.getQuis(23);
		String nilai23 = c23.getString(2);
		txtNilaiTebakJudul3.setText(nilai23);

		Cursor c24 = db.getQuis(24);
		String nilai24 = c24.getString(2);
		txtNilaiTebakJudul4.setText(nilai24);

		Cursor c25 = db.getQuis(25);
		String nilai25 = c25.getString(2);
		txtNilaiTebakJudul5.setText(nilai25);

		Cursor c26 = db.getQuis(26);
		String nilai26 = c26.getString(2);
		txtNilaiTebakJudul6.setText(nilai26);

		Cursor c27 = db.getQuis(27);
		String nilai27 = c27.getString(2);
		txtNilaiTebakJudul7.setText(nilai27);

		Cursor c28 = db.getQuis(28);
		String nilai28 = c28.getString(2);
		txtNilaiTebakJudul8.setText(nilai28);

		Cursor c29 = db.getQuis(29);
		String nilai29 = c29.getString(2);
		txtNilaiTebakJudul9.setText(nilai29);

		Cursor c30 = db.getQuis(30);
		String nilai30 = c30.getString(2);
		txtNilaiTebakJudul10.setText(nilai30);

		// Ids 31 to 40 fill the true/false views 1 to 10.
		Cursor c31 = db.getQuis(31);
		String nilai31 = c31.getString(2);
		txtNilaiBenarSalah1.setText(nilai31);

		Cursor c32 = db.getQuis(32);
		String nilai32 = c32.getString(2);
		txtNilaiBenarSalah2.setText(nilai32);

		Cursor c33 = db.getQuis(33);
		String nilai33 = c33.getString(2);
		txtNilaiBenarSalah3.setText(nilai33);

		Cursor c34 = db.getQuis(34);
		String nilai34 = c34.getString(2);
		txtNilaiBenarSalah4.setText(nilai34);

		Cursor c35 = db.getQuis(35);
		String nilai35 = c35.getString(2);
		txtNilaiBenarSalah5.setText(nilai35);

		Cursor c36 = db.getQuis(36);
		String nilai36 = c36.getString(2);
		txtNilaiBenarSalah6.setText(nilai36);

		Cursor c37 = db.getQuis(37);
		String nilai37 = c37.getString(2);
		txtNilaiBenarSalah7.setText(nilai37);

		Cursor c38 = db.getQuis(38);
		String nilai38 = c38.getString(2);
		txtNilaiBenarSalah8.setText(nilai38);

		Cursor c39 = db.getQuis(39);
		String nilai39 = c39.getString(2);
		txtNilaiBenarSalah9.setText(nilai39);

		Cursor c40 = db.getQuis(40);
		String nilai40 = c40.getString(2);
		txtNilaiBenarSalah10.setText(nilai40);

		// From id 41 the ids cycle through the categories again, five at a time: 41 to 45 fill
		// lyric views 11 to 15.
		Cursor c41 = db.getQuis(41);
		String nilai41 = c41.getString(2);
		txtNilaiTebakLirik11.setText(nilai41);

		Cursor c42 = db.getQuis(42);
		String nilai42 = c42.getString(2);
		txtNilaiTebakLirik12.setText(nilai42);

		Cursor c43 = db.getQuis(43);
		String nilai43 = c43.getString(2);
		txtNilaiTebakLirik13.setText(nilai43);

		Cursor c44 = db.getQuis(44);
		String nilai44 = c44.getString(2);
		txtNilaiTebakLirik14.setText(nilai44);

		Cursor c45 = db.getQuis(45);
		String nilai45 = c45.getString(2);
		txtNilaiTebakLirik15.setText(nilai45);

		// Ids 46 to 50 fill singer views 11 to 15.
		Cursor c46 = db.getQuis(46);
		String nilai46 = c46.getString(2);
		txtNilaiTebakPenyanyi11.setText(nilai46);

		Cursor c47 = db.getQuis(47);
		String nilai47 = c47.getString(2);
		txtNilaiTebakPenyanyi12.setText(nilai47);

		Cursor c48 = db.getQuis(48);
		String nilai48 = c48.getString(2);
		txtNilaiTebakPenyanyi13.setText(nilai48);

		Cursor c49 = db.getQuis(49);
		String nilai49 = c49.getString(2);
		txtNilaiTebakPenyanyi14.setText(nilai49);

		Cursor c50 = db.getQuis(50);
		String nilai50 = c50.getString(2);
		txtNilaiTebakPenyanyi15.setText(nilai50);

		// Ids 51 to 55 fill title views 11 to 15.
		Cursor c51 = db.getQuis(51);
		String nilai51 = c51.getString(2);
		txtNilaiTebakJudul11.setText(nilai51);

		Cursor c52 = db.getQuis(52);
		String nilai52 = c52.getString(2);
		txtNilaiTebakJudul12.setText(nilai52);

		Cursor c53 = db.getQuis(53);
		String nilai53 = c53.getString(2);
		txtNilaiTebakJudul13.setText(nilai53);

		Cursor c54 = db.getQuis(54);
		String nilai54 = c54.getString(2);
		txtNilaiTebakJudul14.setText(nilai54);

		Cursor c55 = db.getQuis(55);
		String nilai55 = c55.getString(2);
		txtNilaiTebakJudul15.setText(nilai55);

		// Ids 56 to 60 fill true/false views 11 to 15.
		Cursor c56 = db.getQuis(56);
		String nilai56 = c56.getString(2);
		txtNilaiBenarSalah11.setText(nilai56);

		Cursor c57 = db.getQuis(57);
		String nilai57 = c57.getString(2);
		txtNilaiBenarSalah12.setText(nilai57);

		Cursor c58 = db.getQuis(58);
		String nilai58 = c58.getString(2);
		txtNilaiBenarSalah13.setText(nilai58);

		Cursor c59 = db.getQuis(59);
		String nilai59 = c59.getString(2);
		txtNilaiBenarSalah14.setText(nilai59);

		Cursor c60 = db.getQuis(60);
		String nilai60 = c60.getString(2);
		txtNilaiBenarSalah15.setText(nilai60);

		// Ids 61 to 65 fill lyric views 16 to 20, so lyrics have twenty views while the other
		// three categories have fifteen.
		Cursor c61 = db.getQuis(61);
		String nilai61 = c61.getString(2);
		txtNilaiTebakLirik16.setText(nilai61);

		Cursor c62 = db.getQuis(62);
		String nilai62 = c62.getString(2);
		txtNilaiTebakLirik17.setText(nilai62);

		Cursor c63 = db.getQuis(63);
		String nilai63 = c63.getString(2);
		txtNilaiTebakLirik18.setText(nilai63);

		Cursor c64 = db.getQuis(64);
		String nilai64 = c64.getString(2);
		txtNilaiTebakLirik19.setText(nilai64);

		Cursor c65 = db.getQuis(65);
		String nilai65 = c65.getString(2);
		txtNilaiTebakLirik20.setText(nilai65);

		// Skor cerdas cermat disimpan pada id 1000
		Cursor c1000 = db.getQuis(1000);
		// This score sits at id 1000, apart from the 1 to 65 range, so adding quizzes at ids 66
		// and up does not collide with it.
		String nilai1000 = c1000.getString(2);
		txtNilaiCerdasCermat.setText(nilai1000);

		// Integer.parseInt throws NumberFormatException on empty or non-numeric text, so every
		// stored score must be plain decimal integer text for this method to finish.
		int NilaiTL1 = Integer.parseInt(nilai1);
		int NilaiTL2 = Integer.parseInt(nilai2);
		int NilaiTL3 = Integer.parseInt(nilai3);
		int NilaiTL4 = Integer.parseInt(nilai4);
		int NilaiTL5 = Integer.parseInt(nilai5);
		int NilaiTL6 = Integer.parseInt(nilai6);
		int NilaiTL7 = Integer.parseInt(nilai7);
		int NilaiTL8 = Integer.parseInt(nilai8);
		int NilaiTL9 = Integer.parseInt(nilai9);
		int NilaiTL10 = Integer.parseInt(nilai10);

		// The second lyric group follows the id order 41 to 45 and then 61 to 65, not one unbroken
		// range.
		int NilaiTLDua1 = Integer.parseInt(nilai41);
		int NilaiTLDua2 = Integer.parseInt(nilai42);
		int NilaiTLDua3 = Integer.parseInt(nilai43);
		int NilaiTLDua4 = Integer.parseInt(nilai44);
		int NilaiTLDua5 = Integer.parseInt(nilai45);
		int NilaiTLDua6 = Integer.parseInt(nilai61);
		int NilaiTLDua7 = Integer.parseInt(nilai62);
		int NilaiTLDua8 = Integer.parseInt(nilai63);
		int NilaiTLDua9 = Integer.parseInt(nilai64);
		int NilaiTLDua10 = Integer.parseInt(nilai65);

		int NilaiTP1 = Integer.parseInt(nilai11);
		int NilaiTP2 = Integer.parseInt(nilai12);
		int NilaiTP3 = Integer.parseInt(nilai13);
		int NilaiTP4 = Integer.parseInt(nilai14);
		int NilaiTP5 = Integer.parseInt(nilai15);
		int NilaiTP6 = Integer.parseInt(nilai16);
		int NilaiTP7 = Integer.parseInt(nilai17);
		int NilaiTP8 = Integer.parseInt(nilai18);
		int NilaiTP9 = Integer.parseInt(nilai19);
		int NilaiTP10 = Integer.parseInt(nilai20);

		int NilaiTPDua1 = Integer.parseInt(nilai46);
		int NilaiTPDua2 = Integer.parseInt(nilai47);
		int NilaiTPDua3 = Integer.parseInt(nilai48);
		int NilaiTPDua4 = Integer.parseInt(nilai49);
		int NilaiTPDua5 = Integer.parseInt(nilai50);

		int NilaiTJ1 = Integer.parseInt(nilai21);
		int NilaiTJ2 = Integer.parseInt(nilai22);
		int NilaiTJ3 = Integer.parseInt(nilai23);
		int NilaiTJ4 = Integer.parseInt(nilai24);
		int NilaiTJ5 = Integer.parseInt(nilai25);
		int NilaiTJ6 = Integer.parseInt(nilai26);
		int NilaiTJ7 = Integer.parseInt(nilai27);
		int NilaiTJ8 = Integer.parseInt(nilai28);
		int NilaiTJ9 = Integer.parseInt(nilai29);
		int NilaiTJ10 = Integer.parseInt(nilai30);

		int NilaiTJDua1 = Integer.parseInt(nilai51);
		int NilaiTJDua2 = Integer.parseInt(nilai52);
		int NilaiTJDua3 = Integer.parseInt(nilai53);
		int NilaiTJDua4 = Integer.parseInt(nilai54);
		int NilaiTJDua5 = Integer.parseInt(nilai55);

		int NilaiTBS1 = Integer.parseInt(nilai31);
		int NilaiTBS2 = Integer.parseInt(nilai32);
		int NilaiTBS3 = Integer.parseInt(nilai33);
		int NilaiTBS4 = Integer.parseInt(nilai34);
		int NilaiTBS5 = Integer.parseInt(nilai35);
		int NilaiTBS6 = Integer.parseInt(nilai36);
		int NilaiTBS7 = Integer.parseInt(nilai37);
		int NilaiTBS8 = Integer.parseInt(nilai38);
		int NilaiTBS9 = Integer.parseInt(nilai39);
		int NilaiTBS10 = Integer.parseInt(nilai40);

		int NilaiTBSDua1 = Integer.parseInt(nilai56);
		int NilaiTBSDua2 = Integer.parseInt(nilai57);
		int NilaiTBSDua3 = Integer.parseInt(nilai58);
		int NilaiTBSDua4 = Integer.parseInt(nilai59);
		int NilaiTBSDua5 = Integer.parseInt(nilai60);

		int NilaiCC = Integer.parseInt(nilai1000);

		// These two views are looked up here rather than earlier because this method is the first
		// place they are used.
		txtnamaku = (TextView) findViewById(R.id.namaku);
		txtlevelku = (TextView) findViewById(R.id.levelku);

		// The player's name is read from column index 1 of the user row with id 1.
		nama = db.getUser(1);
		cnama = nama.getString(1);
		txtnamaku.setText(cnama);

		// The total covers all 65 quiz scores plus the cerdas cermat score, 66 values in all. It
		// is plain int addition, so it wraps if the sum goes past Integer.MAX_VALUE. A new quiz id
		// must be added both above and here, or it is shown but not counted.
		NA = NilaiCC + NilaiTL1 + NilaiTL2 + NilaiTL3 + NilaiTL4 + NilaiTL5
				+ NilaiTL6 + NilaiTL7 + NilaiTL8 + NilaiTL9 + NilaiTL10
				+ NilaiTLDua1 + NilaiTLDua2 + NilaiTLDua3 + NilaiTLDua4
				+ NilaiTLDua5 + NilaiTLDua6 + NilaiTLDua7 + NilaiTLDua8
				+ NilaiTLDua9 + NilaiTLDua10 + NilaiTP1 + NilaiTP2 + NilaiTP3
				+ NilaiTP4 + NilaiTP5 + NilaiTP6 + NilaiTP7 + NilaiTP8
				+ NilaiTP9 + NilaiTP10 + NilaiTPDua1 + NilaiTPDua2
				+ NilaiTPDua3 + NilaiTPDua4 + NilaiTPDua5 + NilaiTJ1
				+ NilaiTJ2 + NilaiTJ3 + NilaiTJ4 + NilaiTJ5 + NilaiTJ6
				+ NilaiTJ7 + NilaiTJ8 + NilaiTJ9 + NilaiTJ10 + NilaiTJDua1
				+ NilaiTJDua2 + NilaiTJDua3 + NilaiTJDua4 + NilaiTJDua5
				+ NilaiTBS1 + NilaiTBS2 + NilaiTBS3 + NilaiTBS4 + NilaiTBS5
				+ NilaiTBS6 + NilaiTBS7 + NilaiTBS8 + NilaiTBS9 + NilaiTBS10
				+ NilaiTBSDua1 + NilaiTBSDua2 + NilaiTBSDua3 + NilaiTBSDua4
				+ NilaiTBSDua5;

		// The total is copied into a local and only that copy is compared. The text shown always
		// uses NA.
		int nilaicc = NA;
		// Thresholds are tested from highest to lowest, so the first match wins and each bound is
		// inclusive. For example, a total of 6500 fails 7500 and passes 6000, giving super jenius,
		// and exactly 7500 gives sang juara.
		if (nilaicc >= 7500) {
			txtlevelku.setText("peringkat : sang juara - score : "
					+ String.valueOf(NA));
		} else if (nilaicc >= 6000) {
			txtlevelku.setText("peringkat : super jenius - score : "
					+ String.valueOf(NA));
		} else if (nilaicc >= 4000) {
			txtlevelku.setText("peringkat : jenius - score : "
					+ String.valueOf(NA));
		} else if (nilaicc >= 3000) {
			txtlevelku.setText("peringkat : sangat cerdas - score : "
					+ String.valueOf(NA));
		} else if (nilaicc >= 2000) {
			txtlevelku.setText("peringkat : cerdas - score : "
					+ String.valueOf(NA));
		} else if (nilaicc >= 1000) {
			txtlevelku.setText("peringkat : pintar - score : "
					+ String.valueOf(NA));
		} else if (nilaicc >= 0) {
			// The lowest rank needs a total of zero or more. A negative total matches no branch,
			// so the level view keeps whatever text it had before.
			txtlevelku.setText("peringkat : pemula - score : "
					+ String.valueOf(NA));
		}

		// The superclass onStart is called only after all the views are filled. If any read or
		// parse above throws, this call is never reached.
		super.onStart();
	}
}
