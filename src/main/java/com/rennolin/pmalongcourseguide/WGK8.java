/*
 * Displays a bundled PDF: on creation it inflates activity_wgk8 first, so findViewById can find
 * the PDFView wgk_pdf8, then loads asset gk8.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class WGK8 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wgk8);

        pdfView=findViewById(R.id.wgk_pdf8);
        pdfView.fromAsset("gk8.pdf").load();
    }
}
