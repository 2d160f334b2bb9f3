/*
 * Runs the main menu of a song quiz: each level button opens a quiz screen, and each start of the
 * menu shows every level's saved score, the player's name and a rank. In onCreate the database is
 * opened, the score views are looked up, and pasangTombol gives each button a click handler bound
 * to a quiz group and a level id. On a click, that handler loads the group's string-array
 * resources into shared fields and then calls one of three launchers, which copy the first ten
 * entries of those fields into intent extras. In onStart, 66 score rows (ids 1 to 65 and 1000) are
 * read into their views, parsed as ints and summed. The total picks one of seven rank labels. The
 * level id a button sends is the same row id onStart reads for the score view beside that level.
 */
package com.obralor.tebaklagu;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

/**
 * Main menu activity. Stores the quiz questions, answers and hints, and passes those values
 * to the quiz screens through intents. It also loads the saved quiz scores
 * from the database into their text views, reads the player's name,
 * adds the scores together and shows the player's rank.
 */
public class MenuUtama extends Activity {

	/**
	 * Twenty lyric-level score views, filled in onStart from rows 1 to 10 (views 1–10), 41 to 45
	 * (views 11–15) and 61 to 65 (views 16–20).
	 */
	TextView txtNilaiTebakLirik1;
	TextView txtNilaiTebakLirik2;
	TextView txtNilaiTebakLirik3;
	TextView txtNilaiTebakLirik4;
	TextView txtNilaiTebakLirik5;
	TextView txtNilaiTebakLirik6;
	TextView txtNilaiTebakLirik7;
	TextView txtNilaiTebakLirik8;
	TextView txtNilaiTebakLirik9;
	TextView txtNilaiTebakLirik10;
	TextView txtNilaiTebakLirik11;
	TextView txtNilaiTebakLirik12;
	TextView txtNilaiTebakLirik13;
	TextView txtNilaiTebakLirik14;
	TextView txtNilaiTebakLirik15;
	TextView txtNilaiTebakLirik16;
	TextView txtNilaiTebakLirik17;
	TextView txtNilaiTebakLirik18;
	TextView txtNilaiTebakLirik19;
	TextView txtNilaiTebakLirik20;
	
	/**
	 * True/false score views, filled from rows 31 to 40 (views 1–10) and 56 to 60 (views 11–15).
	 */
	TextView txtNilaiBenarSalah1;
	TextView txtNilaiBenarSalah2;
	TextView txtNilaiBenarSalah3;
	TextView txtNilaiBenarSalah4;
	TextView txtNilaiBenarSalah5;
	TextView txtNilaiBenarSalah6;
	TextView txtNilaiBenarSalah7;
	TextView txtNilaiBenarSalah8;
	TextView txtNilaiBenarSalah9;
	TextView txtNilaiBenarSalah10;
	TextView txtNilaiBenarSalah11;
	TextView txtNilaiBenarSalah12;
	TextView txtNilaiBenarSalah13;
	TextView txtNilaiBenarSalah14;
	TextView txtNilaiBenarSalah15;
	
	/**
	 * Singer-guessing score views, filled from rows 11 to 20 (views 1–10) and 46 to 50 (views
	 * 11–15).
	 */
	TextView txtNilaiTebakPenyanyi1;
	TextView txtNilaiTebakPenyanyi2;
	TextView txtNilaiTebakPenyanyi3;
	TextView txtNilaiTebakPenyanyi4;
	TextView txtNilaiTebakPenyanyi5;
	TextView txtNilaiTebakPenyanyi6;
	TextView txtNilaiTebakPenyanyi7;
	TextView txtNilaiTebakPenyanyi8;
	TextView txtNilaiTebakPenyanyi9;
	TextView txtNilaiTebakPenyanyi10;
	TextView txtNilaiTebakPenyanyi11;
	TextView txtNilaiTebakPenyanyi12;
	TextView txtNilaiTebakPenyanyi13;
	TextView txtNilaiTebakPenyanyi14;
	TextView txtNilaiTebakPenyanyi15;
	
	/**
	 * Title-guessing score views; views 1 to 15 show rows 21 to 30 and 51 to 55.
	 */
	TextView txtNilaiTebakJudul1;
	TextView txtNilaiTebakJudul2;
	TextView txtNilaiTebakJudul3;
	TextView txtNilaiTebakJudul4;
	TextView txtNilaiTebakJudul5;
	TextView txtNilaiTebakJudul6;
	TextView txtNilaiTebakJudul7;
	TextView txtNilaiTebakJudul8;
	TextView txtNilaiTebakJudul9;
	TextView txtNilaiTebakJudul10;
	TextView txtNilaiTebakJudul11;
	TextView txtNilaiTebakJudul12;
	TextView txtNilaiTebakJudul13;
	TextView txtNilaiTebakJudul14;
	TextView txtNilaiTebakJudul15;
	TextView txtNilaiTebakJudul16;
	TextView txtNilaiTebakJudul17;
	TextView txtNilaiTebakJudul18;
	TextView txtNilaiTebakJudul19;
	TextView txtNilaiTebakJudul20;
	
	/**
	 * Shows the score stored in row 1000, the one row outside the 1–65 block.
	 */
	TextView txtNilaiCerdasCermat;
	
	/**
	 * Level id of the button clicked last. The click handler sets it before calling a launcher,
	 * and each launcher sends it as the "id" extra, so it must be set first.
	 */
	int id;
	/**
	 * Opened once in onCreate and then used by every onStart for the score and user reads.
	 */
	DBAdapter db;
	/**
	 * Cursor over the user row, from which the player's name is read.
	 * This Cursor is null until a query assigns it. Close it when it is replaced or no longer
	 * used.
	 */
	Cursor nama;
	/**
	 * Player name copied from column 1 of user row 1, so it stays usable after the cursor is
	 * closed.
	 */
	String cnama;
	
	final Activity activity = this;
	
	/**
	 * Sum of all 66 parsed scores from the last onStart; it selects the rank label.
	 */
	int NA;
	
	/**
	 * Each button field holds the view that pasangTombol returns after it attaches the click
	 * handler.
	 */
	private View btnTebakLarik1;
	private View btnTebakLarik2;
	private View btnTebakLarik3;
	private View btnTebakLarik4;
	private View btnTebakLarik5;
	private View btnTebakLarik6;
	private View btnTebakLarik7;
	private View btnTebakLarik8;
	private View btnTebakLarik9;
	private View btnTebakLarik10;
	private View btnTebakLarik11;
	private View btnTebakLarik12;
	private View btnTebakLarik13;
	private View btnTebakLarik14;
	private View btnTebakLarik15;
	private View btnTebakLarik16;
	private View btnTebakLarik17;
	private View btnTebakLarik18;
	private View btnTebakLarik19;
	private View btnTebakLarik20;
	
	private View btnBenarSalah1;
	private View btnBenarSalah2;
	private View btnBenarSalah3;
	private View btnBenarSalah4;
	private View btnBenarSalah5;
	private View btnBenarSalah6;
	private View btnBenarSalah7;
	private View btnBenarSalah8;
	private View btnBenarSalah9;
	private View btnBenarSalah10;
	private View btnBenarSalah11;
	private View btnBenarSalah12;
	private View btnBenarSalah13;
	private View btnBenarSalah14;
	private View btnBenarSalah15;
	
