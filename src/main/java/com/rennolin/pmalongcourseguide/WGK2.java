/*
 * Displays the packaged PDF asset gk2.pdf in the PDFView wgk_pdf2; setContentView(activity_wgk2)
 * runs first, since findViewById only searches the inflated layout.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class WGK2 extends AppCompatActivity {

    PDFView pdfView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wgk2);

        pdfView=findViewById(R.id.wgk_pdf2);

        pdfView.fromAsset("gk2.pdf").load();
    }

}
