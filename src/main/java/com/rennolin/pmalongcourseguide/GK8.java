/*
 * Shows a single PDF screen: onCreate inflates activity_gk8, finds the PDFView with id mgk_pdf8
 * and loads island.pdf from the app's bundled assets into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class GK8 extends AppCompatActivity {

    PDFView pdfView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gk8);

        pdfView = findViewById(R.id.mgk_pdf8);
        pdfView.fromAsset("island.pdf").load();
    }
}
