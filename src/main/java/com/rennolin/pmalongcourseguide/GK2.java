/*
 * Displays a bundled PDF: on creation it inflates activity_gk2 first, so findViewById can find the
 * PDFView mgk_pdf2, then loads asset mgk2.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class GK2 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gk2);

        pdfView=findViewById(R.id.mgk_pdf2);
        pdfView.fromAsset("mgk2.pdf").load();
    }
}
