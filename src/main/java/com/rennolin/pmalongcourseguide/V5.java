/*
 * Displays the packaged PDF asset verbal3.pdf for VerbalActivity's fifth button; onCreate inflates
 * activity_v5 first so findViewById can find V_pdf5.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class V5 extends AppCompatActivity {

    PDFView pdfView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v5);

        pdfView=findViewById(R.id.V_pdf5);

        pdfView.fromAsset("verbal3.pdf").load();
    }


}
