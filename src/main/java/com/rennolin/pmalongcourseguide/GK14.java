/*
 * Displays a bundled PDF: on creation it inflates activity_gk14 first, so findViewById can find
 * the PDFView mgk_pdf14, then loads asset mgk14.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class GK14 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gk14);

        pdfView=findViewById(R.id.mgk_pdf14);
        pdfView.fromAsset("mgk14.pdf").load();
    }
}
