/*
 * Displays a bundled PDF: on creation it inflates activity_eng12 first, so findViewById can find
 * the PDFView eng_pdf12, then loads asset eng12.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ENG12 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng12);

        pdfView=findViewById(R.id.eng_pdf12);
        pdfView.fromAsset("eng12.pdf").load();
    }
}
