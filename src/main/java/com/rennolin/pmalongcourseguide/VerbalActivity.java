/*
 * All wiring happens once in onCreate. It starts the ads SDK and loads the banner. It then creates
 * fourteen InterstitialAd objects, each starting its first load right away and each given a
 * listener that reloads it and then navigates. Only after that are the toolbar and the thirteen
 * buttons bound, so every click handler finds its ad field already assigned. Button N and ad N are
 * paired by hand: btnN checks mInterstitialAdN, and both its fallback and that ad's close listener
 * start class VN, so a change in one of these three places must be mirrored in the other two.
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

/**
 * Menu of thirteen verbal topics. Each button shows its own interstitial when one is loaded and
 * opens the matching V page once that ad closes. With no ad ready it opens the page directly.
 * Toolbar navigation shows a separate interstitial, when one is loaded, and goes back.
 */
public class VerbalActivity extends AppCompatActivity {

    /**
     * Thirteen topic buttons, bound in onCreate from verbal_btn1 to verbal_btn13; the numeric
     * suffix is the only thing tying each button to its ad field and its VN page.
     */
    Button btn1;
    Button btn2;
    Button btn3;
    Button btn4;
    Button btn5;
    Button btn6;
    Button btn7;
    Button btn8;
    Button btn9;
    Button btn10;
    Button btn11;
    Button btn12;
    Button btn13;

    /**
     * Interstitial for toolbar navigation; whenever this ad is shown, its close listener, not the
     * click handler, performs the back action.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * mInterstitialAd1 to mInterstitialAd13 pair by suffix with btn1 to btn13; each keeps its own
     * loaded state, so showing one ad leaves the other twelve ready.
     */
    private InterstitialAd mInterstitialAd1;
    private InterstitialAd mInterstitialAd2;
    private InterstitialAd mInterstitialAd3;
    private InterstitialAd mInterstitialAd4;
    private InterstitialAd mInterstitialAd5;
    private InterstitialAd mInterstitialAd6;
    private InterstitialAd mInterstitialAd7;
    private InterstitialAd mInterstitialAd8;
    private InterstitialAd mInterstitialAd9;
    private InterstitialAd mInterstitialAd10;
    private InterstitialAd mInterstitialAd11;
    private InterstitialAd mInterstitialAd12;
    private InterstitialAd mInterstitialAd13;