	private View btnTebakPenyanyi1;
	private View btnTebakPenyanyi2;
	private View btnTebakPenyanyi3;
	private View btnTebakPenyanyi4;
	private View btnTebakPenyanyi5;
	private View btnTebakPenyanyi6;
	private View btnTebakPenyanyi7;
	private View btnTebakPenyanyi8;
	private View btnTebakPenyanyi9;
	private View btnTebakPenyanyi10;
	private View btnTebakPenyanyi11;
	private View btnTebakPenyanyi12;
	private View btnTebakPenyanyi13;
	private View btnTebakPenyanyi14;
	private View btnTebakPenyanyi15;
	
	private View btnTebakJudul1;
	private View btnTebakJudul2;
	private View btnTebakJudul3;
	private View btnTebakJudul4;
	private View btnTebakJudul5;
	private View btnTebakJudul6;
	private View btnTebakJudul7;
	private View btnTebakJudul8;
	private View btnTebakJudul9;
	private View btnTebakJudul10;
	private View btnTebakJudul11;
	private View btnTebakJudul12;
	private View btnTebakJudul13;
	private View btnTebakJudul14;
	private View btnTebakJudul15;
	private View btnTebakJudul16;
	private View btnTebakJudul17;
	private View btnTebakJudul18;
	private View btnTebakJudul19;
	private View btnTebakJudul20;
	
	/**
	 * Opens the group that falls to the switch's default branch; its level id is 1000, the same id
	 * as the score row.
	 */
	private View btnCerdasCermat;
	
	private View btnNA;
	
	private String soal;
	private String level;
	private String judul;
	private String A;
	private String B;
	private String C;
	private String D;
	private String E;
	
	/**
	 * Both views are looked up in onStart, not in onCreate, just before they get the name and
	 * rank.
	 */
	TextView txtnamaku;
	TextView txtlevelku;

	/**
	 * Filled on a click for the lyric and title groups and read only by panggilHalamanTebakLagu,
	 * which uses indices 0 to 9.
	 */
	private String[] soalTest;
	private String[] jawabanTest;
	private String[] petunjukTest;
	
	/**
	 * Shared by the singer, true/false and quick-quiz groups. A click fills only the arrays that
	 * its launcher reads: true/false leaves the A–D arrays as they were.
	 */
	private String[] soalGanda;
	private String[] jawabanGanda;
	private String[] jawabanA;
	private String[] jawabanB;
	private String[] jawabanC;
	private String[] jawabanD;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call before anything else in onCreate.
		super.onCreate(savedInstanceState);
		// The Android framework accepts a window feature request only before content is set, so
		// this line must come before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_menu_utama);
		// The database must be open before onStart runs, and the lifecycle always calls onCreate
		// before onStart.
		db = new DBAdapter(this);
		db.open();

		// Each score view shows the database row that onStart reads into it, and the button
		// above it plays that same row's level.
		txtNilaiTebakLirik1 = (TextView) findViewById(R.id.txtNilaiTebakLirik1);
		txtNilaiTebakLirik2 = (TextView) findViewById(R.id.txtNilaiTebakLirik2);
		txtNilaiTebakLirik3 = (TextView) findViewById(R.id.txtNilaiTebakLirik3);
		txtNilaiTebakLirik4 = (TextView) findViewById(R.id.txtNilaiTebakLirik4);
		txtNilaiTebakLirik5 = (TextView) findViewById(R.id.txtNilaiTebakLirik5);
		txtNilaiTebakLirik6 = (TextView) findViewById(R.id.txtNilaiTebakLirik6);
		txtNilaiTebakLirik7 = (TextView) findViewById(R.id.txtNilaiTebakLirik7);
		txtNilaiTebakLirik8 = (TextView) findViewById(R.id.txtNilaiTebakLirik8);
		txtNilaiTebakLirik9 = (TextView) findViewById(R.id.txtNilaiTebakLirik9);
		txtNilaiTebakLirik10 = (TextView) findViewById(R.id.txtNilaiTebakLirik10);
		txtNilaiTebakLirik11 = (TextView) findViewById(R.id.txtNilaiTebakLirik11);
		txtNilaiTebakLirik12 = (TextView) findViewById(R.id.txtNilaiTebakLirik12);
		txtNilaiTebakLirik13 = (TextView) findViewById(R.id.txtNilaiTebakLirik13);
		txtNilaiTebakLirik14 = (TextView) findViewById(R.id.txtNilaiTebakLirik14);
		txtNilaiTebakLirik15 = (TextView) findViewById(R.id.txtNilaiTebakLirik15);
		txtNilaiTebakLirik16 = (TextView) findViewById(R.id.txtNilaiTebakLirik16);
		txtNilaiTebakLirik17 = (TextView) findViewById(R.id.txtNilaiTebakLirik17);
		txtNilaiTebakLirik18 = (TextView) findViewById(R.id.txtNilaiTebakLirik18);
		txtNilaiTebakLirik19 = (TextView) findViewById(R.id.txtNilaiTebakLirik19);
		txtNilaiTebakLirik20 = (TextView) findViewById(R.id.txtNilaiTebakLirik20);

		txtNilaiTebakPenyanyi1 = (TextView) findViewById(R.id.txtNilaiTebakPenyanyi1);
		txtNilaiTebakPenyanyi2 = (TextView) findViewById(R.id.txtNilaiTebakPenyanyi2);
		txtNilaiTebakPenyanyi3 = (TextView) findViewById(R.id.txtNilaiTebakPenyanyi3);
		txtNilaiTebakPenyanyi4 = (TextView) findViewById(R.id.txtNilaiTebakPenyanyi4);
		txtNilaiTebakPenyanyi5 = (TextView) findViewById(R.id.txtNilaiTebakPenyanyi5);
		txtNilaiTebakPenyanyi6 = (TextView) findViewById(R.id.txtNilaiTebakPenyanyi6);
		txtNilaiTebakPenyanyi7 = (TextView) findViewById(R.id.txtNilaiTebakPenyanyi7);
		txtNilaiTebakPenyanyi8 = (TextView) findViewById(R.id.txtNilaiTebakPenyanyi8);
		txtNilaiTebakPenyanyi9 = (TextView) findViewById(R.id.txtNilaiTebakPenyanyi9);
		txtNilaiTebakPenyanyi10 = (TextView) findViewById(R.id.txtNilaiTebakPenyanyi10);
		txtNilaiTebakPenyanyi11 = (TextView) findViewById(R.id.txtNilaiTebakPenyanyi11);
		txtNilaiTebakPenyanyi12 = (TextView) findViewById(R.id.txtNilaiTebakPenyanyi12);
		txtNilaiTebakPenyanyi13 = (TextView) findViewById(R.id.txtNilaiTebakPenyanyi13);
		txtNilaiTebakPenyanyi14 = (TextView) findViewById(R.id.txtNilaiTebakPenyanyi14);
		txtNilaiTebakPenyanyi15 = (TextView) findViewById(R.id.txtNilaiTebakPenyanyi15);

