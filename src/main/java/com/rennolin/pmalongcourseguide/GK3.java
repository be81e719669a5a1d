/*
 * Shows a single PDF screen: onCreate inflates activity_gk3, finds the PDFView with id mgk_pdf3
 * and loads countries.pdf from the app's bundled assets into it for reading.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class GK3 extends AppCompatActivity {

    PDFView pdfView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gk3);

        pdfView = findViewById(R.id.mgk_pdf3);
        pdfView.fromAsset("countries.pdf").load();
    }
}
