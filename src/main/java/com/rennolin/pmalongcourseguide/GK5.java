/*
 * Shows a single PDF screen: onCreate inflates activity_gk5, finds the PDFView with id mgk_pdf5
 * and loads famous_lines.pdf from the app's bundled assets into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class GK5 extends AppCompatActivity {

    PDFView pdfView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gk5);

        pdfView = findViewById(R.id.mgk_pdf5);
        pdfView.fromAsset("famous_lines.pdf").load();
    }
}
