/*
 * Shows the bundled asset o4.pdf in this screen's PDFView. OnlineTestActivity's fourth button
 * leads here, and loading starts once in onCreate.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Online4 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online4);

        pdfView=findViewById(R.id.online_pdf4);
        pdfView.fromAsset("o4.pdf").load();
    }
}