		txtNilaiTebakJudul1 = (TextView) findViewById(R.id.txtNilaiTebakJudul1);
		txtNilaiTebakJudul2 = (TextView) findViewById(R.id.txtNilaiTebakJudul2);
		txtNilaiTebakJudul3 = (TextView) findViewById(R.id.txtNilaiTebakJudul3);
		txtNilaiTebakJudul4 = (TextView) findViewById(R.id.txtNilaiTebakJudul4);
		txtNilaiTebakJudul5 = (TextView) findViewById(R.id.txtNilaiTebakJudul5);
		txtNilaiTebakJudul6 = (TextView) findViewById(R.id.txtNilaiTebakJudul6);
		txtNilaiTebakJudul7 = (TextView) findViewById(R.id.txtNilaiTebakJudul7);
		txtNilaiTebakJudul8 = (TextView) findViewById(R.id.txtNilaiTebakJudul8);
		txtNilaiTebakJudul9 = (TextView) findViewById(R.id.txtNilaiTebakJudul9);
		txtNilaiTebakJudul10 = (TextView) findViewById(R.id.txtNilaiTebakJudul10);
		txtNilaiTebakJudul11 = (TextView) findViewById(R.id.txtNilaiTebakJudul11);
		txtNilaiTebakJudul12 = (TextView) findViewById(R.id.txtNilaiTebakJudul12);
		txtNilaiTebakJudul13 = (TextView) findViewById(R.id.txtNilaiTebakJudul13);
		txtNilaiTebakJudul14 = (TextView) findViewById(R.id.txtNilaiTebakJudul14);
		txtNilaiTebakJudul15 = (TextView) findViewById(R.id.txtNilaiTebakJudul15);

		txtNilaiBenarSalah1 = (TextView) findViewById(R.id.txtNilaiBenarSalah1);
		txtNilaiBenarSalah2 = (TextView) findViewById(R.id.txtNilaiBenarSalah2);
		txtNilaiBenarSalah3 = (TextView) findViewById(R.id.txtNilaiBenarSalah3);
		txtNilaiBenarSalah4 = (TextView) findViewById(R.id.txtNilaiBenarSalah4);
		txtNilaiBenarSalah5 = (TextView) findViewById(R.id.txtNilaiBenarSalah5);
		txtNilaiBenarSalah6 = (TextView) findViewById(R.id.txtNilaiBenarSalah6);
		txtNilaiBenarSalah7 = (TextView) findViewById(R.id.txtNilaiBenarSalah7);
		txtNilaiBenarSalah8 = (TextView) findViewById(R.id.txtNilaiBenarSalah8);
		txtNilaiBenarSalah9 = (TextView) findViewById(R.id.txtNilaiBenarSalah9);
		txtNilaiBenarSalah10 = (TextView) findViewById(R.id.txtNilaiBenarSalah10);
		txtNilaiBenarSalah11 = (TextView) findViewById(R.id.txtNilaiBenarSalah11);
		txtNilaiBenarSalah12 = (TextView) findViewById(R.id.txtNilaiBenarSalah12);
		txtNilaiBenarSalah13 = (TextView) findViewById(R.id.txtNilaiBenarSalah13);
		txtNilaiBenarSalah14 = (TextView) findViewById(R.id.txtNilaiBenarSalah14);
		txtNilaiBenarSalah15 = (TextView) findViewById(R.id.txtNilaiBenarSalah15);

		txtNilaiCerdasCermat = (TextView) findViewById(R.id.txtNilaiCerdasCermat);

		// The third argument is the level id and score row. Lyric levels 1–10 use ids 1–10, and
		// the ids then jump to the later blocks.
		btnTebakLarik1 = pasangTombol(R.id.btnTebakLarik1, "Tebak Lirik", 1);
		btnTebakLarik2 = pasangTombol(R.id.btnTebakLarik2, "Tebak Lirik", 2);
		btnTebakLarik3 = pasangTombol(R.id.btnTebakLarik3, "Tebak Lirik", 3);
		btnTebakLarik4 = pasangTombol(R.id.btnTebakLarik4, "Tebak Lirik", 4);
		btnTebakLarik5 = pasangTombol(R.id.btnTebakLarik5, "Tebak Lirik", 5);
		btnTebakLarik6 = pasangTombol(R.id.btnTebakLarik6, "Tebak Lirik", 6);
		btnTebakLarik7 = pasangTombol(R.id.btnTebakLarik7, "Tebak Lirik", 7);
		btnTebakLarik8 = pasangTombol(R.id.btnTebakLarik8, "Tebak Lirik", 8);
		btnTebakLarik9 = pasangTombol(R.id.btnTebakLarik9, "Tebak Lirik", 9);
		btnTebakLarik10 = pasangTombol(R.id.btnTebakLarik10, "Tebak Lirik", 10);
		// Lyric levels 11 to 15 use ids 41 to 45, and levels 16 to 20 use ids 61 to 65, the same
		// rows onStart reads into views 11–20.
		btnTebakLarik11 = pasangTombol(R.id.btnTebakLarik11, "Tebak Lirik", 41);
		btnTebakLarik12 = pasangTombol(R.id.btnTebakLarik12, "Tebak Lirik", 42);
		btnTebakLarik13 = pasangTombol(R.id.btnTebakLarik13, "Tebak Lirik", 43);
		btnTebakLarik14 = pasangTombol(R.id.btnTebakLarik14, "Tebak Lirik", 44);
		btnTebakLarik15 = pasangTombol(R.id.btnTebakLarik15, "Tebak Lirik", 45);
		btnTebakLarik16 = pasangTombol(R.id.btnTebakLarik16, "Tebak Lirik", 61);
		btnTebakLarik17 = pasangTombol(R.id.btnTebakLarik17, "Tebak Lirik", 62);
		btnTebakLarik18 = pasangTombol(R.id.btnTebakLarik18, "Tebak Lirik", 63);
		btnTebakLarik19 = pasangTombol(R.id.btnTebakLarik19, "Tebak Lirik", 64);
		btnTebakLarik20 = pasangTombol(R.id.btnTebakLarik20, "Tebak Lirik", 65);

