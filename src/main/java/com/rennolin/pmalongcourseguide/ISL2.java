/*
 * Shows a single PDF screen: onCreate inflates activity_isl2, finds the PDFView with id isl_pdf2
 * and loads islamic_ans.pdf from the app's bundled assets into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ISL2 extends AppCompatActivity {

    PDFView pdfView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isl2);

        pdfView = findViewById(R.id.isl_pdf2);
        pdfView.fromAsset("islamic_ans.pdf").load();
    }
}
