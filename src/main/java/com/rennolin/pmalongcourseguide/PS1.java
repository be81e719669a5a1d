/*
 * Displays asset ps1.pdf in the PDFView of activity_ps1. setContentView runs before findViewById
 * so the view exists when loading starts.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PS1 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ps1);

        pdfView=findViewById(R.id.ps_pdf1);
        pdfView.fromAsset("ps1.pdf").load();
    }
}
