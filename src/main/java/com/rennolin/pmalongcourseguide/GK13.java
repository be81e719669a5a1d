/*
 * Displays a bundled PDF: on creation it inflates activity_gk13 first, so findViewById can find
 * the PDFView mgk_pdf13, then loads asset mgk13.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class GK13 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gk13);

        pdfView=findViewById(R.id.mgk_pdf13);
        pdfView.fromAsset("mgk13.pdf").load();
    }
}
