/*
 * Opens mth1.pdf from the app's assets in the PDFView mth_pdf1 when the activity is created;
 * MathematicsActivity reaches this screen from btn1.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class MTH1 extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mth1);
        pdfView = findViewById(R.id.mth_pdf1);
        pdfView.fromAsset("mth1.pdf").load();

    }
}
