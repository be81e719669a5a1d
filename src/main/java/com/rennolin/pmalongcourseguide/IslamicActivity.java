/*
 * Shows a menu screen with a banner ad, four buttons that each open one of ISL1 to ISL4, and a
 * toolbar navigation icon that leaves the screen. Each exit goes through an interstitial when one
 * is loaded: the click handler calls show(), and that interstitial's onAdClosed listener then
 * reloads it and performs the navigation. When no interstitial is loaded, the handler navigates at
 * once, so a tap leads to the same place either way. All ads and listeners are set up in onCreate
 * before any handler can run, and the five interstitial fields are shared between those handlers
 * and listeners.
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

public class IslamicActivity extends AppCompatActivity {
    Button btn1;     Button btn2;     Button btn3;     Button btn4;
    /**
     * Interstitial shown before leaving through the toolbar's navigation icon; it uses its own ad
     * unit id, apart from the other four.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * mInterstitialAd1 to mInterstitialAd4 pair with btn1 to btn4 and with ISL1 to ISL4 by number.
     * Each is loaded once here and reloaded after every close, so one instance serves repeated
     * taps.
     */
    private InterstitialAd mInterstitialAd1;
    private InterstitialAd mInterstitialAd2;
    private InterstitialAd mInterstitialAd3;
    private InterstitialAd mInterstitialAd4;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_islamic);

        // Initializes the Mobile Ads SDK with the app id before any ad request in this method is
        // built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner gets one request and no listener, so it plays no part in navigation.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading starts now so that isLoaded can already be true when the user taps; a tap made
        // before loading finishes skips the ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // This listener reloads the ad, then leaves this screen as the navigation icon does when
        // no ad is ready.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Calling the superclass method directly runs AppCompatActivity's back handling
                // and skips any onBackPressed override in this class.
                IslamicActivity.super.onBackPressed();

            }
        });

        mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        mInterstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so without this reload every later
                // tap on btn1 would find isLoaded false and skip the ad.
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
                // Opens the same screen as the no-ad branch of btn1, so the tap reaches ISL1 once
                // whichever branch ran.
                Intent intent = new Intent(IslamicActivity.this, ISL1.class);
                startActivity(intent);


            }
        });
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(IslamicActivity.this, ISL2.class);
                startActivity(intent);


            }
        });
        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(IslamicActivity.this, ISL3.class);
                startActivity(intent);


            }
        });
        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        mInterstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd4.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(IslamicActivity.this, ISL4.class);
                startActivity(intent);


            }
        });


        Toolbar toolbar = findViewById(R.id.toolbar_id);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: a tap after the ad has loaded shows it, and the screen closes later in
                // onAdClosed; a tap while it is still loading closes the screen at once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    IslamicActivity.super.onBackPressed();
                }

            }
        });
        btn1 = findViewById(R.id.isl_btn1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd1.isLoaded()) {
                    mInterstitialAd1.show();
                } else {
                    Intent intent = new Intent(IslamicActivity.this, ISL1.class);
                    startActivity(intent);
                }

                // Runs on both branches, right after show() or startActivity(), so the
                // slide_out_left transition is requested whether or not an ad came first.
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });
        btn2 = findViewById(R.id.isl_btn2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                } else {
                    Intent intent = new Intent(IslamicActivity.this, ISL2.class);
                    startActivity(intent);
                }

                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });
        btn3 = findViewById(R.id.isl_btn3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                } else {
                    Intent intent = new Intent(IslamicActivity.this, ISL3.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });
        btn4 = findViewById(R.id.isl_btn4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd4.isLoaded()) {
                    mInterstitialAd4.show();
                } else {
                    Intent intent = new Intent(IslamicActivity.this, ISL4.class);
                    startActivity(intent);
                }                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });


    }
}
