package com.obralor.tebaklagu;

import android.app.Activity;
import android.content.Intent;

/**
 * Main menu activity. Stores the quiz questions, answers and hints, and passes those values
 * to the quiz screens through intents.
 */
public class MenuUtama extends Activity {

    private String judul;
    private String[] soalGanda;
    private String[] jawabanGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;
    private String[] soalTest;
    private String[] jawabanTest;
    private String[] petunjukTest;
    /**
     * Package-private, unlike the other fields. It is sent as the "id" extra to all three screens.
     */
    int id;

    /**
     * Opens the multiple-choice screen with ten questions, ten answers and ten A–D options. All
     * six arrays must be non-null and hold at least ten entries; a shorter array throws
     * ArrayIndexOutOfBoundsException before the screen starts. Entries past index 9 are never
     * sent.
     */
    private void panggilHalamanSoalGanda() {

        Intent intentBukaHalamanBaru = new Intent(getApplicationContext(), SoalGanda.class);

        // Each key is one more than its array index: "soal10" carries soalGanda[9]. The receiving
        // screen looks extras up by these exact strings, so renaming a key here without renaming
        // it there gives that screen no value for it.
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

        // Option arrays are matched by position: A3, B3, C3 and D3 are the four choices for
        // "soal3". The arrays must stay aligned with soalGanda.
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

        // judul and id go with every screen, so each receiver can show the title and tell which
        // set was picked. id is sent as an int extra and must be read as an int.
        intentBukaHalamanBaru.putExtra("judul", judul);
        intentBukaHalamanBaru.putExtra("id", id);

        // Started only after all extras are set; extras added after this call would not reach the
        // new screen.
        startActivity(intentBukaHalamanBaru);
    }
    /**
     * Opens the song-guess screen with ten questions, answers and hints. Each of soalTest,
     * jawabanTest and petunjukTest needs at least ten entries.
     */
    private void panggilHalamanTebakLagu() {

        Intent bukaHalamanBaru = new Intent(getApplicationContext(), TebakLirik.class);

        bukaHalamanBaru.putExtra("judul", judul);
        bukaHalamanBaru.putExtra("id", id);

        // The quiz keys here are zero-based ("soalTest0" is soalTest[0]). The multiple-choice keys
        // are one-based ("soal1" is soalGanda[0]). The receiving activity must read the same
        // scheme, or every question shifts by one or the last one comes back missing.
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
     * Opens the true/false screen. Only soalGanda and jawabanGanda must hold ten entries; the
     * option arrays may be unset.
     */
    private void panggilHalamanSoalBenar() {

        Intent intentBukaHalamanBaru = new Intent(getApplicationContext(), BenarSalah.class);

        // The true/false screen reuses the multiple-choice question and answer arrays under the
        // same "soalN" and "jawabanN" keys, but gets no option extras. A question edited for the
        // multiple-choice screen therefore changes here too.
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
}
