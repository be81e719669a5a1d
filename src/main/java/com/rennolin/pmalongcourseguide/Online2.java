/*
 * Shows the PDF asset o2.pdf in this screen's own PDFView, set up the same way as the first online
 * screen.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Online2 extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online2);


        pdfView= findViewById(R.id.online_pdf2);
        pdfView.fromAsset("o2.pdf").load();

    }
}