    /**
     * Builds everything in a fixed order: ad SDK, banner, the fourteen interstitials with their
     * listeners, then the toolbar and buttons, so no click handler can run against an unassigned
     * ad field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verbal);

        // Initialises the Mobile Ads SDK before any banner or interstitial below is loaded.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");

        // Banner found at the adView id; it gets one request and no listener, so nothing in this
        // class reacts to its success or failure.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // This request object is used for the banner only; each interstitial below builds a fresh
        // AdRequest for every load and reload.
        mAdView.loadAd(adRequest);

        // Interstitial shown on toolbar navigation

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set before loadAd; the first request goes out here, so an ad may
        // already be ready by the first toolbar tap.
        mInterstitialAd.setAdUnitId("YOUR_BACK_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The listener is attached after loadAd; onAdClosed can only follow a show, and show is
        // only called once isLoaded is true, so this late attachment still catches every close.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // An interstitial shows only once per load, so it is reloaded on close to let the
                // next tap show an ad again. Then the screen is left.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Calls the base class back handling directly; because this runs in onAdClosed,
                // the screen is left only after the user dismisses the ad, not on the tap itself.
                VerbalActivity.super.onBackPressed();

            }
        });

        // Interstitials for buttons 1-13; closing one opens the matching page

        mInterstitialAd1 = new InterstitialAd(this);
        // All thirteen topic interstitials share this ad unit id string, yet they are separate
        // objects, so each one loads and is used up independently.
        mInterstitialAd1.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());

        // Close listener for topic 1: reload first, then start V1. Trace: tap btn1 with the ad
        // loaded, the ad shows, the user closes it, V1 opens and ad 1 is loading again.
        mInterstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // loadAd works asynchronously, so if the user returns from V1 quickly, a second
                // tap on btn1 may find the ad not yet loaded and open V1 directly.
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
                // The page starts from this callback with no overridePendingTransition call, so
                // the button handler's slide animation is not requested for this path.
                Intent intent=new Intent(VerbalActivity.this, V1.class);
                startActivity(intent);
            }
        });

        // Same pattern as ad 1, opening V2; the blocks for ads 2 to 13 differ only in their field
        // and their target class.
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());

        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                Intent intent=new Intent(VerbalActivity.this, V2.class);
                startActivity(intent);
            }
        });

        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());

        mInterstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
                Intent intent=new Intent(VerbalActivity.this, V3.class);
                startActivity(intent);
            }
        });

        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());

        mInterstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd4.loadAd(new AdRequest.Builder().build());
                Intent intent=new Intent(VerbalActivity.this, V4.class);
                startActivity(intent);
            }
        });

        mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd5.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());

        mInterstitialAd5.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd5.loadAd(new AdRequest.Builder().build());
                Intent intent=new Intent(VerbalActivity.this, V5.class);
                startActivity(intent);
            }
        });

        mInterstitialAd6 = new InterstitialAd(this);
        mInterstitialAd6.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());

        mInterstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());
                Intent intent=new Intent(VerbalActivity.this, V6.class);
                startActivity(intent);
            }
        });

        mInterstitialAd7 = new InterstitialAd(this);
        mInterstitialAd7.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());

        mInterstitialAd7.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd7.loadAd(new AdRequest.Builder().build());
                Intent intent=new Intent(VerbalActivity.this, V7.class);
                startActivity(intent);
            }
        });

        mInterstitialAd8 = new InterstitialAd(this);
        mInterstitialAd8.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd8.loadAd(new AdRequest.Builder().build());

        mInterstitialAd8.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd8.loadAd(new AdRequest.Builder().build());
                Intent intent=new Intent(VerbalActivity.this, V8.class);
                startActivity(intent);
            }
        });

        mInterstitialAd9 = new InterstitialAd(this);
        mInterstitialAd9.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd9.loadAd(new AdRequest.Builder().build());

        mInterstitialAd9.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd9.loadAd(new AdRequest.Builder().build());
                Intent intent=new Intent(VerbalActivity.this, V9.class);
                startActivity(intent);
            }
        });

        mInterstitialAd10 = new InterstitialAd(this);
        mInterstitialAd10.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd10.loadAd(new AdRequest.Builder().build());

        mInterstitialAd10.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd10.loadAd(new AdRequest.Builder().build());
                Intent intent=new Intent(VerbalActivity.this, V10.class);
                startActivity(intent);
            }
        });

        mInterstitialAd11 = new InterstitialAd(this);
        mInterstitialAd11.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd11.loadAd(new AdRequest.Builder().build());

        mInterstitialAd11.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd11.loadAd(new AdRequest.Builder().build());
                Intent intent=new Intent(VerbalActivity.this, V11.class);
                startActivity(intent);
            }
        });

        mInterstitialAd12 = new InterstitialAd(this);
        mInterstitialAd12.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd12.loadAd(new AdRequest.Builder().build());

        mInterstitialAd12.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd12.loadAd(new AdRequest.Builder().build());
                Intent intent=new Intent(VerbalActivity.this, V12.class);
                startActivity(intent);
            }
        });

        // Last topic ad; its listener opens V13, the highest page this menu reaches.
        mInterstitialAd13 = new InterstitialAd(this);
        mInterstitialAd13.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd13.loadAd(new AdRequest.Builder().build());

        mInterstitialAd13.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd13.loadAd(new AdRequest.Builder().build());
                Intent intent=new Intent(VerbalActivity.this, V13.class);
                startActivity(intent);
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar_id);
        setSupportActionBar(toolbar);
        // The navigation listener is set after setSupportActionBar, which installs its own
        // navigation handling; this call replaces it so the tap goes through the ad check below.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace: if the ad is ready, it is shown and the screen is left later in
                // onAdClosed; if it is not ready (still loading or failed), the screen is left
                // now, so a missing ad skips only the ad, not the back action.
                if (mInterstitialAd.isLoaded()) {
                    // show() is reached only after isLoaded() returned true, which makes
                    // onAdClosed the one place the back action happens on this path.
                    mInterstitialAd.show();
                } else {
                    VerbalActivity.super.onBackPressed();
                }

            }
        });

        // Each button handler has one shape: show its paired ad if loaded, else start the page at
        // once; in the first case the page opens from that ad's close listener.
        btn1=findViewById(R.id.verbal_btn1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd1.isLoaded()) {
                    mInterstitialAd1.show();
                } else {
                    // Fallback path: the same Intent as in mInterstitialAd1's close listener, so
                    // V1 opens whether or not an ad was available.
                    Intent intent=new Intent(VerbalActivity.this, V1.class);
                    startActivity(intent);
                }
                // Runs in both branches, right after show() or startActivity(), requesting
                // slide_out_left as the enter animation and no_animation as the exit animation.
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // Button 2 pairs with mInterstitialAd2 and V2; buttons 3 to 13 repeat this block with
        // their own suffix.
        btn2=findViewById(R.id.verbal_btn2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                } else {
                    Intent intent=new Intent(VerbalActivity.this, V2.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        btn3=findViewById(R.id.verbal_btn3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                } else {
                    Intent intent=new Intent(VerbalActivity.this, V3.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        btn4=findViewById(R.id.verbal_btn4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd4.isLoaded()) {
                    mInterstitialAd4.show();
                } else {
                    Intent intent=new Intent(VerbalActivity.this, V4.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // Button 5 opens V5, which loads verbal3.pdf; button numbers and PDF names do not match,
        // so trace a topic by its class, not by its file name.
        btn5=findViewById(R.id.verbal_btn5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd5.isLoaded()) {
                    mInterstitialAd5.show();
                } else {
                    Intent intent=new Intent(VerbalActivity.this, V5.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        btn6=findViewById(R.id.verbal_btn6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd6.isLoaded()) {
                    mInterstitialAd6.show();
                } else {
                    Intent intent=new Intent(VerbalActivity.this, V6.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        btn7=findViewById(R.id.verbal_btn7);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd7.isLoaded()) {
                    mInterstitialAd7.show();
                } else {
                    Intent intent=new Intent(VerbalActivity.this, V7.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        btn8=findViewById(R.id.verbal_btn8);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd8.isLoaded()) {
                    mInterstitialAd8.show();
                } else {
                    Intent intent=new Intent(VerbalActivity.this, V8.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        btn9=findViewById(R.id.verbal_btn9);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd9.isLoaded()) {
                    mInterstitialAd9.show();
                } else {
                    // Button 9's direct path opens V9, which loads verbal7.pdf.
                    Intent intent=new Intent(VerbalActivity.this, V9.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        btn10=findViewById(R.id.verbal_btn10);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd10.isLoaded()) {
                    mInterstitialAd10.show();
                } else {
                    Intent intent=new Intent(VerbalActivity.this, V10.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        btn11=findViewById(R.id.verbal_btn11);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd11.isLoaded()) {
                    mInterstitialAd11.show();
                } else {
                    Intent intent=new Intent(VerbalActivity.this, V11.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        btn12=findViewById(R.id.verbal_btn12);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd12.isLoaded()) {
                    mInterstitialAd12.show();
                } else {
                    Intent intent=new Intent(VerbalActivity.this, V12.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // Last button, paired with mInterstitialAd13 and V13; a fourteenth topic would need a new
        // button id, field, ad, listener and handler following this block.
        btn13=findViewById(R.id.verbal_btn13);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd13.isLoaded()) {
                    mInterstitialAd13.show();
                } else {
                    Intent intent=new Intent(VerbalActivity.this, V13.class);
                    startActivity(intent);
                }
                // As in every other handler, the animation is requested here even when the ad path
                // is taken and V13 opens later from onAdClosed.
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });
    }


}
