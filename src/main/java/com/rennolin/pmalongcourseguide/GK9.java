/*
 * Shows a single PDF screen: onCreate inflates activity_gk9, finds the PDFView with id mgk_pdf9
 * and loads lakes.pdf from the app's bundled assets into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class GK9 extends AppCompatActivity {

    PDFView pdfView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gk9);

        pdfView = findViewById(R.id.mgk_pdf9);
        pdfView.fromAsset("lakes.pdf").load();
    }
}
