package com.obralor.tebaklagu;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class TebakLirik extends Activity implements MediaPlayer.OnCompletionListener {

	private TextView txtNoSoal, txtPetunjuk;
	/**
	 * The ten questions, answers and hints share one index i.
	 */
	private String[] soalTest = new String[10], jawabanTest = new String[10],petunjukTest = new String[10];
	private TextView txtSoal;
	private String level, isiJawaban, DataPetunjuk, dataNilaiPetunjuk;
	private MediaPlayer mp;
	private EditText edJawab;
	private Button btnJawab;
	private int nilai;
	private View btnPetunjuk;
	private ImageView btnShareSoal;
	/**
	 * Each quiz run allows five hints. The count never goes below 0, because the check runs before
	 * each decrement.
	 */
	private int nilaiPetunjuk = 5;
	int i = 0, id;
	final Activity activity = this;
	private InterstitialAd interstitial;
	AdView adView;
	
	@SuppressLint("DefaultLocale")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//ambil data soal dari intent
		Intent getJudulTest = getIntent();
		level = getJudulTest.getStringExtra("judul");
		id = getJudulTest.getIntExtra("id", 0);
		soalTest[0] = getJudulTest.getStringExtra("soalTest0");
		soalTest[1] = getJudulTest.getStringExtra("soalTest1");
		soalTest[2] = getJudulTest.getStringExtra("soalTest2");
		soalTest[3] = getJudulTest.getStringExtra("soalTest3");
		soalTest[4] = getJudulTest.getStringExtra("soalTest4");
		soalTest[5] = getJudulTest.getStringExtra("soalTest5");
		soalTest[6] = getJudulTest.getStringExtra("soalTest6");
		soalTest[7] = getJudulTest.getStringExtra("soalTest7");
		soalTest[8] = getJudulTest.getStringExtra("soalTest8");
		soalTest[9] = getJudulTest.getStringExtra("soalTest9");
		

		jawabanTest[0] = getJudulTest.getStringExtra("jawabanTest0");
		jawabanTest[1] = getJudulTest.getStringExtra("jawabanTest1");
		jawabanTest[2] = getJudulTest.getStringExtra("jawabanTest2");
		jawabanTest[3] = getJudulTest.getStringExtra("jawabanTest3");
		jawabanTest[4] = getJudulTest.getStringExtra("jawabanTest4");
		jawabanTest[5] = getJudulTest.getStringExtra("jawabanTest5");
		jawabanTest[6] = getJudulTest.getStringExtra("jawabanTest6");
		jawabanTest[7] = getJudulTest.getStringExtra("jawabanTest7");
		jawabanTest[8] = getJudulTest.getStringExtra("jawabanTest8");
		jawabanTest[9] = getJudulTest.getStringExtra("jawabanTest9");
		

		petunjukTest[0] = getJudulTest.getStringExtra("petunjukTest0");
		petunjukTest[1] = getJudulTest.getStringExtra("petunjukTest1");
		petunjukTest[2] = getJudulTest.getStringExtra("petunjukTest2");
		petunjukTest[3] = getJudulTest.getStringExtra("petunjukTest3");
		petunjukTest[4] = getJudulTest.getStringExtra("petunjukTest4");
		petunjukTest[5] = getJudulTest.getStringExtra("petunjukTest5");
		petunjukTest[6] = getJudulTest.getStringExtra("petunjukTest6");
		petunjukTest[7] = getJudulTest.getStringExtra("petunjukTest7");
		petunjukTest[8] = getJudulTest.getStringExtra("petunjukTest8");
		petunjukTest[9] = getJudulTest.getStringExtra("petunjukTest9");
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_tebak_lirik);
		
		// Initialize the Mobile Ads SDK with an AdMob App ID.
	    MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
	    
	    // Get the ad view from the Activity layout.
	    adView = (AdView) findViewById(R.id.adView);

	    //Create an ad request to load the ad into the ad view.
	    AdRequest adRequest = new AdRequest.Builder().build();

	    // Start loading the ad into the ad view.
	    adView.loadAd(adRequest);
	
	    //menampilkan Interstitial
	    // Create the interstitial.
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    // Create ad request.
	    AdRequest adRequest1 = new AdRequest.Builder().build();
	    // Begin loading your interstitial.
	    interstitial.loadAd(adRequest1);	            
	         
	    //end Interstitial

		TextView judulTest = (TextView) findViewById(R.id.txtJudul);
		judulTest.setText(level.toString());
		//tampilkan value Nilai Petunjuk
		txtPetunjuk = (TextView) findViewById(R.id.txtPetunjuk);
		dataNilaiPetunjuk = String.valueOf(nilaiPetunjuk);
		txtPetunjuk.setText(dataNilaiPetunjuk);
		//event Button Petunjuk jika di klik
		btnPetunjuk = findViewById(R.id.btnPetinjuk);
		btnPetunjuk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				//jika nilaiPetunjuk <= 0,maka akan mengeluarkan pesan toast kalau pertunjuk sudah habis
				//jika nilaiPetunjuk >0,maka akan mengeluarkan pesan toast petunjuk jawaban
				if(nilaiPetunjuk<=0)
				{
					customToastPetunjuk("Maaf petunjuk anda sudah habis");
				}
				else
				{
				// The hint belongs to the current question i. It is shown before the counter
				// drops, so the fifth hint still appears.
				customToastPetunjuk(petunjukTest[i]);
				
				//ngurangin nilai petunjuk
				nilaiPetunjuk=nilaiPetunjuk-1;
				//ditampilkan ke layar
				dataNilaiPetunjuk = String.valueOf(nilaiPetunjuk);
				txtPetunjuk.setText(dataNilaiPetunjuk);
				}
			}
		});
		
		//share button
		//setelah di klik maka akan share soal ke aplikasi lain
		btnShareSoal= (ImageView) findViewById(R.id.btnShareSoal);
			btnShareSoal.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					// The shared text is the current question followed by a link to the app's
					// store page.
					sharingIntent.putExtra(Intent.EXTRA_TEXT, soalTest[i] +"\n\n" +"kuis Tebak Lagu "+ "https://play.google.com/store/apps/details?id=com.obralor.tebaklagu");
					startActivity(Intent.createChooser(sharingIntent,"minta bantuan"));
				}
			});
		
		//mengambil isi data jawaban pada edittext
		edJawab = (EditText) findViewById(R.id.edJawaban);
		btnJawab = (Button) findViewById(R.id.buttonJawab);
		
		
		
		//--------------------------------------------
		//Jika button jawab di klik,maka akan mencocokkan jawaban anda dengan jawaban asli
		btnJawab.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				isiJawaban = edJawab.getText().toString();
				//jika jawaban anda masih kosong,maka akan mengeluarkan pesan kalau jawaban masih kosong
				  if( isiJawaban.equals(""))
				  {
						   customToastPetunjuk("jawaban masih kosong");
						  
				   }else
				   {
					   //merubah semua jawaban menjadi huruf kapital
					   isiJawaban = isiJawaban.toUpperCase();
					 
					   panggilHalamanTest();
				  
				  }

				
				
			}
		});
		
		
		
		
		
		// menampilkan soal pertama
		txtSoal = (TextView) findViewById(R.id.soal);
		txtSoal.setText(soalTest[i]);

		txtNoSoal = (TextView) findViewById(R.id.txtNoSoal);
		txtNoSoal.setText(String.valueOf(i + 1) + ". ");
		

	}
	//Jika setelah di cocokkan dengan jawaban asli benar,nilai bertambah 10 dan soal berlanjut berdasarkan index i+1
	//jika salah nilai tidak bertambah dan soal berlanjut berdasarkan index i+1
	private void panggilHalamanTest() {
		
		try{
		// The match is exact apart from case. Extra spaces or punctuation count as wrong. A null
		// answer key throws, which ends the quiz early.
		if (isiJawaban.contentEquals(jawabanTest[i])) {
			customToast();
			nilai += 10;
			
			i++;
			// After the tenth answer i becomes 10, and soalTest[10] throws
			// ArrayIndexOutOfBoundsException. The catch below turns that into the end of the quiz,
			// so nilai already includes the last answer.
			txtSoal.setText(soalTest[i]);
			txtNoSoal.setText(String.valueOf(i+1)+". ");
			
			edJawab.setText("");
			
			InputMethodManager imm = (InputMethodManager) getSystemService(
				    Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(edJawab.getWindowToken(), 0);

		} else {
			// A wrong answer adds nothing and still moves on, so each question can be tried only
			// once.
			nilai += 0;
			
			customToastSalah();
			i++;
			txtSoal.setText(soalTest[i]);
			txtNoSoal.setText(String.valueOf(i+1)+". ");
			
		
			edJawab.setText("");
			
			InputMethodManager imm = (InputMethodManager) getSystemService(
				    Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(edJawab.getWindowToken(), 0);
					
		}
		}
		//jika soal sudah habis maka akan beralih ke finish
		catch(Exception e){
			
			// Any exception from the try block, not only the one after the last question, leads to
			// the finish screen with the score so far.
			finish();
			Intent intent = new Intent(getApplicationContext(),SoalFinish.class);
			intent.putExtra("judul", level);
			intent.putExtra("nilai", nilai);
			intent.putExtra("id", id);
			startActivity(intent);
			displayInterstitial();
		}

	}

	
	//custom toast untuk petunjuk
	public void customToastPetunjuk(String petunjuk) {
		// Get layout dari toast.xml
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.toast,
				(ViewGroup) findViewById(R.id.toast_layout_root));

		// Sesuaikan data dengan xml,gambar diganti dengan ikon aplikasi
		ImageView foto = (ImageView) layout.findViewById(R.id.imageView1);
		foto.setImageResource(R.drawable.ic_launcher);
		TextView text = (TextView) layout.findViewById(R.id.textView1);
		text.setText(petunjuk);

		/***
		 * Custom Toast---------- Disini mengatur posisi toast nya
		 **/
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER, 10, 10);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();

	}
	
	//jika jawaban benar,maka akan mengeluarkan pesan jawaban anda benar
		public void customToast() {
			// Get layout dari toast.xml
			LayoutInflater inflater = getLayoutInflater();
			View layout = inflater.inflate(R.layout.toast,
					(ViewGroup) findViewById(R.id.toast_layout_root));

			// Sesuaikan data dengan xml
			TextView text = (TextView) layout.findViewById(R.id.textView1);
			text.setText("Jawaban anda benar");

			/***
			 * Custom Toast---------- Disini mengatur posisi toast nya
			 **/
			Toast toast = new Toast(getApplicationContext());
			toast.setGravity(Gravity.CENTER, 10, 10);
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(layout);
			toast.show();

		}
		//jika jawaban salah,maka akan mengeluarkan pesan jawaban anda salah
		public void customToastSalah() {
			// Get layout dari toast.xml
			LayoutInflater inflater = getLayoutInflater();
			View layout = inflater.inflate(R.layout.toast,
					(ViewGroup) findViewById(R.id.toast_layout_root));

			// Sesuaikan data dengan xml
			ImageView img = (ImageView)layout.findViewById(R.id.imageView1);
			img.setImageResource(R.drawable.emoticon_0x18);
			TextView text = (TextView) layout.findViewById(R.id.textView1);
			text.setText("Jawaban anda salah");

			/***
			 * Custom Toast---------- Disini mengatur posisi toast nya
			 **/
			Toast toast = new Toast(getApplicationContext());
			toast.setGravity(Gravity.CENTER, 10, 10);
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(layout);
			toast.show();

		}
		
	
		//Ketika tombol back di aktifkan,maka akan muncul pesan akhiri kuis?
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		
			if(keyCode==KeyEvent.KEYCODE_MENU)
			{
				
			}
			//jika tombol back,maka akan muncul pesan Akhiri
			else if(keyCode==KeyEvent.KEYCODE_BACK) {
				//jika di klik ya dia akan finish
				new AlertDialog.Builder(activity)
				  
				  .setMessage("yakin ingin mengakhiri kuis?").setCancelable(false).setPositiveButton("ya", new DialogInterface.OnClickListener()
				  {
				   
				   @Override
				   public void onClick(DialogInterface dialog, int which)
				   {
				    
					   finish();
					   displayInterstitial();
					   
					   
				   }
				  
				  }).setNegativeButton("Tidak", new DialogInterface.OnClickListener()
				  {
				   @Override
				   public void onClick(DialogInterface dialog, int which)
				   {
				    
				    dialog.cancel();
				   }
				  }).show();
		          }
			else {
				return super.onKeyDown(keyCode, event);
			}
			
			return true;
		}

	//memuat klip audio dari resource raw untuk media player
	private void loadClip(int idRawSrc) {
		try {
			// MediaPlayer.create returns null when the resource cannot be prepared, and the
			// resulting NullPointerException is caught by the Throwable handler below.
			mp = MediaPlayer.create(this, idRawSrc);
			mp.setOnCompletionListener(this);
		} catch (Throwable t) {
			goBlooey(t);
		}
	}

	private void goBlooey(Throwable t) {
		// The exception text is shown to the user as it is, and the OK button only dismisses the
		// dialog.
		new AlertDialog.Builder(this).setTitle("Exception").setMessage(t.toString()).setPositiveButton("OK", null).show();
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		// The player is stopped once playback completes, and it must be prepared again before
		// another start.
		stop();
	}

	private void play() {
		// mp is set only by loadClip, so calling this before a clip has loaded throws a
		// NullPointerException.
		mp.start();
	}

	private void stop() {
		mp.stop();
	}
	  public void displayInterstitial() {
		    // If Ads are loaded, show Interstitial else show nothing.
		    if (interstitial.isLoaded()) {
		      interstitial.show();
		    }
		  }
	  

}
