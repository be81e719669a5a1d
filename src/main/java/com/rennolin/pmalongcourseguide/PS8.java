/*
 * Displays a bundled PDF: on creation it inflates activity_ps8 first, so findViewById can find the
 * PDFView ps_pdf8, then loads asset ps8.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PS8 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ps8);

        pdfView=findViewById(R.id.ps_pdf8);
        pdfView.fromAsset("ps8.pdf").load();
    }
}