		// Singer levels use ids 11 to 20, then 46 to 50 for levels 11–15.
		btnTebakPenyanyi1 = pasangTombol(R.id.btnTebakPenyanyi1, "Tebak Penyanyi", 11);
		btnTebakPenyanyi2 = pasangTombol(R.id.btnTebakPenyanyi2, "Tebak Penyanyi", 12);
		btnTebakPenyanyi3 = pasangTombol(R.id.btnTebakPenyanyi3, "Tebak Penyanyi", 13);
		btnTebakPenyanyi4 = pasangTombol(R.id.btnTebakPenyanyi4, "Tebak Penyanyi", 14);
		btnTebakPenyanyi5 = pasangTombol(R.id.btnTebakPenyanyi5, "Tebak Penyanyi", 15);
		btnTebakPenyanyi6 = pasangTombol(R.id.btnTebakPenyanyi6, "Tebak Penyanyi", 16);
		btnTebakPenyanyi7 = pasangTombol(R.id.btnTebakPenyanyi7, "Tebak Penyanyi", 17);
		btnTebakPenyanyi8 = pasangTombol(R.id.btnTebakPenyanyi8, "Tebak Penyanyi", 18);
		btnTebakPenyanyi9 = pasangTombol(R.id.btnTebakPenyanyi9, "Tebak Penyanyi", 19);
		btnTebakPenyanyi10 = pasangTombol(R.id.btnTebakPenyanyi10, "Tebak Penyanyi", 20);
		btnTebakPenyanyi11 = pasangTombol(R.id.btnTebakPenyanyi11, "Tebak Penyanyi", 46);
		btnTebakPenyanyi12 = pasangTombol(R.id.btnTebakPenyanyi12, "Tebak Penyanyi", 47);
		btnTebakPenyanyi13 = pasangTombol(R.id.btnTebakPenyanyi13, "Tebak Penyanyi", 48);
		btnTebakPenyanyi14 = pasangTombol(R.id.btnTebakPenyanyi14, "Tebak Penyanyi", 49);
		btnTebakPenyanyi15 = pasangTombol(R.id.btnTebakPenyanyi15, "Tebak Penyanyi", 50);

		// Title levels use ids 21 to 30, then 51 to 55 for levels 11–15.
		btnTebakJudul1 = pasangTombol(R.id.btnTebakJudul1, "Tebak Judul", 21);
		btnTebakJudul2 = pasangTombol(R.id.btnTebakJudul2, "Tebak Judul", 22);
		btnTebakJudul3 = pasangTombol(R.id.btnTebakJudul3, "Tebak Judul", 23);
		btnTebakJudul4 = pasangTombol(R.id.btnTebakJudul4, "Tebak Judul", 24);
		btnTebakJudul5 = pasangTombol(R.id.btnTebakJudul5, "Tebak Judul", 25);
		btnTebakJudul6 = pasangTombol(R.id.btnTebakJudul6, "Tebak Judul", 26);
		btnTebakJudul7 = pasangTombol(R.id.btnTebakJudul7, "Tebak Judul", 27);
		btnTebakJudul8 = pasangTombol(R.id.btnTebakJudul8, "Tebak Judul", 28);
		btnTebakJudul9 = pasangTombol(R.id.btnTebakJudul9, "Tebak Judul", 29);
		btnTebakJudul10 = pasangTombol(R.id.btnTebakJudul10, "Tebak Judul", 30);
		btnTebakJudul11 = pasangTombol(R.id.btnTebakJudul11, "Tebak Judul", 51);
		btnTebakJudul12 = pasangTombol(R.id.btnTebakJudul12, "Tebak Judul", 52);
		btnTebakJudul13 = pasangTombol(R.id.btnTebakJudul13, "Tebak Judul", 53);
		btnTebakJudul14 = pasangTombol(R.id.btnTebakJudul14, "Tebak Judul", 54);
		btnTebakJudul15 = pasangTombol(R.id.btnTebakJudul15, "Tebak Judul", 55);

		// True/false levels use ids 31 to 40, then 56 to 60 for levels 11–15.
		btnBenarSalah1 = pasangTombol(R.id.btnBenarSalah1, "Benar Salah", 31);
		btnBenarSalah2 = pasangTombol(R.id.btnBenarSalah2, "Benar Salah", 32);
		btnBenarSalah3 = pasangTombol(R.id.btnBenarSalah3, "Benar Salah", 33);
		btnBenarSalah4 = pasangTombol(R.id.btnBenarSalah4, "Benar Salah", 34);
		btnBenarSalah5 = pasangTombol(R.id.btnBenarSalah5, "Benar Salah", 35);
		btnBenarSalah6 = pasangTombol(R.id.btnBenarSalah6, "Benar Salah", 36);
		btnBenarSalah7 = pasangTombol(R.id.btnBenarSalah7, "Benar Salah", 37);
		btnBenarSalah8 = pasangTombol(R.id.btnBenarSalah8, "Benar Salah", 38);
		btnBenarSalah9 = pasangTombol(R.id.btnBenarSalah9, "Benar Salah", 39);
		btnBenarSalah10 = pasangTombol(R.id.btnBenarSalah10, "Benar Salah", 40);
		btnBenarSalah11 = pasangTombol(R.id.btnBenarSalah11, "Benar Salah", 56);
		btnBenarSalah12 = pasangTombol(R.id.btnBenarSalah12, "Benar Salah", 57);
		btnBenarSalah13 = pasangTombol(R.id.btnBenarSalah13, "Benar Salah", 58);
		btnBenarSalah14 = pasangTombol(R.id.btnBenarSalah14, "Benar Salah", 59);
		btnBenarSalah15 = pasangTombol(R.id.btnBenarSalah15, "Benar Salah", 60);

