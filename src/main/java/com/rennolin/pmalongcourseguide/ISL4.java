/*
 * Shows a single PDF screen: onCreate inflates activity_isl4, finds the PDFView with id isl_pdf4
 * and loads islamic2_ans.pdf from the app's bundled assets into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ISL4 extends AppCompatActivity {

    PDFView pdfView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isl4);

        pdfView = findViewById(R.id.isl_pdf4);
        pdfView.fromAsset("islamic2_ans.pdf").load();
    }
}
