/*
 * Displays a bundled PDF: on creation it inflates activity_gk19 first, so findViewById can find
 * the PDFView mgk_pdf19, then loads asset mgk19.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class GK19 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gk19);

        pdfView=findViewById(R.id.mgk_pdf19);
        pdfView.fromAsset("mgk19.pdf").load();
    }
}
