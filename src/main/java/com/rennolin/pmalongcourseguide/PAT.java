/*
 * Displays the bundled asset pat.pdf in the PDFView of activity_pat. setContentView must run
 * first, or findViewById finds no view to load into.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PAT extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pat);

        pdfView=findViewById(R.id.pat_pdf1);
        pdfView.fromAsset("pat.pdf").load();
    }
}
