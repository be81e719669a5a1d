/*
 * Displays a bundled PDF: on creation it inflates activity_eng4 first, so findViewById can find
 * the PDFView eng_pdf4, then loads asset eng4.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ENG4 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng4);

        pdfView=findViewById(R.id.eng_pdf4);
        pdfView.fromAsset("eng4.pdf").load();
    }
}
