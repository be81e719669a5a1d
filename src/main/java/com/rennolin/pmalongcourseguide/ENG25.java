/*
 * Displays a bundled PDF: on creation it inflates activity_eng25 first, so findViewById can find
 * the PDFView eng_pdf25, then loads asset eng25.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ENG25 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng25);

        pdfView=findViewById(R.id.eng_pdf25);
        pdfView.fromAsset("eng25.pdf").load();
    }
}
