/*
 * Wires the ten buttons of activity_main to other screens. After the layout is inflated, each of
 * main_btn1 to main_btn10 gets its own click listener, which starts one activity through an
 * explicit Intent from this activity. The targets, in button order, are EnglishActivity,
 * GeneralKnowledgeActivity, GeneralKnowledge2Activity, IslamicActivity, MathematicsActivity,
 * NonVerbalActivity, OnlineTestActivity, PakStudyActivity, VerbalActivity and then PAT. The
 * listeners share no state.
 */
package com.rennolin.pmalongcourseguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The launcher: one button for each subject menu and for PAT, each opening its screen.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Each field is assigned once in onCreate. MainActivityTest pairs main_btnN with the Nth class
     * in its list, so changing a button's target here means changing that list too.
     */
    Button btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These lookups must come after setContentView. Before it, findViewById returns null, and
        // setOnClickListener would throw a NullPointerException.
        btn1 = findViewById(R.id.main_btn1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity needs each target activity to be declared in the manifest;
                // otherwise it throws ActivityNotFoundException.
                startActivity(new Intent(MainActivity.this, EnglishActivity.class));
            }
        });

        btn2 = findViewById(R.id.main_btn2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, GeneralKnowledgeActivity.class));
            }
        });

        btn3 = findViewById(R.id.main_btn3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, GeneralKnowledge2Activity.class));
            }
        });

        btn4 = findViewById(R.id.main_btn4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, IslamicActivity.class));
            }
        });

        btn5 = findViewById(R.id.main_btn5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MathematicsActivity.class));
            }
        });

        btn6 = findViewById(R.id.main_btn6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, NonVerbalActivity.class));
            }
        });

        btn7 = findViewById(R.id.main_btn7);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, OnlineTestActivity.class));
            }
        });

        btn8 = findViewById(R.id.main_btn8);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, PakStudyActivity.class));
            }
        });

        btn9 = findViewById(R.id.main_btn9);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, VerbalActivity.class));
            }
        });

        btn10 = findViewById(R.id.main_btn10);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 10 is the last button, so PAT must stay the last entry in
                // MainActivityTest's screens array.
                startActivity(new Intent(MainActivity.this, PAT.class));
            }
        });
    }
}
