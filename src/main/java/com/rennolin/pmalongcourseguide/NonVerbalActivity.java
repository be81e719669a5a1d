/*
 * Menu screen of seventeen buttons, each opening one of the activities NV1 to NV17, with an
 * interstitial ad shown before the move when one is ready. onCreate starts the ads library and
 * loads the banner. It then builds eighteen interstitials, and only after that wires the toolbar
 * and buttons, so every click handler finds its ad field already set. A click either shows the
 * paired ad, whose close listener reloads it and then navigates, or, when no ad is loaded,
 * navigates at once. The unnumbered ad is paired with the toolbar back arrow instead of a button.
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

public class NonVerbalActivity extends AppCompatActivity {
    /**
     * The unnumbered ad serves the toolbar back arrow. mInterstitialAdN serves btnN and opens NVN
     * on close, for N from 1 to 17. Each field keeps the same object for the life of the screen;
     * its close listener starts a new load into that object after each show.
     */
    private InterstitialAd mInterstitialAd,mInterstitialAd1,mInterstitialAd2,mInterstitialAd3,mInterstitialAd4
            ,mInterstitialAd5,mInterstitialAd6,mInterstitialAd7,mInterstitialAd8,mInterstitialAd9,mInterstitialAd10,mInterstitialAd11
            ,mInterstitialAd12,mInterstitialAd13,mInterstitialAd14,mInterstitialAd15,mInterstitialAd16,mInterstitialAd17;

    /**
     * Looked up once in onCreate and used there only to attach click listeners.
     */
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn17;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or each lookup returns null and
        // the listener calls that follow would throw.
        setContentView(R.layout.activity_non_verbal);

        // Initializes the Mobile Ads SDK with the app ID before the banner and interstitial
        // requests below are made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner gets one request here and is not touched again in this class.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        // Loading starts during onCreate so an ad may be ready by the time the user taps back. A
        // tap before the load finishes skips the ad entirely.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // onAdClosed only fires after show(), which happens later from the toolbar handler, so
        // attaching the listener after loadAd still catches every close.
        mInterstitialAd.setAdListener(new AdListener() {
            // This close handler reloads the ad and opens nothing, then leaves this screen.
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // When an ad was shown, back navigation happens here rather than in the toolbar
                // handler. The superclass method gives the default back behavior, since this class
                // has no override of its own.
                NonVerbalActivity.super.onBackPressed();

            }
        });

        // Button 1 pairing: btn1's handler shows this ad, and closing it both queues the next ad
        // and starts NV1. The blocks for 2 through 17 repeat this shape with their own number.
        mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        mInterstitialAd1.setAdListener(new AdListener() {
            public void onAdClosed() {
                // Reloading before navigating means that when the user returns from NV1 and taps
                // btn1 again, a new ad may already be loaded. Until that load ends, taps go
                // straight to NV1.
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
                // Starts NV1 on top of this screen without finishing it, so going back from NV1
                // returns to this menu.
                Intent intent = new Intent(NonVerbalActivity.this,NV1.class);
                startActivity(intent);

            }
        });

        // Same shape as the btn1 block, ending in NV2. All seventeen numbered ads use one and the
        // same unit ID string.
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(NonVerbalActivity.this,NV2.class);
                startActivity(intent);

            }
        });

        // Pairs with btn3; on close it reloads and opens NV3.
        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(NonVerbalActivity.this,NV3.class);
                startActivity(intent);

            }
        });

        // Pairs with btn4; on close it reloads and opens NV4.
        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        mInterstitialAd4.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd4.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(NonVerbalActivity.this,NV4.class);
                startActivity(intent);

            }
        });

        // Pairs with btn5; on close it reloads and opens NV5.
        mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd5.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());
        mInterstitialAd5.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd5.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(NonVerbalActivity.this,NV5.class);
                startActivity(intent);

            }
        });

        // Pairs with btn6; on close it reloads and opens NV6.
        mInterstitialAd6 = new InterstitialAd(this);
        mInterstitialAd6.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(NonVerbalActivity.this,NV6.class);
                startActivity(intent);

            }
        });

        // Pairs with btn7; on close it reloads and opens NV7.
        mInterstitialAd7 = new InterstitialAd(this);
        mInterstitialAd7.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());
        mInterstitialAd7.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd7.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(NonVerbalActivity.this,NV7.class);
                startActivity(intent);

            }
        });

        // Pairs with btn8; on close it reloads and opens NV8.
        mInterstitialAd8 = new InterstitialAd(this);
        mInterstitialAd8.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd8.loadAd(new AdRequest.Builder().build());
        mInterstitialAd8.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd8.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(NonVerbalActivity.this,NV8.class);
                startActivity(intent);

            }
        });

        // Pairs with btn9; on close it reloads and opens NV9.
        mInterstitialAd9 = new InterstitialAd(this);
        mInterstitialAd9.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd9.loadAd(new AdRequest.Builder().build());
        mInterstitialAd9.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd9.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(NonVerbalActivity.this,NV9.class);
                startActivity(intent);

            }
        });

        // Pairs with btn10; on close it reloads and opens NV10.
        mInterstitialAd10 = new InterstitialAd(this);
        mInterstitialAd10.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd10.loadAd(new AdRequest.Builder().build());
        mInterstitialAd10.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd10.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(NonVerbalActivity.this,NV10.class);
                startActivity(intent);

            }
        });

        // Pairs with btn11; on close it reloads and opens NV11.
        mInterstitialAd11 = new InterstitialAd(this);
        mInterstitialAd11.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd11.loadAd(new AdRequest.Builder().build());
        mInterstitialAd11.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd11.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(NonVerbalActivity.this,NV11.class);
                startActivity(intent);

            }
        });

        // Pairs with btn12; on close it reloads and opens NV12.
        mInterstitialAd12 = new InterstitialAd(this);
        mInterstitialAd12.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd12.loadAd(new AdRequest.Builder().build());
        mInterstitialAd12.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd12.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(NonVerbalActivity.this,NV12.class);
                startActivity(intent);

            }
        });

        // Pairs with btn13; on close it reloads and opens NV13.
        mInterstitialAd13 = new InterstitialAd(this);
        mInterstitialAd13.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd13.loadAd(new AdRequest.Builder().build());
        mInterstitialAd13.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd13.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(NonVerbalActivity.this,NV13.class);
                startActivity(intent);

            }
        });

        // Pairs with btn14; on close it reloads and opens NV14.
        mInterstitialAd14 = new InterstitialAd(this);
        mInterstitialAd14.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd14.loadAd(new AdRequest.Builder().build());
        mInterstitialAd14.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd14.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(NonVerbalActivity.this,NV14.class);
                startActivity(intent);

            }
        });

        // Pairs with btn15; on close it reloads and opens NV15.
        mInterstitialAd15 = new InterstitialAd(this);
        mInterstitialAd15.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd15.loadAd(new AdRequest.Builder().build());
        mInterstitialAd15.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd15.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(NonVerbalActivity.this,NV15.class);
                startActivity(intent);

            }
        });

        // Pairs with btn16; on close it reloads and opens NV16.
        mInterstitialAd16 = new InterstitialAd(this);
        mInterstitialAd16.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd16.loadAd(new AdRequest.Builder().build());
        mInterstitialAd16.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd16.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(NonVerbalActivity.this,NV16.class);
                startActivity(intent);

            }
        });

        // Pairs with btn17, the last button; on close it reloads and opens NV17.
        mInterstitialAd17 = new InterstitialAd(this);
        mInterstitialAd17.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd17.loadAd(new AdRequest.Builder().build());
        mInterstitialAd17.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd17.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(NonVerbalActivity.this,NV17.class);
                startActivity(intent);

            }
        });

        // The toolbar becomes the action bar, and its navigation arrow is routed through the back
        // interstitial instead of the default handling.
        Toolbar toolbar= findViewById(R.id.toolbar_id);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the back ad has finished loading, the tap shows it and the close listener
                // above performs the back. If the ad is still loading or its load failed, isLoaded
                // is false and the screen goes back at once with no ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    NonVerbalActivity.super.onBackPressed();
                }

            }
        });

        // Button 1 handler; the sixteen handlers below it differ only in their index.
        btn1= findViewById(R.id.nonverbal_btn1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // When the ad is loaded, show() returns without navigating, and NV1 opens later
                // from the ad's close listener. Otherwise the else branch opens NV1 directly.
                // Either way NV1 is opened, either at once or after the ad closes.
                if (mInterstitialAd1.isLoaded()){
                    mInterstitialAd1.show();}
                else{Intent intent = new Intent(NonVerbalActivity.this,NV1.class);startActivity(intent);}
                // Runs on both branches right after the call above. In the direct branch it sets
                // the slide animation for the NV1 launch. In the ad branch, the later launch from
                // onAdClosed is not followed by this call.
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // btn2: shows mInterstitialAd2 or opens NV2 directly, as with btn1.
        btn2= findViewById(R.id.nonverbal_btn2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd2.isLoaded()){
                    mInterstitialAd2.show();}
                else{Intent intent = new Intent(NonVerbalActivity.this,NV2.class);startActivity(intent);}
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // btn3: shows mInterstitialAd3 or opens NV3 directly.
        btn3= findViewById(R.id.nonverbal_btn3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd3.isLoaded()){
                    mInterstitialAd3.show();}
                else{Intent intent = new Intent(NonVerbalActivity.this,NV3.class);startActivity(intent);}
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // btn4: shows mInterstitialAd4 or opens NV4 directly.
        btn4= findViewById(R.id.nonverbal_btn4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd4.isLoaded()){
                    mInterstitialAd4.show();}
                else{Intent intent = new Intent(NonVerbalActivity.this,NV4.class);startActivity(intent);}
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // btn5: shows mInterstitialAd5 or opens NV5 directly.
        btn5= findViewById(R.id.nonverbal_btn5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd5.isLoaded()){
                    mInterstitialAd5.show();}
                else{Intent intent = new Intent(NonVerbalActivity.this,NV5.class);startActivity(intent);}
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // btn6: shows mInterstitialAd6 or opens NV6 directly.
        btn6= findViewById(R.id.nonverbal_btn6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd6.isLoaded()){
                    mInterstitialAd6.show();}
                else{Intent intent = new Intent(NonVerbalActivity.this,NV6.class);startActivity(intent);}
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // btn7: shows mInterstitialAd7 or opens NV7 directly.
        btn7= findViewById(R.id.nonverbal_btn7);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd7.isLoaded()){
                    mInterstitialAd7.show();}
                else{Intent intent = new Intent(NonVerbalActivity.this,NV7.class);startActivity(intent);}
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // btn8: shows mInterstitialAd8 or opens NV8 directly.
        btn8= findViewById(R.id.nonverbal_btn8);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd8.isLoaded()){
                    mInterstitialAd8.show();}
                else{Intent intent = new Intent(NonVerbalActivity.this,NV8.class);startActivity(intent);}
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // btn9: shows mInterstitialAd9 or opens NV9 directly.
        btn9= findViewById(R.id.nonverbal_btn9);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd9.isLoaded()){
                    mInterstitialAd9.show();}
                else{Intent intent = new Intent(NonVerbalActivity.this,NV9.class);startActivity(intent);}
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // btn10: shows mInterstitialAd10 or opens NV10 directly.
        btn10= findViewById(R.id.nonverbal_btn10);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd10.isLoaded()){
                    mInterstitialAd10.show();}
                else{Intent intent = new Intent(NonVerbalActivity.this,NV10.class);startActivity(intent);}
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // btn11: shows mInterstitialAd11 or opens NV11 directly.
        btn11= findViewById(R.id.nonverbal_btn11);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd11.isLoaded()){
                    mInterstitialAd11.show();}
                else{Intent intent = new Intent(NonVerbalActivity.this,NV11.class);startActivity(intent);}
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // btn12: shows mInterstitialAd12 or opens NV12 directly.
        btn12= findViewById(R.id.nonverbal_btn12);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd12.isLoaded()){
                    mInterstitialAd12.show();}
                else{Intent intent = new Intent(NonVerbalActivity.this,NV12.class);startActivity(intent);}
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // btn13: shows mInterstitialAd13 or opens NV13 directly.
        btn13= findViewById(R.id.nonverbal_btn13);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd13.isLoaded()){
                    mInterstitialAd13.show();}
                else{Intent intent = new Intent(NonVerbalActivity.this,NV13.class);startActivity(intent);}
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // btn14: shows mInterstitialAd14 or opens NV14 directly.
        btn14= findViewById(R.id.nonverbal_btn14);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd14.isLoaded()){
                    mInterstitialAd14.show();}
                else{Intent intent = new Intent(NonVerbalActivity.this,NV14.class);startActivity(intent);}
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // btn15: shows mInterstitialAd15 or opens NV15 directly.
        btn15= findViewById(R.id.nonverbal_btn15);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd15.isLoaded()){
                    mInterstitialAd15.show();}
                else{Intent intent = new Intent(NonVerbalActivity.this,NV15.class);startActivity(intent);}
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // btn16: shows mInterstitialAd16 or opens NV16 directly.
        btn16= findViewById(R.id.nonverbal_btn16);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd16.isLoaded()){
                    mInterstitialAd16.show();}
                else{Intent intent = new Intent(NonVerbalActivity.this,NV16.class);startActivity(intent);}
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // btn17: shows mInterstitialAd17 or opens NV17 directly, the same two-way choice as every
        // button above.
        btn17= findViewById(R.id.nonverbal_btn17);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd17.isLoaded()){
                    mInterstitialAd17.show();}
                else{Intent intent = new Intent(NonVerbalActivity.this,NV17.class);startActivity(intent);}
                // As with the other buttons, the animation applies only to the direct launch
                // started in the else branch.
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
    }
}
