/*
 * Displays the bundled asset nonverbal8_ans.pdf in the PDFView nv_pdf12 of layout activity_nv12;
 * the lookup follows setContentView, since the view exists only after inflation.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class NV12 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nv12);
        pdfView=findViewById(R.id.nv_pdf12);
        pdfView.fromAsset("nonverbal8_ans.pdf").load();
    }
}
