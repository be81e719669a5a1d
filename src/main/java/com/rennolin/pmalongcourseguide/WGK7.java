/*
 * Displays a bundled PDF: on creation it inflates activity_wgk7 first, so findViewById can find
 * the PDFView wgk_pdf7, then loads asset gk7.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class WGK7 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wgk7);

        pdfView=findViewById(R.id.wgk_pdf7);
        pdfView.fromAsset("gk7.pdf").load();
    }
}
