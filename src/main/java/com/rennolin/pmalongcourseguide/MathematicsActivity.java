/*
 * Shows a menu screen with a banner ad, two buttons that open MTH1 and MTH2, and a toolbar
 * navigation icon that leaves the screen. A tap shows the matching interstitial if it has loaded,
 * and that interstitial's onAdClosed listener reloads it and then navigates; with no loaded ad the
 * handler navigates directly. All ads and listeners are created in onCreate before any handler can
 * fire.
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

public class MathematicsActivity extends AppCompatActivity {
    Button btn1; Button btn2;
    /**
     * Interstitial tied to the toolbar's navigation icon; mInterstitialAd1 and mInterstitialAd2
     * belong to btn1 and btn2.
     */
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitialAd1;
    private InterstitialAd mInterstitialAd2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathematics);

        // The SDK is initialized with the app id before the banner and the three interstitials
        // make their requests.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // This listener reloads the ad, then leaves this screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloading before leaving keeps the instance usable if the activity is shown
                // again, because a shown interstitial cannot be shown a second time.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                MathematicsActivity.super.onBackPressed();

            }
        });

        mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        mInterstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloaded first so the next tap on btn1 can show an ad; the intent then opens
                // MTH1, as the no-ad branch does.
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(MathematicsActivity.this, MTH1.class);
                startActivity(intent);


            }
        });
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Same reload-then-navigate order as mInterstitialAd1, here leading to MTH2.
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());

                Intent intent2 = new Intent(MathematicsActivity.this, MTH2.class);
                startActivity(intent2);


            }
        });




        Toolbar toolbar = findViewById(R.id.toolbar_id);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the ad is still loading, the tap leaves the screen immediately; otherwise
                // leaving waits until the ad is closed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    MathematicsActivity.super.onBackPressed();
                }

            }
        });
        btn1 = findViewById(R.id.mth_btn1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd1.isLoaded()) {
                    mInterstitialAd1.show();
                } else {
                    Intent intent = new Intent(MathematicsActivity.this, MTH1.class);
                    startActivity(intent);
                }

                // Requested on both branches, so the slide_out_left transition applies whether the
                // tap showed an ad or started MTH1.
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });
        btn2 = findViewById(R.id.mth_btn2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                } else {
                    Intent intent = new Intent(MathematicsActivity.this, MTH2.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });



    }
}