		// "Cerdas Cermat" matches no case label in the switch, so this button takes the default
		// branch and its quick-quiz arrays.
		btnCerdasCermat = pasangTombol(R.id.btnCerdasCermat, "Cerdas Cermat", 1000);
	}

	/**
	 * Looks up a level button and has it open its group's quiz for the level with this database
	 * id. The button's text is the level's title.
	 */
	private View pasangTombol(int idTombol, final String grup, final int idLevel) {
		// Every id passed in must exist in activity_menu_utama. Otherwise findViewById returns
		// null and the next line throws during onCreate.
		View tombol = findViewById(idTombol);
		// The anonymous listener captures grup and idLevel, which is why both parameters are
		// final. Each button therefore keeps its own pair after this method returns.
		tombol.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Arrays are read from resources on every click rather than cached, so each launch
				// uses the current resource values.
				Resources res = getResources();
				// The captured level id is copied into the shared field here because the launchers
				// read the field, not the parameter.
				id = idLevel;
				// The clicked view must be a TextView or a subclass such as Button; its visible
				// text becomes the "judul" extra.
				judul = ((TextView) v).getText().toString();
				// Java's switch on a String compares with equals, so a group name must match its
				// case label exactly. Any other string, including "Cerdas Cermat", falls to
				// default.
				switch (grup) {
				case "Tebak Lirik":
					// Lyric and title levels both fill the three Test arrays and open the same
					// TebakLirik screen; only the resource arrays differ.
					soalTest = res.getStringArray(R.array.soal_tebak_lirik);
					jawabanTest = res.getStringArray(R.array.jawaban_tebak_lirik);
					petunjukTest = res.getStringArray(R.array.petunjuk_tebak_lirik);
					panggilHalamanTebakLagu();
					break;
				case "Tebak Judul":
					soalTest = res.getStringArray(R.array.soal_tebak_judul);
					jawabanTest = res.getStringArray(R.array.jawaban_tebak_judul);
					petunjukTest = res.getStringArray(R.array.petunjuk_tebak_judul);
					panggilHalamanTebakLagu();
					break;
				// True/false sends only questions and answers, so its launcher reads just
				// soalGanda and jawabanGanda.
				case "Benar Salah":
					soalGanda = res.getStringArray(R.array.soal_benar_salah);
					jawabanGanda = res.getStringArray(R.array.jawaban_benar_salah);
					panggilHalamanSoalBenar();
					break;
				// Singer and quick-quiz levels fill all six multiple-choice arrays that
				// panggilHalamanSoalGanda reads.
				case "Tebak Penyanyi":
					soalGanda = res.getStringArray(R.array.soal_tebak_penyanyi);
					jawabanGanda = res.getStringArray(R.array.jawaban_tebak_penyanyi);
					jawabanA = res.getStringArray(R.array.a_tebak_penyanyi);
					jawabanB = res.getStringArray(R.array.b_tebak_penyanyi);
					jawabanC = res.getStringArray(R.array.c_tebak_penyanyi);
					jawabanD = res.getStringArray(R.array.d_tebak_penyanyi);
					panggilHalamanSoalGanda();
					break;
				// Example: the quick-quiz button (id 1000) arrives here and loads the
				// cerdas_cermat arrays before opening SoalGanda.
				default:
					soalGanda = res.getStringArray(R.array.soal_cerdas_cermat);
					jawabanGanda = res.getStringArray(R.array.jawaban_cerdas_cermat);
					jawabanA = res.getStringArray(R.array.a_cerdas_cermat);
					jawabanB = res.getStringArray(R.array.b_cerdas_cermat);
					jawabanC = res.getStringArray(R.array.c_cerdas_cermat);
					jawabanD = res.getStringArray(R.array.d_cerdas_cermat);
					panggilHalamanSoalGanda();
				}
			}
		});
		// The caller stores the returned view in a button field.
		return tombol;
	}

	/**
	 * Opens SoalGanda with ten multiple-choice questions. Keys are 1-based, so soalGanda[0] goes
	 * out as "soal1" and jawabanD[9] as "D10". Each of the six arrays must have at least ten
	 * entries or this throws ArrayIndexOutOfBoundsException; entries past index 9 are not sent.
	 */
	private void panggilHalamanSoalGanda() {

		Intent intentBukaHalamanBaru = new Intent(getApplicationContext(), SoalGanda.class);

		intentBukaHalamanBaru.putExtra("soal1", soalGanda[0]);
		intentBukaHalamanBaru.putExtra("soal2", soalGanda[1]);
		intentBukaHalamanBaru.putExtra("soal3", soalGanda[2]);
		intentBukaHalamanBaru.putExtra("soal4", soalGanda[3]);
		intentBukaHalamanBaru.putExtra("soal5", soalGanda[4]);
		intentBukaHalamanBaru.putExtra("soal6", soalGanda[5]);
		intentBukaHalamanBaru.putExtra("soal7", soalGanda[6]);
		intentBukaHalamanBaru.putExtra("soal8", soalGanda[7]);
		intentBukaHalamanBaru.putExtra("soal9", soalGanda[8]);
		intentBukaHalamanBaru.putExtra("soal10", soalGanda[9]);

		intentBukaHalamanBaru.putExtra("jawaban1", jawabanGanda[0]);
		intentBukaHalamanBaru.putExtra("jawaban2", jawabanGanda[1]);
		intentBukaHalamanBaru.putExtra("jawaban3", jawabanGanda[2]);
		intentBukaHalamanBaru.putExtra("jawaban4", jawabanGanda[3]);
		intentBukaHalamanBaru.putExtra("jawaban5", jawabanGanda[4]);
		intentBukaHalamanBaru.putExtra("jawaban6", jawabanGanda[5]);
		intentBukaHalamanBaru.putExtra("jawaban7", jawabanGanda[6]);
		intentBukaHalamanBaru.putExtra("jawaban8", jawabanGanda[7]);
		intentBukaHalamanBaru.putExtra("jawaban9", jawabanGanda[8]);
		intentBukaHalamanBaru.putExtra("jawaban10", jawabanGanda[9]);

		intentBukaHalamanBaru.putExtra("A1", jawabanA[0]);
		intentBukaHalamanBaru.putExtra("A2", jawabanA[1]);
		intentBukaHalamanBaru.putExtra("A3", jawabanA[2]);
		intentBukaHalamanBaru.putExtra("A4", jawabanA[3]);
		intentBukaHalamanBaru.putExtra("A5", jawabanA[4]);
		intentBukaHalamanBaru.putExtra("A6", jawabanA[5]);
		intentBukaHalamanBaru.putExtra("A7", jawabanA[6]);
		intentBukaHalamanBaru.putExtra("A8", jawabanA[7]);
		intentBukaHalamanBaru.putExtra("A9", jawabanA[8]);
		intentBukaHalamanBaru.putExtra("A10", jawabanA[9]);

		intentBukaHalamanBaru.putExtra("B1", jawabanB[0]);
		intentBukaHalamanBaru.putExtra("B2", jawabanB[1]);
		intentBukaHalamanBaru.putExtra("B3", jawabanB[2]);
		intentBukaHalamanBaru.putExtra("B4", jawabanB[3]);
		intentBukaHalamanBaru.putExtra("B5", jawabanB[4]);
		intentBukaHalamanBaru.putExtra("B6", jawabanB[5]);
		intentBukaHalamanBaru.putExtra("B7", jawabanB[6]);
		intentBukaHalamanBaru.putExtra("B8", jawabanB[7]);
		intentBukaHalamanBaru.putExtra("B9", jawabanB[8]);
		intentBukaHalamanBaru.putExtra("B10", jawabanB[9]);

		intentBukaHalamanBaru.putExtra("C1", jawabanC[0]);
		intentBukaHalamanBaru.putExtra("C2", jawabanC[1]);
		intentBukaHalamanBaru.putExtra("C3", jawabanC[2]);
		intentBukaHalamanBaru.putExtra("C4", jawabanC[3]);
		intentBukaHalamanBaru.putExtra("C5", jawabanC[4]);
		intentBukaHalamanBaru.putExtra("C6", jawabanC[5]);
		intentBukaHalamanBaru.putExtra("C7", jawabanC[6]);
		intentBukaHalamanBaru.putExtra("C8", jawabanC[7]);
		intentBukaHalamanBaru.putExtra("C9", jawabanC[8]);
		intentBukaHalamanBaru.putExtra("C10", jawabanC[9]);

		intentBukaHalamanBaru.putExtra("D1", jawabanD[0]);
		intentBukaHalamanBaru.putExtra("D2", jawabanD[1]);
		intentBukaHalamanBaru.putExtra("D3", jawabanD[2]);
		intentBukaHalamanBaru.putExtra("D4", jawabanD[3]);
		intentBukaHalamanBaru.putExtra("D5", jawabanD[4]);
		intentBukaHalamanBaru.putExtra("D6", jawabanD[5]);
		intentBukaHalamanBaru.putExtra("D7", jawabanD[6]);
		intentBukaHalamanBaru.putExtra("D8", jawabanD[7]);
		intentBukaHalamanBaru.putExtra("D9", jawabanD[8]);
		intentBukaHalamanBaru.putExtra("D10", jawabanD[9]);

		// Title and level id go out last. Both were set by the click that led here.
		intentBukaHalamanBaru.putExtra("judul", judul);
		intentBukaHalamanBaru.putExtra("id", id);

		// The intent is started from this activity, so SoalGanda opens on top of the menu, and
		// onStart runs again when the menu is shown again.
		startActivity(intentBukaHalamanBaru);
	}
	/**
	 * Opens TebakLirik for lyric or title levels. Unlike the other launchers, its keys are
	 * 0-based: soalTest[0] is sent as "soalTest0" and petunjukTest[9] as "petunjukTest9". Each of
	 * the three arrays needs at least ten entries.
	 */
	private void panggilHalamanTebakLagu() {

		Intent bukaHalamanBaru = new Intent(getApplicationContext(), TebakLirik.class);

		bukaHalamanBaru.putExtra("judul", judul);
		bukaHalamanBaru.putExtra("id", id);

		// Questions, answers and hints are sent as three parallel sets, so entry i of each set
		// belongs to the same question.
		bukaHalamanBaru.putExtra("soalTest0", soalTest[0]);
		bukaHalamanBaru.putExtra("soalTest1", soalTest[1]);
		bukaHalamanBaru.putExtra("soalTest2", soalTest[2]);
		bukaHalamanBaru.putExtra("soalTest3", soalTest[3]);
		bukaHalamanBaru.putExtra("soalTest4", soalTest[4]);
		bukaHalamanBaru.putExtra("soalTest5", soalTest[5]);
		bukaHalamanBaru.putExtra("soalTest6", soalTest[6]);
		bukaHalamanBaru.putExtra("soalTest7", soalTest[7]);
		bukaHalamanBaru.putExtra("soalTest8", soalTest[8]);
		bukaHalamanBaru.putExtra("soalTest9", soalTest[9]);

		bukaHalamanBaru.putExtra("jawabanTest0", jawabanTest[0]);
		bukaHalamanBaru.putExtra("jawabanTest1", jawabanTest[1]);
		bukaHalamanBaru.putExtra("jawabanTest2", jawabanTest[2]);
		bukaHalamanBaru.putExtra("jawabanTest3", jawabanTest[3]);
		bukaHalamanBaru.putExtra("jawabanTest4", jawabanTest[4]);
		bukaHalamanBaru.putExtra("jawabanTest5", jawabanTest[5]);
		bukaHalamanBaru.putExtra("jawabanTest6", jawabanTest[6]);
		bukaHalamanBaru.putExtra("jawabanTest7", jawabanTest[7]);
		bukaHalamanBaru.putExtra("jawabanTest8", jawabanTest[8]);
		bukaHalamanBaru.putExtra("jawabanTest9", jawabanTest[9]);

		bukaHalamanBaru.putExtra("petunjukTest0", petunjukTest[0]);
		bukaHalamanBaru.putExtra("petunjukTest1", petunjukTest[1]);
		bukaHalamanBaru.putExtra("petunjukTest2", petunjukTest[2]);
		bukaHalamanBaru.putExtra("petunjukTest3", petunjukTest[3]);
		bukaHalamanBaru.putExtra("petunjukTest4", petunjukTest[4]);
		bukaHalamanBaru.putExtra("petunjukTest5", petunjukTest[5]);
		bukaHalamanBaru.putExtra("petunjukTest6", petunjukTest[6]);
		bukaHalamanBaru.putExtra("petunjukTest7", petunjukTest[7]);
		bukaHalamanBaru.putExtra("petunjukTest8", petunjukTest[8]);
		bukaHalamanBaru.putExtra("petunjukTest9", petunjukTest[9]);

		startActivity(bukaHalamanBaru);
	}
	/**
	 * Opens BenarSalah with the same 1-based "soal" and "jawaban" keys that SoalGanda gets, but
	 * without any A–D options. At least ten entries are needed in both arrays.
	 */
	private void panggilHalamanSoalBenar() {

		Intent intentBukaHalamanBaru = new Intent(getApplicationContext(), BenarSalah.class);

		intentBukaHalamanBaru.putExtra("soal1", soalGanda[0]);
		intentBukaHalamanBaru.putExtra("soal2", soalGanda[1]);
		intentBukaHalamanBaru.putExtra("soal3", soalGanda[2]);
		intentBukaHalamanBaru.putExtra("soal4", soalGanda[3]);
		intentBukaHalamanBaru.putExtra("soal5", soalGanda[4]);
		intentBukaHalamanBaru.putExtra("soal6", soalGanda[5]);
		intentBukaHalamanBaru.putExtra("soal7", soalGanda[6]);
		intentBukaHalamanBaru.putExtra("soal8", soalGanda[7]);
		intentBukaHalamanBaru.putExtra("soal9", soalGanda[8]);
		intentBukaHalamanBaru.putExtra("soal10", soalGanda[9]);

		intentBukaHalamanBaru.putExtra("jawaban1", jawabanGanda[0]);
		intentBukaHalamanBaru.putExtra("jawaban2", jawabanGanda[1]);
		intentBukaHalamanBaru.putExtra("jawaban3", jawabanGanda[2]);
		intentBukaHalamanBaru.putExtra("jawaban4", jawabanGanda[3]);
		intentBukaHalamanBaru.putExtra("jawaban5", jawabanGanda[4]);
		intentBukaHalamanBaru.putExtra("jawaban6", jawabanGanda[5]);
		intentBukaHalamanBaru.putExtra("jawaban7", jawabanGanda[6]);
		intentBukaHalamanBaru.putExtra("jawaban8", jawabanGanda[7]);
		intentBukaHalamanBaru.putExtra("jawaban9", jawabanGanda[8]);
		intentBukaHalamanBaru.putExtra("jawaban10", jawabanGanda[9]);

		intentBukaHalamanBaru.putExtra("judul", judul);
		intentBukaHalamanBaru.putExtra("id", id);

		startActivity(intentBukaHalamanBaru);
	}

	/**
	 * Runs on every start, including each return from a quiz screen, so the scores, name and rank
	 * shown here are re-read each time. The score views it writes to were all looked up in
	 * onCreate.
	 */
	@Override
	protected void onStart() {

		// Menampilkan nilai skor tiap kuis dari database

		Cursor c1 = db.getQuis(1);
		// Reads column 2 from the cursor as returned, without moving it, so getQuis must hand back
		// a cursor already on its row. Android throws on a cursor still before the first row.
		String nilai1 = c1.getString(2);
		// The value is already copied into a String, so the cursor can be closed before the view
		// is updated.
		c1.close();
		txtNilaiTebakLirik1.setText(nilai1);

		Cursor c2 = db.getQuis(2);
		String nilai2 = c2.getString(2);
		c2.close();
		txtNilaiTebakLirik2.setText(nilai2);

		Cursor c3 = db.getQuis(3);
		String nilai3 = c3.getString(2);
		c3.close();
		txtNilaiTebakLirik3.setText(nilai3);

		Cursor c4 = db.getQuis(4);
		String nilai4 = c4.getString(2);
		c4.close();
		txtNilaiTebakLirik4.setText(nilai4);

		Cursor c5 = db.getQuis(5);
		String nilai5 = c5.getString(2);
		c5.close();
		txtNilaiTebakLirik5.setText(nilai5);

		Cursor c6 = db.getQuis(6);
		String nilai6 = c6.getString(2);
		c6.close();
		txtNilaiTebakLirik6.setText(nilai6);

		Cursor c7 = db.getQuis(7);
		String nilai7 = c7.getString(2);
		c7.close();
		txtNilaiTebakLirik7.setText(nilai7);

		Cursor c8 = db.getQuis(8);
		String nilai8 = c8.getString(2);
		c8.close();
		txtNilaiTebakLirik8.setText(nilai8);

		Cursor c9 = db.getQuis(9);
		String nilai9 = c9.getString(2);
		c9.close();
		txtNilaiTebakLirik9.setText(nilai9);

		Cursor c10 = db.getQuis(10);
		String nilai10 = c10.getString(2);
		c10.close();
		txtNilaiTebakLirik10.setText(nilai10);

		// Rows are read in id order, not view order: rows 11 to 20 go to the singer views, not to
		// lyric views 11–20.
		Cursor c11 = db.getQuis(11);
		String nilai11 = c11.getString(2);
		c11.close();
		txtNilaiTebakPenyanyi1.setText(nilai11);

		Cursor c12 = db.getQuis(12);
		String nilai12 = c12.getString(2);
		c12.close();
		txtNilaiTebakPenyanyi2.setText(nilai12);

		Cursor c13 = db.getQuis(13);
		String nilai13 = c13.getString(2);
		c13.close();
		txtNilaiTebakPenyanyi3.setText(nilai13);

		Cursor c14 = db.getQuis(14);
		String nilai14 = c14.getString(2);
		c14.close();
		txtNilaiTebakPenyanyi4.setText(nilai14);

		Cursor c15 = db.getQuis(15);
		String nilai15 = c15.getString(2);
		c15.close();
		txtNilaiTebakPenyanyi5.setText(nilai15);

		Cursor c16 = db.getQuis(16);
		String nilai16 = c16.getString(2);
		c16.close();
		txtNilaiTebakPenyanyi6.setText(nilai16);

		Cursor c17 = db.getQuis(17);
		String nilai17 = c17.getString(2);
		c17.close();
		txtNilaiTebakPenyanyi7.setText(nilai17);

		Cursor c18 = db.getQuis(18);
		String nilai18 = c18.getString(2);
		c18.close();
		txtNilaiTebakPenyanyi8.setText(nilai18);

		Cursor c19 = db.getQuis(19);
		String nilai19 = c19.getString(2);
		c19.close();
		txtNilaiTebakPenyanyi9.setText(nilai19);

		Cursor c20 = db.getQuis(20);
		String nilai20 = c20.getString(2);
		c20.close();
		txtNilaiTebakPenyanyi10.setText(nilai20);

		// Rows 21 to 30 fill title views 1–10.
		Cursor c21 = db.getQuis(21);
		String nilai21 = c21.getString(2);
		c21.close();
		txtNilaiTebakJudul1.setText(nilai21);

		Cursor c22 = db.getQuis(22);
		String nilai22 = c22.getString(2);
		c22.close();
		txtNilaiTebakJudul2.setText(nilai22);

		Cursor c23 = db.getQuis(23);
		String nilai23 = c23.getString(2);
		c23.close();
		txtNilaiTebakJudul3.setText(nilai23);

		Cursor c24 = db.getQuis(24);
		String nilai24 = c24.getString(2);
		c24.close();
		txtNilaiTebakJudul4.setText(nilai24);

		Cursor c25 = db.getQuis(25);
		String nilai25 = c25.getString(2);
		c25.close();
		txtNilaiTebakJudul5.setText(nilai25);

		Cursor c26 = db.getQuis(26);
		String nilai26 = c26.getString(2);
		c26.close();
		txtNilaiTebakJudul6.setText(nilai26);

		Cursor c27 = db.getQuis(27);
		String nilai27 = c27.getString(2);
		c27.close();
		txtNilaiTebakJudul7.setText(nilai27);

		Cursor c28 = db.getQuis(28);
		String nilai28 = c28.getString(2);
		c28.close();
		txtNilaiTebakJudul8.setText(nilai28);

		Cursor c29 = db.getQuis(29);
		String nilai29 = c29.getString(2);
		c29.close();
		txtNilaiTebakJudul9.setText(nilai29);

		Cursor c30 = db.getQuis(30);
		String nilai30 = c30.getString(2);
		c30.close();
		txtNilaiTebakJudul10.setText(nilai30);

		// Rows 31 to 40 fill true/false views 1–10.
		Cursor c31 = db.getQuis(31);
		String nilai31 = c31.getString(2);
		c31.close();
		txtNilaiBenarSalah1.setText(nilai31);

		Cursor c32 = db.getQuis(32);
		String nilai32 = c32.getString(2);
		c32.close();
		txtNilaiBenarSalah2.setText(nilai32);

		Cursor c33 = db.getQuis(33);
		String nilai33 = c33.getString(2);
		c33.close();
		txtNilaiBenarSalah3.setText(nilai33);

		Cursor c34 = db.getQuis(34);
		String nilai34 = c34.getString(2);
		c34.close();
		txtNilaiBenarSalah4.setText(nilai34);

		Cursor c35 = db.getQuis(35);
		String nilai35 = c35.getString(2);
		c35.close();
		txtNilaiBenarSalah5.setText(nilai35);

		Cursor c36 = db.getQuis(36);
		String nilai36 = c36.getString(2);
		c36.close();
		txtNilaiBenarSalah6.setText(nilai36);

		Cursor c37 = db.getQuis(37);
		String nilai37 = c37.getString(2);
		c37.close();
		txtNilaiBenarSalah7.setText(nilai37);

		Cursor c38 = db.getQuis(38);
		String nilai38 = c38.getString(2);
		c38.close();
		txtNilaiBenarSalah8.setText(nilai38);

		Cursor c39 = db.getQuis(39);
		String nilai39 = c39.getString(2);
		c39.close();
		txtNilaiBenarSalah9.setText(nilai39);

		Cursor c40 = db.getQuis(40);
		String nilai40 = c40.getString(2);
		c40.close();
		txtNilaiBenarSalah10.setText(nilai40);

		// Rows 41 to 45 return to the lyric group and fill lyric views 11–15, matching the ids of
		// buttons btnTebakLarik11–15.
		Cursor c41 = db.getQuis(41);
		String nilai41 = c41.getString(2);
		c41.close();
		txtNilaiTebakLirik11.setText(nilai41);

		Cursor c42 = db.getQuis(42);
		String nilai42 = c42.getString(2);
		c42.close();
		txtNilaiTebakLirik12.setText(nilai42);

		Cursor c43 = db.getQuis(43);
		String nilai43 = c43.getString(2);
		c43.close();
		txtNilaiTebakLirik13.setText(nilai43);

		Cursor c44 = db.getQuis(44);
		String nilai44 = c44.getString(2);
		c44.close();
		txtNilaiTebakLirik14.setText(nilai44);

		Cursor c45 = db.getQuis(45);
		String nilai45 = c45.getString(2);
		c45.close();
		txtNilaiTebakLirik15.setText(nilai45);

		// Rows 46 to 50 fill singer views 11–15.
		Cursor c46 = db.getQuis(46);
		String nilai46 = c46.getString(2);
		c46.close();
		txtNilaiTebakPenyanyi11.setText(nilai46);

		Cursor c47 = db.getQuis(47);
		String nilai47 = c47.getString(2);
		c47.close();
		txtNilaiTebakPenyanyi12.setText(nilai47);

		Cursor c48 = db.getQuis(48);
		String nilai48 = c48.getString(2);
		c48.close();
		txtNilaiTebakPenyanyi13.setText(nilai48);

		Cursor c49 = db.getQuis(49);
		String nilai49 = c49.getString(2);
		c49.close();
		txtNilaiTebakPenyanyi14.setText(nilai49);

		Cursor c50 = db.getQuis(50);
		String nilai50 = c50.getString(2);
		c50.close();
		txtNilaiTebakPenyanyi15.setText(nilai50);

		// Rows 51 to 55 fill title views 11–15.
		Cursor c51 = db.getQuis(51);
		String nilai51 = c51.getString(2);
		c51.close();
		txtNilaiTebakJudul11.setText(nilai51);

		Cursor c52 = db.getQuis(52);
		String nilai52 = c52.getString(2);
		c52.close();
		txtNilaiTebakJudul12.setText(nilai52);

		Cursor c53 = db.getQuis(53);
		String nilai53 = c53.getString(2);
		c53.close();
		txtNilaiTebakJudul13.setText(nilai53);

		Cursor c54 = db.getQuis(54);
		String nilai54 = c54.getString(2);
		c54.close();
		txtNilaiTebakJudul14.setText(nilai54);

		Cursor c55 = db.getQuis(55);
		String nilai55 = c55.getString(2);
		c55.close();
		txtNilaiTebakJudul15.setText(nilai55);

		// Rows 56 to 60 fill true/false views 11–15.
		Cursor c56 = db.getQuis(56);
		String nilai56 = c56.getString(2);
		c56.close();
		txtNilaiBenarSalah11.setText(nilai56);

		Cursor c57 = db.getQuis(57);
		String nilai57 = c57.getString(2);
		c57.close();
		txtNilaiBenarSalah12.setText(nilai57);

		Cursor c58 = db.getQuis(58);
		String nilai58 = c58.getString(2);
		c58.close();
		txtNilaiBenarSalah13.setText(nilai58);

		Cursor c59 = db.getQuis(59);
		String nilai59 = c59.getString(2);
		c59.close();
		txtNilaiBenarSalah14.setText(nilai59);

		Cursor c60 = db.getQuis(60);
		String nilai60 = c60.getString(2);
		c60.close();
		txtNilaiBenarSalah15.setText(nilai60);

		// Rows 61 to 65 fill lyric views 16–20, the last block of the 1–65 range.
		Cursor c61 = db.getQuis(61);
		String nilai61 = c61.getString(2);
		c61.close();
		txtNilaiTebakLirik16.setText(nilai61);

		Cursor c62 = db.getQuis(62);
		String nilai62 = c62.getString(2);
		c62.close();
		txtNilaiTebakLirik17.setText(nilai62);

		Cursor c63 = db.getQuis(63);
		String nilai63 = c63.getString(2);
		c63.close();
		txtNilaiTebakLirik18.setText(nilai63);

		Cursor c64 = db.getQuis(64);
		String nilai64 = c64.getString(2);
		c64.close();
		txtNilaiTebakLirik19.setText(nilai64);

		Cursor c65 = db.getQuis(65);
		String nilai65 = c65.getString(2);
		c65.close();
		txtNilaiTebakLirik20.setText(nilai65);

		// Skor cerdas cermat disimpan pada id 1000
		Cursor c1000 = db.getQuis(1000);
		// Row 1000 is read the same way, from column 2 without moving the cursor.
		String nilai1000 = c1000.getString(2);
		c1000.close();
		txtNilaiCerdasCermat.setText(nilai1000);

		// Parsing starts only after all 66 views have their text. If a stored score is null or not
		// a decimal integer, parseInt throws NumberFormatException after the views are filled but
		// before the name and rank are set.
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

		// The ten "Dua" lyric values come from two blocks: rows 41 to 45, then rows 61 to 65.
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

		// Rows 46 to 50, the second singer block.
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

		// Rows 51 to 55, the second title block.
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

		// Rows 56 to 60, the second true/false block.
		int NilaiTBSDua1 = Integer.parseInt(nilai56);
		int NilaiTBSDua2 = Integer.parseInt(nilai57);
		int NilaiTBSDua3 = Integer.parseInt(nilai58);
		int NilaiTBSDua4 = Integer.parseInt(nilai59);
		int NilaiTBSDua5 = Integer.parseInt(nilai60);

		// The quick-quiz score from row 1000 also counts toward the total.
		int NilaiCC = Integer.parseInt(nilai1000);

		// Looked up on each start, just before the name and rank are written.
		txtnamaku = (TextView) findViewById(R.id.namaku);
		txtlevelku = (TextView) findViewById(R.id.levelku);

		// User row 1 is the only user read, and column 1 holds the name. As with getQuis, the
		// cursor is used without being moved.
		nama = db.getUser(1);
		cnama = nama.getString(1);
		nama.close();
		txtnamaku.setText(cnama);

		// Adds all 66 scores (rows 1 to 65 plus row 1000), each exactly once. Example: 65 levels
		// at 50 plus a quick-quiz score of 250 gives 3250 + 250 = 3500.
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

		// Thresholds are checked from highest to lowest, so the first match wins. For NA = 3500,
		// the tests at 7500, 6000 and 4000 fail and 3000 passes, giving "sangat cerdas".
		if (NA >= 7500) {
			txtlevelku.setText("peringkat : sang juara - score : "
					+ String.valueOf(NA));
		} else if (NA >= 6000) {
			// Covers 6000 to 7499.
			txtlevelku.setText("peringkat : super jenius - score : "
					+ String.valueOf(NA));
		} else if (NA >= 4000) {
			// Covers 4000 to 5999.
			txtlevelku.setText("peringkat : jenius - score : "
					+ String.valueOf(NA));
		} else if (NA >= 3000) {
			// Covers 3000 to 3999.
			txtlevelku.setText("peringkat : sangat cerdas - score : "
					+ String.valueOf(NA));
		} else if (NA >= 2000) {
			// Covers 2000 to 2999.
			txtlevelku.setText("peringkat : cerdas - score : "
					+ String.valueOf(NA));
		} else if (NA >= 1000) {
			// Covers 1000 to 1999. Example: NA = 1000 fails every higher test and lands here, not
			// in the band below.
			txtlevelku.setText("peringkat : pintar - score : "
					+ String.valueOf(NA));
		} else if (NA >= 0) {
			// Covers 0 to 999. A negative total matches no branch, so the rank view keeps the text
			// it had before.
			txtlevelku.setText("peringkat : pemula - score : "
					+ String.valueOf(NA));
		}

		// The super call runs last, so it is reached only after every read, parse and view update
		// above has succeeded.
		super.onStart();
	}
}
