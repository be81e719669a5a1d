/*
 * Displays a bundled PDF: on creation it inflates activity_eng20 first, so findViewById can find
 * the PDFView eng_pdf20, then loads asset eng20.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ENG20 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng20);

        pdfView=findViewById(R.id.eng_pdf20);
        pdfView.fromAsset("eng20.pdf").load();
    }
}
