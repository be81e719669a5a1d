/*
 * Presents a menu of ten topic buttons under a banner ad, with a toolbar whose back arrow leaves
 * the screen. onCreate loads the banner, then sets up eleven interstitial ads: one guards the back
 * arrow and one guards each button. A tap shows its ad when that ad has loaded, and the ad's close
 * listener then reloads it and performs the navigation; when no ad is ready, the tap navigates at
 * once. Button N, interstitial N and the WGKN activity are paired by number, so changing a pairing
 * means editing the field, the close listener and the fallback branch together.
 */
package com.rennolin.pmalongcourseguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class GeneralKnowledgeActivity extends AppCompatActivity {

    /**
     * Topic buttons, assigned in onCreate from the views wGK_btn1 to wGK_btn10; each btnN leads to
     * WGKN.
     */
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10;

    /**
     * mInterstitialAd serves the toolbar back arrow, and mInterstitialAd1 to mInterstitialAd10
     * each serve the button with the same number. Each one is loaded in onCreate and loaded again
     * inside its own onAdClosed.
     */
    private InterstitialAd mInterstitialAd, mInterstitialAd1, mInterstitialAd2,  mInterstitialAd3, mInterstitialAd4,
            mInterstitialAd5, mInterstitialAd6, mInterstitialAd7, mInterstitialAd8, mInterstitialAd9, mInterstitialAd10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_knowledge);

        // The Mobile Ads SDK is initialised before any of the ad requests below are built or
        // loaded.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The banner is requested once here, and this class never requests it again.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        /* Full Screen Ads---> For On ClickBack Arrow*/

        mInterstitialAd = new InterstitialAd(this);
        // The back-arrow ad is requested now so that it has time to load before the first tap. Its
        // readiness is checked only at tap time, through isLoaded().
        mInterstitialAd.setAdUnitId("YOUR_BACK_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // An interstitial can be shown only once per load, so closing it immediately requests a
        // fresh one for the next tap, then leaves the menu.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // The superclass onBackPressed runs the default back handling and leaves this
                // screen. With an ad shown, leaving therefore waits until the ad is dismissed.
                GeneralKnowledgeActivity.super.onBackPressed();
            }
        });

        // Ad for topic 1. Topics 2 to 10 repeat this setup, and each needs its own instance
        // because its close listener hard-codes a single target activity.
        mInterstitialAd1 = new InterstitialAd(this);
        // All ten topic ads share this ad unit id, but as separate instances they load, show and
        // reload independently of each other.
        mInterstitialAd1.setAdUnitId("YOUR_TOPIC_AD_UNIT_ID");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        // Attaching the listener after loadAd is early enough, because onAdClosed can fire only
        // after show(), and show() only runs from a button click.
        mInterstitialAd1.setAdListener(new AdListener() {
            public void onAdClosed() {
                // The ad is reloaded first so the next tap on btn1 can show one again, and then
                // WGK1 opens; closing the ad completes the navigation that the click started.
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
                Intent startAct1 = new Intent(GeneralKnowledgeActivity.this, WGK1.class);
                startActivity(startAct1);
            }
        });

        // Topic 2 mirrors topic 1 and targets WGK2.
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("YOUR_TOPIC_AD_UNIT_ID");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                Intent startAct2 = new Intent(GeneralKnowledgeActivity.this, WGK2.class);
                startActivity(startAct2);
            }
        });


        // Topic 3 mirrors topic 1 and targets WGK3.
        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("YOUR_TOPIC_AD_UNIT_ID");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
                Intent startAct3 = new Intent(GeneralKnowledgeActivity.this, WGK3.class);
                startActivity(startAct3);
            }
        });

        // Topic 4 mirrors topic 1 and targets WGK4.
        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("YOUR_TOPIC_AD_UNIT_ID");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        mInterstitialAd4.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd4.loadAd(new AdRequest.Builder().build());
                Intent startAct4 = new Intent(GeneralKnowledgeActivity.this, WGK4.class);
                startActivity(startAct4);
            }
        });

        // Topic 5 mirrors topic 1 and targets WGK5.
        mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd5.setAdUnitId("YOUR_TOPIC_AD_UNIT_ID");
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());
        mInterstitialAd5.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd5.loadAd(new AdRequest.Builder().build());
                Intent startAct5 = new Intent(GeneralKnowledgeActivity.this, WGK5.class);
                startActivity(startAct5);
            }
        });

        // Topic 6 mirrors topic 1 and targets WGK6.
        mInterstitialAd6 = new InterstitialAd(this);
        mInterstitialAd6.setAdUnitId("YOUR_TOPIC_AD_UNIT_ID");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());
                Intent startAct6 = new Intent(GeneralKnowledgeActivity.this, WGK6.class);
                startActivity(startAct6);
            }
        });


        // Topic 7 mirrors topic 1 and targets WGK7.
        mInterstitialAd7 = new InterstitialAd(this);
        mInterstitialAd7.setAdUnitId("YOUR_TOPIC_AD_UNIT_ID");
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());
        mInterstitialAd7.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd7.loadAd(new AdRequest.Builder().build());
                Intent startAct7 = new Intent(GeneralKnowledgeActivity.this, WGK7.class);
                startActivity(startAct7);
            }
        });

        // Topic 8 mirrors topic 1 and targets WGK8.
        mInterstitialAd8 = new InterstitialAd(this);
        mInterstitialAd8.setAdUnitId("YOUR_TOPIC_AD_UNIT_ID");
        mInterstitialAd8.loadAd(new AdRequest.Builder().build());
        mInterstitialAd8.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd8.loadAd(new AdRequest.Builder().build());
                Intent startAct8 = new Intent(GeneralKnowledgeActivity.this, WGK8.class);
                startActivity(startAct8);
            }
        });

        // Topic 9 mirrors topic 1 and targets WGK9.
        mInterstitialAd9 = new InterstitialAd(this);
        mInterstitialAd9.setAdUnitId("YOUR_TOPIC_AD_UNIT_ID");
        mInterstitialAd9.loadAd(new AdRequest.Builder().build());
        mInterstitialAd9.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd9.loadAd(new AdRequest.Builder().build());
                Intent startAct9 = new Intent(GeneralKnowledgeActivity.this, WGK9.class);
                startActivity(startAct9);
            }
        });

        // Topic 10 mirrors topic 1 and targets WGK10.
        mInterstitialAd10 = new InterstitialAd(this);
        mInterstitialAd10.setAdUnitId("YOUR_TOPIC_AD_UNIT_ID");
        mInterstitialAd10.loadAd(new AdRequest.Builder().build());
        mInterstitialAd10.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd10.loadAd(new AdRequest.Builder().build());
                Intent startAct10 = new Intent(GeneralKnowledgeActivity.this, WGK10.class);
                startActivity(startAct10);
            }
        });

        // The toolbar becomes the action bar, and taps on its navigation icon go through the
        // back-arrow ad below rather than through default up handling.
        Toolbar toolbar = findViewById(R.id.toolbar_id);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the back-arrow ad has not loaded yet, the user leaves at once instead of
                // waiting. Otherwise leaving is deferred to that ad's onAdClosed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    GeneralKnowledgeActivity.super.onBackPressed();
                }
            }
        });


        // Every button listener follows one pattern: show the paired interstitial if it has
        // loaded, otherwise open the paired topic activity directly.
        btn1=findViewById(R.id.wGK_btn1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd1.isLoaded()) {
                    mInterstitialAd1.show();
                } else {
                    // This fallback must name the same activity as mInterstitialAd1's close
                    // listener, or the screen reached would depend on whether an ad happened to be
                    // ready.
                    Intent intent = new Intent(GeneralKnowledgeActivity.this,WGK1.class);
                    startActivity(intent);
                }
                // This call runs on both branches, straight after show() or startActivity(). It
                // passes slide_out_left as the enter animation and no_animation as the exit
                // animation.
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // Button 2 follows the btn1 pattern with mInterstitialAd2 and WGK2.
        btn2=findViewById(R.id.wGK_btn2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                } else {
                    Intent intent = new Intent(GeneralKnowledgeActivity.this,WGK2.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // Button 3 follows the btn1 pattern with mInterstitialAd3 and WGK3.
        btn3=findViewById(R.id.wGK_btn3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                } else {
                    Intent intent = new Intent(GeneralKnowledgeActivity.this,WGK3.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // Button 4 follows the btn1 pattern with mInterstitialAd4 and WGK4.
        btn4=findViewById(R.id.wGK_btn4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd4.isLoaded()) {
                    mInterstitialAd4.show();
                } else {
                    Intent intent = new Intent(GeneralKnowledgeActivity.this,WGK4.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // Button 5 follows the btn1 pattern with mInterstitialAd5 and WGK5.
        btn5=findViewById(R.id.wGK_btn5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd5.isLoaded()) {
                    mInterstitialAd5.show();
                } else {
                    Intent intent = new Intent(GeneralKnowledgeActivity.this,WGK5.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // Button 6 follows the btn1 pattern with mInterstitialAd6 and WGK6.
        btn6=findViewById(R.id.wGK_btn6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd6.isLoaded()) {
                    mInterstitialAd6.show();
                } else {
                    Intent intent = new Intent(GeneralKnowledgeActivity.this,WGK6.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // Button 7 follows the btn1 pattern with mInterstitialAd7 and WGK7.
        btn7=findViewById(R.id.wGK_btn7);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd7.isLoaded()) {
                    mInterstitialAd7.show();
                } else {
                    Intent intent = new Intent(GeneralKnowledgeActivity.this, WGK7.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // Button 8 follows the btn1 pattern with mInterstitialAd8 and WGK8.
        btn8=findViewById(R.id.wGK_btn8);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd8.isLoaded()) {
                    mInterstitialAd8.show();
                } else {
                    Intent intent = new Intent(GeneralKnowledgeActivity.this,WGK8.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // Button 9 follows the btn1 pattern with mInterstitialAd9 and WGK9.
        btn9=findViewById(R.id.wGK_btn9);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd9.isLoaded()) {
                    mInterstitialAd9.show();
                } else {
                    Intent intent = new Intent(GeneralKnowledgeActivity.this,WGK9.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // Button 10 follows the btn1 pattern with mInterstitialAd10 and WGK10.
        btn10=findViewById(R.id.wGK_btn10);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd10.isLoaded()) {
                    mInterstitialAd10.show();
                } else {
                    // When no ad is loaded, WGK10 opens straight away, the same target that
                    // mInterstitialAd10's close listener starts.
                    Intent intent = new Intent(GeneralKnowledgeActivity.this,WGK10.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });


    }


}
