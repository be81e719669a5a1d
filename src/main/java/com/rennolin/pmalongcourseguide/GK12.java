/*
 * Displays a bundled PDF: on creation it inflates activity_gk12 first, so findViewById can find
 * the PDFView mgk_pdf12, then loads asset mgk12.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class GK12 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gk12);

        pdfView=findViewById(R.id.mgk_pdf12);
        pdfView.fromAsset("mgk12.pdf").load();
    }
}
