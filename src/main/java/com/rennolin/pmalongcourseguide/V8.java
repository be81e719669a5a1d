/*
 * Displays the packaged PDF asset verbal6.pdf for VerbalActivity's eighth button; onCreate
 * inflates activity_v8 first so findViewById can find V_pdf8.
 */
package com.rennolin.pmalongcourseguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class V8 extends AppCompatActivity {

    PDFView pdfView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v8);

        pdfView=findViewById(R.id.V_pdf8);

        pdfView.fromAsset("verbal6.pdf").load();
    }


}
