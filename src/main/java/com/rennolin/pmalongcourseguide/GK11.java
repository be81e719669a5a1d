/*
 * Displays a bundled PDF: on creation it inflates activity_gk11 first, so findViewById can find
 * the PDFView mgk_pdf11, then loads asset mgk11.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class GK11 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gk11);

        pdfView=findViewById(R.id.mgk_pdf11);
        pdfView.fromAsset("mgk11.pdf").load();
    }
}
