/*
 * Displays a bundled PDF: on creation it inflates activity_wgk9 first, so findViewById can find
 * the PDFView wgk_pdf9, then loads asset gk9.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class WGK9 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wgk9);

        pdfView=findViewById(R.id.wgk_pdf9);
        pdfView.fromAsset("gk9.pdf").load();
    }
}
