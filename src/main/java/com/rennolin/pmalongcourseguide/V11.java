/*
 * Displays a bundled PDF: on creation it inflates activity_v11 first, so findViewById can find the
 * PDFView V_pdf11, then loads asset v11.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class V11 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v11);

        pdfView=findViewById(R.id.V_pdf11);
        pdfView.fromAsset("v11.pdf").load();
    }
}
