package com.obralor.tebaklagu;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class SoalFinish extends Activity{
	int id;
	private int nilaiakhir;
	private TextView nilai, status;
	private ImageView img;
	private String judulfinish;
	private TextView txtNama;
	private final Activity activity = this;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mengambil data hasil kuis dari intent
		Intent getIntent= getIntent();
		// A missing "nilai" extra shows a score of 0, which falls below the pass mark of 80.
		nilaiakhir = getIntent.getIntExtra("nilai", 0);
		id=getIntent.getIntExtra("id", 0);
		judulfinish=getIntent.getStringExtra("judul");
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_soal_finish);
		nilai= (TextView)findViewById(R.id.nilai);
		//mengeset nilai berdasarkan dari data
		nilai.setText(String.valueOf(nilaiakhir));
		status=(TextView)findViewById(R.id.statushasil);
		img = (ImageView)findViewById(R.id.imgfinish);
		txtNama=(TextView)findViewById(R.id.txtNama);
		Button simpan=(Button)findViewById(R.id.btnSimpan),home=(Button)findViewById(R.id.btnHome);
		
		//=============menampilkan nama User========
		final DBAdapter db = new DBAdapter(this);
		db.open();
		Cursor cur= db.getUser(1);
		// Reads column 1 of the row that getUser(1) returns, with no move or empty check on the
		// cursor first.
		try {
			txtNama.setText(cur.getString(1));
		} finally {
			cur.close();
			db.close();
		}
		//==============end menampilkan nama user
		
		//menampilkan text status sesuai pencapaian kuis
		if(nilaiakhir>=80)
		{
			status.setText("Selamat..!!!! Anda Lulus di "+judulfinish);
			img.setImageResource(R.drawable.emoticon_0x08);
			
		}
		else{
			status.setText("Maaf..!!!  Anda belum berhasil menyelesaikan "+judulfinish);
			img.setImageResource(R.drawable.emoticon_0x18);
		}
		
		//menyimpan nilai kuis ke database
		simpan.setOnClickListener(new View.OnClickListener() {
			
		    @Override
		    public void onClick(View v) {

		    	// The database is opened again on every click and closed at the end, so each press
		    	// of save writes the score once more.
		    	db.open();
		    	db.updateQuis(id, judulfinish, nilaiakhir);
				Toast.makeText(getApplicationContext(),"Nilai sudah tersimpan",
						Toast.LENGTH_SHORT).show();
				
				db.close();
		    	
		    }
		});
		home.setOnClickListener(new View.OnClickListener() {
			
		    @Override
		    public void onClick(View v) {

		    	finish();
				       	
		    }
		});
		
	}

	//ketika tombol back tidak di aktifkan
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consuming Back here means it cannot leave this screen; only the home button calls
		// finish. Other keys, such as volume, keep their default handling.
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}
}
