/*
 * Displays a bundled PDF: on creation it inflates activity_gk1 first, so findViewById can find the
 * PDFView mgk_pdf1, then loads asset mgk1.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class GK1 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gk1);

        pdfView=findViewById(R.id.mgk_pdf1);
        pdfView.fromAsset("mgk1.pdf").load();
    }
}
