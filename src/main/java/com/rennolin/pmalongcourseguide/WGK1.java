/*
 * Displays the packaged PDF asset gk1.pdf in the PDFView wgk_pdf1; setContentView(activity_wgk1)
 * runs first, since findViewById only searches the inflated layout.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class WGK1 extends AppCompatActivity {

    PDFView pdfView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wgk1);

        pdfView=findViewById(R.id.wgk_pdf1);

        pdfView.fromAsset("gk1.pdf").load();
    }

}
