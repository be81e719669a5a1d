/*
 * Displays a bundled PDF: on creation it inflates activity_v4 first, so findViewById can find the
 * PDFView V_pdf4, then loads asset v4.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class V4 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v4);

        pdfView=findViewById(R.id.V_pdf4);
        pdfView.fromAsset("v4.pdf").load();
    }
}
