/*
 * Runs a ten-question multiple-choice quiz whose questions, correct answers and four option texts
 * per question arrive as intent extras keyed soal1..soal10, jawaban1..jawaban10 and A1..D10. The
 * field i names the question on screen. Each of the four buttons copies its option text into
 * btnClick and calls panggilHalaman. That method scores the click against jawaban, shows a right
 * or wrong toast, and either advances i or, on the last question, hands the score, title and id to
 * SoalFinish. onCreate also loads a banner ad and an interstitial, and the interstitial is shown
 * when the quiz ends or is abandoned through the Back dialog.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class SoalGanda extends Activity {
	private TextView txtNoSoal;
	private Button btnA,btnB,btnC,btnD;
	/**
	 * The six arrays are parallel and indexed by question number minus one: slot k holds question
	 * k+1's text, its correct answer and its four option texts. Their length of 10 matches
	 * indeksTerakhir in panggilHalaman.
	 */
	private String[] soal =new String[10],jawaban=new String[10],jawabanA =new String[10],jawabanB =new String[10],jawabanC=new String[10],
			jawabanD=new String[10];
	private TextView txtSoal;
	String judul;
	private TextView txtJudul;
	/**
	 * Holds the text of the option last tapped, not a letter, so scoring compares option text with
	 * the stored answer string and the two must match exactly.
	 */
	private String btnClick;
	final Activity activity = this;
	/**
	 * i is the zero-based index of the shown question and nilai is the running score, which gains
	 * 10 per correct answer and so ranges from 0 to 100.
	 */
	int idTes,i=0,nilai=0;
	private InterstitialAd interstitial;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//ambil data soal dari intent
			Intent getJudul = getIntent();
			judul = getJudul.getStringExtra("judul");
			idTes = getJudul.getIntExtra("id",0);
			// The extra keys are one-based while the array slots are zero-based, so extra "soal1"
			// lands in soal[0].
			soal[0]=getJudul.getStringExtra("soal1");
			soal[1]=getJudul.getStringExtra("soal2");
			soal[2]=getJudul.getStringExtra("soal3");
			soal[3]=getJudul.getStringExtra("soal4");
			soal[4]=getJudul.getStringExtra("soal5");
			soal[5]=getJudul.getStringExtra("soal6");
			soal[6]=getJudul.getStringExtra("soal7");
			soal[7]=getJudul.getStringExtra("soal8");
			soal[8]=getJudul.getStringExtra("soal9");
			soal[9]=getJudul.getStringExtra("soal10");
					
			jawaban[0]=getJudul.getStringExtra("jawaban1");
			jawaban[1]=getJudul.getStringExtra("jawaban2");
			jawaban[2]=getJudul.getStringExtra("jawaban3");
			jawaban[3]=getJudul.getStringExtra("jawaban4");
			jawaban[4]=getJudul.getStringExtra("jawaban5");
			jawaban[5]=getJudul.getStringExtra("jawaban6");
			jawaban[6]=getJudul.getStringExtra("jawaban7");
			jawaban[7]=getJudul.getStringExtra("jawaban8");
			jawaban[8]=getJudul.getStringExtra("jawaban9");
			jawaban[9]=getJudul.getStringExtra("jawaban10");
				
			jawabanA[0]=getJudul.getStringExtra("A1");
			jawabanA[1]=getJudul.getStringExtra("A2");
			jawabanA[2]=getJudul.getStringExtra("A3");
			jawabanA[3]=getJudul.getStringExtra("A4");
			jawabanA[4]=getJudul.getStringExtra("A5");
			jawabanA[5]=getJudul.getStringExtra("A6");
			jawabanA[6]=getJudul.getStringExtra("A7");
			jawabanA[7]=getJudul.getStringExtra("A8");
			jawabanA[8]=getJudul.getStringExtra("A9");
			jawabanA[9]=getJudul.getStringExtra("A10");
				
			jawabanB[0]=getJudul.getStringExtra("B1");
			jawabanB[1]=getJudul.getStringExtra("B2");
			jawabanB[2]=getJudul.getStringExtra("B3");
			jawabanB[3]=getJudul.getStringExtra("B4");
			jawabanB[4]=getJudul.getStringExtra("B5");
			jawabanB[5]=getJudul.getStringExtra("B6");
			jawabanB[6]=getJudul.getStringExtra("B7");
			jawabanB[7]=getJudul.getStringExtra("B8");
			jawabanB[8]=getJudul.getStringExtra("B9");
			jawabanB[9]=getJudul.getStringExtra("B10");
				
			jawabanC[0]=getJudul.getStringExtra("C1");
			jawabanC[1]=getJudul.getStringExtra("C2");
			jawabanC[2]=getJudul.getStringExtra("C3");
			jawabanC[3]=getJudul.getStringExtra("C4");
			jawabanC[4]=getJudul.getStringExtra("C5");
			jawabanC[5]=getJudul.getStringExtra("C6");
			jawabanC[6]=getJudul.getStringExtra("C7");
			jawabanC[7]=getJudul.getStringExtra("C8");
			jawabanC[8]=getJudul.getStringExtra("C9");
			jawabanC[9]=getJudul.getStringExtra("C10");
				
			jawabanD[0]=getJudul.getStringExtra("D1");
			jawabanD[1]=getJudul.getStringExtra("D2");
			jawabanD[2]=getJudul.getStringExtra("D3");
			jawabanD[3]=getJudul.getStringExtra("D4");
			jawabanD[4]=getJudul.getStringExtra("D5");
			jawabanD[5]=getJudul.getStringExtra("D6");
			jawabanD[6]=getJudul.getStringExtra("D7");
			jawabanD[7]=getJudul.getStringExtra("D8");
			jawabanD[8]=getJudul.getStringExtra("D9");
			jawabanD[9]=getJudul.getStringExtra("D10");
			// requestWindowFeature must come before setContentView, because Android rejects window
			// features requested after content is set.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			setContentView(R.layout.activity_soal_ganda);
			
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
		    // The interstitial starts loading here so it has the whole quiz to finish;
		    // displayInterstitial shows it only if loading has completed by then.
		    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		    // Create ad request.
		    AdRequest adRequest1 = new AdRequest.Builder().build();
		    // Begin loading your interstitial.
		    interstitial.loadAd(adRequest1);	            
		         
		    //end Interstitial
			txtSoal=(TextView)findViewById(R.id.soal);
			// i is still 0 here, so the first question and its options are shown; every later
			// question is drawn by panggilHalaman.
			txtSoal.setText(soal[i]);
			
		
		txtJudul=(TextView)findViewById(R.id.txtJudul);
		txtJudul.setText(judul);
		
		txtNoSoal=(TextView)findViewById(R.id.txtNoSoal);
		txtNoSoal.setText(String.valueOf(i+1)+". ");
		
		btnA=(Button)findViewById(R.id.buttonA);
		btnB=(Button)findViewById(R.id.buttonB);
		btnC=(Button)findViewById(R.id.buttonC);
		btnD=(Button)findViewById(R.id.buttonD);
		
		btnA.setText(jawabanA[i]);
		btnB.setText(jawabanB[i]);
		btnC.setText(jawabanC[i]);
		btnD.setText(jawabanD[i]);
		
		btnA.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The listener reads i at click time rather than when it was created, so it always
				// takes the option belonging to the question now displayed.
				btnClick=jawabanA[i];
				panggilHalaman();
				
			}
		});
		btnB.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				btnClick=jawabanB[i];
				panggilHalaman();
			
			}
		});
		btnC.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btnClick=jawabanC[i];
				panggilHalaman();
			
			}
		});
		btnD.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btnClick=jawabanD[i];
				panggilHalaman();
			
			}
		});
	}
	
	//fungsi klik button
	private void panggilHalaman() {
		// indeksTerakhir is the index of the tenth question. Below it, a click scores the answer
		// and moves on; at it, a click scores the answer and ends the quiz.
		int indeksTerakhir = 9;
		//nilai max index =9 ,jadi ketika button di klik dan i kurang dari indeksTerakhir maka i akan bertambah
		if (i<indeksTerakhir) {
			// i is raised before scoring, so the answer checked is jawaban[i-1], the question just
			// answered, while soal[i] and the options drawn next belong to the following question.
			// Example: on question 3 (i=2), a click makes i=3, checks jawaban[2] and shows "4. ".
			i++;
			if (jawaban[i-1].equals(btnClick)) {
				customToast();
				nilai+=10;
				
				txtSoal.setText(soal[i]);
				txtNoSoal.setText(String.valueOf(i+1)+". ");
				btnA.setText(jawabanA[i]);
				btnB.setText(jawabanB[i]);
				btnC.setText(jawabanC[i]);
				btnD.setText(jawabanD[i]);
			} else {
				
				customToastSalah();
				txtSoal.setText(soal[i]);
				txtNoSoal.setText(String.valueOf(i+1)+". ");
				btnA.setText(jawabanA[i]);
				btnB.setText(jawabanB[i]);
				btnC.setText(jawabanC[i]);
				btnD.setText(jawabanD[i]);
			}
			

		} else {
			
			// On the last question i stays 9, so the answer is checked at jawaban[i] with no
			// increment.
			if (jawaban[i].equals(btnClick)) {
				customToast();
				nilai+=10;
				
			}
			else{
				customToastSalah();
			}
			// Example: seven correct answers give nilai 70, which SoalFinish reports as not passed
			// because it shows the pass message only at 80 or more.
			Intent intent = new Intent(getApplicationContext(),
			SoalFinish.class);
			intent.putExtra("nilai", nilai);
			intent.putExtra("judul", judul);
			intent.putExtra("id", idTes);
			
			startActivity(intent);
			
			// finish() drops the quiz from the back stack, so leaving SoalFinish does not return
			// to a finished quiz; the interstitial, if loaded, is shown after this.
			finish();
			displayInterstitial();
		}

	}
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
	public void customToastSalah() {
		// Get layout dari toast.xml
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.toast,
				(ViewGroup) findViewById(R.id.toast_layout_root));

		// Sesuaikan data dengan xml
		ImageView img = (ImageView)layout.findViewById(R.id.imageView1);
		// Only the wrong-answer toast sets an image; customToast leaves whatever image the toast
		// layout already holds.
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
	//ketika tombol back diaktifkan,muncul pesan akhiri kuis
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	

		// The Menu key is swallowed with no action, Back asks to end the quiz, and every other key
		// goes to the default handling.
		if(keyCode==KeyEvent.KEYCODE_MENU)
		{

		}
		else if(keyCode==KeyEvent.KEYCODE_BACK) {
			// The dialog cannot be cancelled, so the player must pick one of two buttons. "ya"
			// ends the quiz without passing a score to SoalFinish. "Tidak" closes the dialog and
			// keeps the current question and score.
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

		// Returning true marks Menu and Back as handled, so the system does not close the activity
		// on its own.
		return true;
	}
	
	  /**
	   * The isLoaded check means an interstitial that has not finished loading is simply skipped,
	   * and the caller carries on either way.
	   */
	  public void displayInterstitial() {
		    // If Ads are loaded, show Interstitial else show nothing.
		    if (interstitial.isLoaded()) {
		      interstitial.show();
		    }
		  }
	
}
