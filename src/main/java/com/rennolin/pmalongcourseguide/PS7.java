/*
 * Displays a bundled PDF: on creation it inflates activity_ps7 first, so findViewById can find the
 * PDFView ps_pdf7, then loads asset ps7.pdf into it.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PS7 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ps7);

        pdfView=findViewById(R.id.ps_pdf7);
        pdfView.fromAsset("ps7.pdf").load();
    }
}
