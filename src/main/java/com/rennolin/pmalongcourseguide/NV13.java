/*
 * Displays the bundled asset nonverbal9.pdf in the PDFView nv_pdf13 of layout activity_nv13; the
 * lookup follows setContentView, since the view exists only after inflation.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class NV13 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nv13);
        pdfView=findViewById(R.id.nv_pdf13);
        pdfView.fromAsset("nonverbal9.pdf").load();
    }
}
