/*
 * Shows the PDF asset o1.pdf from the app's assets folder in the PDFView of its layout, loaded
 * once when the screen is created.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Online1 extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online1);


        pdfView= findViewById(R.id.online_pdf1);
        pdfView.fromAsset("o1.pdf").load();
    }
}
