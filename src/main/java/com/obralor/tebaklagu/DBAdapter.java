package com.obralor.tebaklagu;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The scores database: one row a quiz level (_id, judul, nilai), so that column 2 is the score, and
 * one row a player (_id, nama), so that column 1 is the name.
 */
public class DBAdapter {

	private static final String NAMA_DB = "tebaklagu.db";
	private static final int VERSI_DB = 1;

	private final DatabaseHelper helper;
	private SQLiteDatabase db;

	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			super(context, NAMA_DB, null, VERSI_DB);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// The column order is what callers rely on: nilai is index 2 of getQuis, and nama is
			// index 1 of getUser.
			db.execSQL("CREATE TABLE quis (_id INTEGER PRIMARY KEY, judul TEXT, nilai INTEGER NOT NULL)");
			db.execSQL("CREATE TABLE user (_id INTEGER PRIMARY KEY, nama TEXT NOT NULL)");
			// Every level id that the main menu reads starts at score 0: 1 to 65 and cerdas
			// cermat at 1000.
			ContentValues level = new ContentValues();
			level.put("nilai", 0);
			// updateQuis only updates and never inserts, so a level id outside these rows keeps no
			// score.
			for (int id = 1; id <= 65; id++) {
				level.put("_id", id);
				db.insert("quis", null, level);
			}
			level.put("_id", 1000);
			db.insert("quis", null, level);
			ContentValues pemain = new ContentValues();
			pemain.put("_id", 1);
			pemain.put("nama", "Pemain");
			db.insert("user", null, pemain);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	public DBAdapter(Context context) {
		helper = new DatabaseHelper(context);
	}

	public void open() {
		// open must run before any query or update, since db stays null until then.
		db = helper.getWritableDatabase();
	}

	public void close() {
		helper.close();
	}

	/** The level's row (_id, judul, nilai), with the cursor already on it. */
	public Cursor getQuis(int id) {
		return baris("quis", new String[] { "_id", "judul", "nilai" }, id);
	}

	/** The player's row (_id, nama), with the cursor already on it. */
	public Cursor getUser(int id) {
		return baris("user", new String[] { "_id", "nama" }, id);
	}

	private Cursor baris(String tabel, String[] kolom, int id) {
		Cursor c = db.query(tabel, kolom, "_id = ?", new String[] { String.valueOf(id) }, null, null, null);
		// The result of moveToFirst is ignored: an id with no row gives a cursor on no row, and
		// reading it throws. The caller owns the cursor and must close it.
		c.moveToFirst();
		return c;
	}

	public void updateQuis(int id, String judul, int nilai) {
		ContentValues level = new ContentValues();
		level.put("judul", judul);
		level.put("nilai", nilai);
		db.update("quis", level, "_id = ?", new String[] { String.valueOf(id) });
	}
}
