/*
 * Shows the bundled asset o3.pdf in this screen's PDFView. OnlineTestActivity's third button leads
 * here, and loading starts once in onCreate.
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

public class OnlineTestActivity extends AppCompatActivity {

    /**
     * Each button is bound in onCreate to a listener that goes through its matching interstitial
     * before starting its target screen.
     */
    Button btn1,btn2,btn3,btn4;

    /**
     * Shown when leaving via the toolbar icon; its close callback finishes the back navigation.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Interstitials 1 to 4 pair with btn1 to btn4 and with Online1 to Online4 in that order. Each
     * close callback starts its own target, so crossing them would open the wrong screen.
     */
    private InterstitialAd mInterstitialAd1;
    private InterstitialAd mInterstitialAd2;
    private InterstitialAd mInterstitialAd3;
    private InterstitialAd mInterstitialAd4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_test);

        // The SDK is initialized before any of the ad loads below.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading starts now so that isLoaded() may already be true when the user taps; until
        // then, taps skip the ad and navigate directly.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_BACK_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // onAdClosed can only fire after show(), so attaching the listener after loadAd misses
        // nothing.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Reload first so a new ad is on its way, since a shown interstitial has to be
                // loaded again before its next show.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Performs the back navigation that the toolbar click deferred while the ad was on
                // screen.
                OnlineTestActivity.super.onBackPressed();
            }
        });

        mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        mInterstitialAd1.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Same pattern for the first button: reload, then start Online1, which the click
                // handler skipped while the ad was showing.
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
                Intent intent=new Intent(OnlineTestActivity.this,Online1.class);
                startActivity(intent);
            }
        });
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Reload, then open Online2, the screen the second button deferred.
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                Intent intent=new Intent(OnlineTestActivity.this,Online2.class);
                startActivity(intent);
            }
        });

        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Reload, then open Online3, the screen the third button deferred.
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
                Intent intent=new Intent(OnlineTestActivity.this,Online3.class);
                startActivity(intent);
            }
        });

        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        mInterstitialAd4.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Reload, then open Online4, the screen the fourth button deferred.
                mInterstitialAd4.loadAd(new AdRequest.Builder().build());
                Intent intent=new Intent(OnlineTestActivity.this,Online4.class);
                startActivity(intent);
            }
        });


        Toolbar toolbar=findViewById(R.id.toolbar_id);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no ad ready, go back at once instead of waiting for one to load.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else  {
                    OnlineTestActivity.super.onBackPressed();
                }

            }
        });

        btn1=findViewById(R.id.online_btn1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Either show the ad and let its close listener start Online1, or start Online1
                // right away; never both.
                if (mInterstitialAd1.isLoaded()) {
                    mInterstitialAd1.show();
                }
                else
                {
                    Intent intent=new Intent(OnlineTestActivity.this,Online1.class);
                    startActivity(intent);
                }
                // Requested in both branches, right after the ad is shown or the activity is
                // started.
                OnlineTestActivity.this.overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        btn2=findViewById(R.id.online_btn2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same ad-or-direct choice for Online2, with the navigation handled by
                // mInterstitialAd2's listener when the ad shows.
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                }
                else {
                    Intent intent=new Intent(OnlineTestActivity.this,Online2.class);
                    startActivity(intent);
                }
                OnlineTestActivity.this.overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);

            }
        });

        btn3=findViewById(R.id.online_btn3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same choice for Online3, through mInterstitialAd3.
                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                }
                else {
                    Intent intent=new Intent(OnlineTestActivity.this,Online3.class);
                    startActivity(intent);
                }
                OnlineTestActivity.this.overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);

            }
        });

        btn4=findViewById(R.id.online_btn4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same choice for Online4, through mInterstitialAd4.
                if (mInterstitialAd4.isLoaded()) {
                    mInterstitialAd4.show();
                }
                else {
                    Intent intent=new Intent(OnlineTestActivity.this,Online4.class);
                    startActivity(intent);
                }
                OnlineTestActivity.this.overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);


            }
        });
    }
}
