/*
 * Displays a bundled PDF: on creation it inflates activity_eng17 first, so findViewById can find
 * the PDFView eng_pdf17, then loads asset eng17.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ENG17 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng17);

        pdfView=findViewById(R.id.eng_pdf17);
        pdfView.fromAsset("eng17.pdf").load();
    }
}
