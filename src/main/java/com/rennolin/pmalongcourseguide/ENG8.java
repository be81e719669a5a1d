/*
 * Displays a bundled PDF: on creation it inflates activity_eng8 first, so findViewById can find
 * the PDFView eng_pdf8, then loads asset eng8.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ENG8 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng8);

        pdfView=findViewById(R.id.eng_pdf8);
        pdfView.fromAsset("eng8.pdf").load();
    }
}
