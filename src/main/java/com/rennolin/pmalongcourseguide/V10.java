/*
 * Displays a bundled PDF: on creation it inflates activity_v10 first, so findViewById can find the
 * PDFView V_pdf10, then loads asset v10.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class V10 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v10);

        pdfView=findViewById(R.id.V_pdf10);
        pdfView.fromAsset("v10.pdf").load();
    }
}
