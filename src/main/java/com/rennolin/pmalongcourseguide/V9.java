/*
 * Displays the packaged PDF asset verbal7.pdf for VerbalActivity's ninth button; onCreate inflates
 * activity_v9 first so findViewById can find V_pdf9.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class V9 extends AppCompatActivity {

    PDFView pdfView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v9);

        pdfView=findViewById(R.id.V_pdf9);

        pdfView.fromAsset("verbal7.pdf").load();
    }


}
