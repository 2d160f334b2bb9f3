package com.obralor.tebaklagu;

import android.app.Activity;
import android.database.Cursor;
import android.view.View;
import android.widget.TextView;

/**
 * Main menu screen. It only declares state here: score views, level buttons, database handles and
 * question arrays, all unset until assigned.
 */
public class MenuUtama extends Activity {

	/**
	 * Twenty lyric-guess score views, matching in count the twenty btnTebakLarik buttons. Adding a
	 * level means adding to both groups.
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
	 * Fifteen true/false score views, matching the fifteen btnBenarSalah buttons.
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
	 * Fifteen singer-guess score views, matching the fifteen btnTebakPenyanyi buttons.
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
	 * Twenty title-guess score views, matching the twenty btnTebakJudul buttons.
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
	
	TextView txtNilaiCerdasCermat;
	
	/**
	 * Package-private fields default to 0 or null until assigned, so any read before assignment
	 * must handle those values.
	 */
	int id;
	DBAdapter db;
	/**
	 * This Cursor is null until a query assigns it. Close it when it is replaced or no longer
	 * used.
	 */
	Cursor nama;
	String cnama;
	
	/**
	 * Set to this instance when the object is built. Inner classes can use it instead of a
	 * qualified this.
	 */
	final Activity activity = this;
	
	int NA;
	
	/**
	 * Declared as View, not a button type, so any clickable view can fill these slots.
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
	
	TextView txtnamaku;
	TextView txtlevelku;

	/**
	 * These arrays are null until assigned and have no fixed size here. Check them before
	 * indexing.
	 */
	private String[] soalTest;
	private String[] jawabanTest;
	private String[] petunjukTest;
	
	/**
	 * Multiple-choice question data, kept apart from the plain question arrays above.
	 */
	private String[] soalGanda;
	private String[] jawabanGanda;
	private String[] jawabanA;
	private String[] jawabanB;
	private String[] jawabanC;
	private String[] jawabanD;
}
