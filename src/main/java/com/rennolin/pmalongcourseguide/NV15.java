/*
 * Displays the bundled asset nonverbal10.pdf in the PDFView nv_pdf15 of layout activity_nv15; the
 * lookup follows setContentView, since the view exists only after inflation.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class NV15 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nv15);
        pdfView=findViewById(R.id.nv_pdf15);
        pdfView.fromAsset("nonverbal10.pdf").load();
    }
}
