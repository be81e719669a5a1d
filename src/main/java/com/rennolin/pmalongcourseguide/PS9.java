/*
 * Displays a bundled PDF: on creation it inflates activity_ps9 first, so findViewById can find the
 * PDFView ps_pdf9, then loads asset ps9.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PS9 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ps9);

        pdfView=findViewById(R.id.ps_pdf9);
        pdfView.fromAsset("ps9.pdf").load();
    }
}
