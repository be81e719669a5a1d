/*
 * Displays a bundled PDF: on creation it inflates activity_eng10 first, so findViewById can find
 * the PDFView eng_pdf10, then loads asset eng10.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ENG10 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng10);

        pdfView=findViewById(R.id.eng_pdf10);
        pdfView.fromAsset("eng10.pdf").load();
    }
}
