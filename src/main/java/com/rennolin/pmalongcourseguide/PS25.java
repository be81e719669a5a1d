/*
 * Inflates activity_ps25, finds its PDFView ps_pdf25 and loads the asset ps26.pdf into it once,
 * during onCreate.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PS25 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ps25);

        pdfView=findViewById(R.id.ps_pdf25);
        pdfView.fromAsset("ps26.pdf").load();
    }
}
