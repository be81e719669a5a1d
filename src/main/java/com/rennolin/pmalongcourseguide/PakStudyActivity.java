/*
 * Builds a menu screen of thirty buttons, each opening one of the screens PS1 to PS30, and puts a
 * full-screen ad in front of each move when one is ready. onCreate does all the work. It
 * initializes the Mobile Ads SDK, loads a banner, and creates thirty-one InterstitialAd objects:
 * one for the toolbar back arrow and one per button, each requested at once. A press checks only
 * its own ad: if the ad is loaded, it is shown and that ad's onAdClosed does the navigation;
 * otherwise the press navigates straight away. Every onAdClosed first requests a fresh ad into the
 * same object and then moves on, so a click handler and its listener share only that one field's
 * loaded state.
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
 * No method besides onCreate is overridden. The system back button and any back press outside the
 * toolbar arrow therefore use AppCompatActivity's default handling and show no ad.
 */
public class PakStudyActivity extends AppCompatActivity  {

    /**
     * These package-private references are filled in onCreate by findViewById. After their click
     * listeners are attached, nothing else in the class reads them. btnN is wired to layout id
     * sst_btnN and to the ad field with the same number.
     */
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10;
    Button btn11,btn12,btn13,btn14,btn15,btn16,btn17,btn18,btn19,btn20;
    Button btn21,btn22,btn23,btn24,btn25,btn26,btn27,btn28,btn29,btn30;
    /**
     * mInterstitialAd serves the toolbar back arrow. mInterstitialAd1 to mInterstitialAd30 pair
     * with btn1 to btn30 by number. Each field is its own InterstitialAd, because one instance
     * holds one loaded ad at a time.
     */
    private InterstitialAd mInterstitialAd,mInterstitialAd1,mInterstitialAd2,mInterstitialAd3,mInterstitialAd4;
    private InterstitialAd mInterstitialAd5,mInterstitialAd6,mInterstitialAd7,mInterstitialAd8,mInterstitialAd9;
    private InterstitialAd mInterstitialAd10,mInterstitialAd11,mInterstitialAd12,mInterstitialAd13,mInterstitialAd14;
    private InterstitialAd mInterstitialAd15,mInterstitialAd16,mInterstitialAd17,mInterstitialAd18,mInterstitialAd19;
    private InterstitialAd mInterstitialAd20,mInterstitialAd21,mInterstitialAd22,mInterstitialAd23,mInterstitialAd24;
    private InterstitialAd mInterstitialAd25,mInterstitialAd26,mInterstitialAd27,mInterstitialAd28,mInterstitialAd29;
    /**
     * mInterstitialAd30 closes the set, 31 instances counting mInterstitialAd. Each is created and
     * loaded in onCreate before any click listener is attached, so none is null by the time a
     * press can reach a handler.
     */
    private InterstitialAd mInterstitialAd30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. setContentView must then run before any
        // findViewById below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        // activity_pak_study has to contain adView, toolbar_id and sst_btn1 to sst_btn30. A
        // missing id makes findViewById return null, and the next call on it throws
        // NullPointerException, aborting onCreate.
        setContentView(R.layout.activity_pak_study);


        // The SDK is given its app id before any loadAd in this method, so the banner and all
        // thirty-one interstitial requests below are made after initialization has been called.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The banner gets one request and no listener. Nothing here reloads it or checks whether
        // it loaded.
        AdView mBannerAd = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mBannerAd.loadAd(adRequest);

        // The back ad is built and its first request sent before the toolbar listener exists. When
        // the arrow can first be pressed, the field is set, though the ad itself may still be
        // loading.
        mInterstitialAd = new InterstitialAd(this);
        // This unit id string differs from the one all thirty button ads share, so back-arrow ads
        // are requested under their own id.
        mInterstitialAd.setAdUnitId("YOUR_BACK_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // This reloads the back ad for the next press of the toolbar arrow, then leaves this
        // screen. Unlike the button ads, closing this one opens no other screen.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                // A new request is built for each reload.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // The qualified super call reaches AppCompatActivity's default back handling from
                // inside the anonymous listener. It is the same call the arrow makes directly when
                // no ad is ready, so the ad path and the direct path leave the screen the same
                // way.
                PakStudyActivity.super.onBackPressed();
            }
        });

        // This is the pattern for buttons 1 to 30. mInterstitialAdN is loaded once here and
        // reloaded in onAdClosed, and closing it opens PSN. Changing which screen a button leads
        // to means changing the PS class here and in the matching click handler together.
        mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        // Attaching the listener after loadAd causes no race for onAdClosed. That callback only
        // follows show(), and show() on this field is only called from btn1's click handler, which
        // cannot run until onCreate has finished.
        mInterstitialAd1.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Reloading before startActivity lets the new request run while PS1 is on screen,
                // so returning and pressing btn1 again can show a fresh ad. Without this line the
                // object would stay spent after one show, and btn1 would take the direct path from
                // then on.
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
                // PakStudyActivity.this is needed because plain this inside the listener is the
                // AdListener, which is not a Context.
                Intent intent = new Intent(PakStudyActivity.this, PS1.class);
                startActivity(intent);
            }
        });

        // Blocks 2 to 30 repeat block 1 with only the field and the PS class changed. The field
        // number, the PS class here, and the button, layout id and PS class in the click handler
        // below must all match, because nothing but these literals ties them together.
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS2.class);
                startActivity(intent);
            }
        });

        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
                // The PS3 screen is started from the ad's callback here, and no
                // overridePendingTransition follows it. Only the direct path in btn3's handler
                // applies the slide animation right after its own startActivity.
                Intent intent = new Intent(PakStudyActivity.this, PS3.class);
                startActivity(intent);
            }
        });

        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        mInterstitialAd4.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd4.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS4.class);
                startActivity(intent);
            }
        });
        // Every button ad is requested during onCreate. Opening this screen therefore sends 32 ad
        // requests at once: one banner, one back ad and these thirty.
        mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd5.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());
        mInterstitialAd5.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd5.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS5.class);
                startActivity(intent);
            }
        });

        mInterstitialAd6 = new InterstitialAd(this);
        // mInterstitialAd6 is a separate object from its neighbours, so showing ad 5 does not
        // spend ad 6. Each of the thirty loads, shows and reloads on its own.
        mInterstitialAd6.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS6.class);
                startActivity(intent);
            }
        });

        mInterstitialAd7 = new InterstitialAd(this);
        mInterstitialAd7.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());
        mInterstitialAd7.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd7.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS7.class);
                startActivity(intent);
            }
        });

        mInterstitialAd8 = new InterstitialAd(this);
        mInterstitialAd8.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd8.loadAd(new AdRequest.Builder().build());
        mInterstitialAd8.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd8.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS8.class);
                startActivity(intent);
            }
        });
        // No listener here overrides onAdFailedToLoad, and a reload only happens in onAdClosed. If
        // this first load fails, mInterstitialAd9 stays unloaded, and btn9 opens PS9 directly on
        // every press for the life of this activity instance.
        mInterstitialAd9 = new InterstitialAd(this);
        mInterstitialAd9.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd9.loadAd(new AdRequest.Builder().build());
        mInterstitialAd9.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd9.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS9.class);
                startActivity(intent);
            }
        });
        // The listener reads the field mInterstitialAd10 when the callback runs, not a captured
        // local. The reload goes to whatever object the field holds at that moment, so reassigning
        // the field would redirect it.
        mInterstitialAd10 = new InterstitialAd(this);
        mInterstitialAd10.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd10.loadAd(new AdRequest.Builder().build());
        mInterstitialAd10.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd10.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS10.class);
                startActivity(intent);
            }
        });
        // Each AdRequest is built fresh, here and again in onAdClosed. No options are set on the
        // builder, so every request this button makes is built the same way.
        mInterstitialAd11 = new InterstitialAd(this);
        mInterstitialAd11.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd11.loadAd(new AdRequest.Builder().build());
        mInterstitialAd11.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd11.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS11.class);
                startActivity(intent);
            }
        });
        mInterstitialAd12 = new InterstitialAd(this);
        mInterstitialAd12.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd12.loadAd(new AdRequest.Builder().build());
        mInterstitialAd12.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd12.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS12.class);
                startActivity(intent);
            }
        });
        mInterstitialAd13 = new InterstitialAd(this);
        mInterstitialAd13.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd13.loadAd(new AdRequest.Builder().build());
        mInterstitialAd13.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd13.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS13.class);
                startActivity(intent);
            }
        });
        mInterstitialAd14 = new InterstitialAd(this);
        mInterstitialAd14.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd14.loadAd(new AdRequest.Builder().build());
        mInterstitialAd14.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd14.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS14.class);
                startActivity(intent);
            }
        });
        mInterstitialAd15 = new InterstitialAd(this);
        mInterstitialAd15.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd15.loadAd(new AdRequest.Builder().build());
        mInterstitialAd15.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd15.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS15.class);
                startActivity(intent);
            }
        });
        mInterstitialAd16 = new InterstitialAd(this);
        mInterstitialAd16.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd16.loadAd(new AdRequest.Builder().build());
        mInterstitialAd16.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd16.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS16.class);
                startActivity(intent);
            }
        });
        mInterstitialAd17 = new InterstitialAd(this);
        mInterstitialAd17.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd17.loadAd(new AdRequest.Builder().build());
        mInterstitialAd17.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd17.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS17.class);
                startActivity(intent);
            }
        });
        // The order of these blocks has no effect on behaviour. Each one only creates, loads and
        // attaches a listener to its own field, and none reads another field's state.
        mInterstitialAd18 = new InterstitialAd(this);
        mInterstitialAd18.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd18.loadAd(new AdRequest.Builder().build());
        mInterstitialAd18.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd18.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS18.class);
                startActivity(intent);
            }
        });
        mInterstitialAd19 = new InterstitialAd(this);
        mInterstitialAd19.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd19.loadAd(new AdRequest.Builder().build());
        mInterstitialAd19.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd19.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS19.class);
                startActivity(intent);
            }
        });
        mInterstitialAd20 = new InterstitialAd(this);
        mInterstitialAd20.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd20.loadAd(new AdRequest.Builder().build());
        mInterstitialAd20.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd20.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS20.class);
                startActivity(intent);
            }
        });
        mInterstitialAd21 = new InterstitialAd(this);
        mInterstitialAd21.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd21.loadAd(new AdRequest.Builder().build());
        mInterstitialAd21.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd21.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS21.class);
                startActivity(intent);
            }
        });
        mInterstitialAd22 = new InterstitialAd(this);
        mInterstitialAd22.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd22.loadAd(new AdRequest.Builder().build());
        mInterstitialAd22.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd22.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS22.class);
                startActivity(intent);
            }
        });
        mInterstitialAd23 = new InterstitialAd(this);
        mInterstitialAd23.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd23.loadAd(new AdRequest.Builder().build());
        mInterstitialAd23.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd23.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS23.class);
                startActivity(intent);
            }
        });
        mInterstitialAd24 = new InterstitialAd(this);
        mInterstitialAd24.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd24.loadAd(new AdRequest.Builder().build());
        mInterstitialAd24.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd24.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS24.class);
                startActivity(intent);
            }
        });
        mInterstitialAd25 = new InterstitialAd(this);
        mInterstitialAd25.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd25.loadAd(new AdRequest.Builder().build());
        mInterstitialAd25.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd25.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS25.class);
                startActivity(intent);
            }
        });
        mInterstitialAd26 = new InterstitialAd(this);
        mInterstitialAd26.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd26.loadAd(new AdRequest.Builder().build());
        mInterstitialAd26.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd26.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS26.class);
                startActivity(intent);
            }
        });
        mInterstitialAd27 = new InterstitialAd(this);
        mInterstitialAd27.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd27.loadAd(new AdRequest.Builder().build());
        mInterstitialAd27.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd27.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS27.class);
                startActivity(intent);
            }
        });
        mInterstitialAd28 = new InterstitialAd(this);
        mInterstitialAd28.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd28.loadAd(new AdRequest.Builder().build());
        mInterstitialAd28.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd28.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS28.class);
                startActivity(intent);
            }
        });
        mInterstitialAd29 = new InterstitialAd(this);
        mInterstitialAd29.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd29.loadAd(new AdRequest.Builder().build());
        mInterstitialAd29.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd29.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS29.class);
                startActivity(intent);
            }
        });
        // Block 30 ends the set. A thirty-first button would need a new field, a new block here
        // and a new click handler below, all with matching numbers.
        mInterstitialAd30 = new InterstitialAd(this);
        mInterstitialAd30.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd30.loadAd(new AdRequest.Builder().build());
        mInterstitialAd30.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd30.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(PakStudyActivity.this, PS30.class);
                startActivity(intent);
            }
        });


        Toolbar toolbar = findViewById(R.id.toolbar_id);
        // The navigation listener is set after setSupportActionBar because the action bar setup
        // installs its own navigation handling on the toolbar. Set earlier, this listener would be
        // replaced.
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace: if the back ad is loaded, a press shows it, and the screen is only left
                // once the user closes the ad and onAdClosed reloads and goes back. If the ad is
                // still loading or failed, the press goes back at once with no ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    PakStudyActivity.super.onBackPressed();
                }
            }
        });
        // Each click handler follows the same rule for its number N. A loaded mInterstitialAdN is
        // shown and its onAdClosed opens PSN; otherwise PSN opens immediately.
        btn1 = findViewById(R.id.sst_btn1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isLoaded is false while the first request is in flight, after a failed load, and
                // after a show until the reload in onAdClosed completes. Each of these cases takes
                // the else branch and opens PS1 without an ad.
                if(mInterstitialAd1.isLoaded()){
                    // Example: on the first press with the ad loaded, the ad shows, and closing it
                    // reloads and opens PS1. After the user comes back, a second press shows
                    // another ad if that reload has finished, or opens PS1 directly if it has not.
                    mInterstitialAd1.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS1.class);
                    startActivity(intent);
                }
                // This runs on both branches. On the direct branch it follows startActivity, so
                // PS1 enters with slide_out_left and this screen exits with no_animation. On the
                // ad branch no activity has started yet, and the later startActivity in onAdClosed
                // has no such call after it.
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);

            }
        });
        // btn2 pairs with mInterstitialAd2 and PS2. The compiler cannot check that this handler
        // and the block above name the same PS class, so a mismatch would send the ad path and the
        // direct path to different screens.
        btn2 = findViewById(R.id.sst_btn2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(mInterstitialAd2.isLoaded()){
                    mInterstitialAd2.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS2.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);

            }
        });
        btn3 = findViewById(R.id.sst_btn3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(mInterstitialAd3.isLoaded()){
                    mInterstitialAd3.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS3.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);

            }
        });

        // Trace for btn4 when its first request has not finished: isLoaded is false, so PS4 starts
        // and the transition is applied. mInterstitialAd4 keeps loading, ready for a later press.
        btn4= findViewById(R.id.sst_btn4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd4.isLoaded()){
                    mInterstitialAd4.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS4.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);

            }
        });
        btn5= findViewById(R.id.sst_btn5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd5.isLoaded()){
                    mInterstitialAd5.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS5.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        btn6= findViewById(R.id.sst_btn6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(mInterstitialAd6.isLoaded()){
                    mInterstitialAd6.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS6.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        // The ad branch does not start PS7 itself, which avoids opening PS7 twice. If this branch
        // also called startActivity, onAdClosed would open a second copy after the ad.
        btn7= findViewById(R.id.sst_btn7);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd7.isLoaded()){
                    mInterstitialAd7.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS7.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        btn8= findViewById(R.id.sst_btn8);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(mInterstitialAd8.isLoaded()){
                    mInterstitialAd8.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS8.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        btn9= findViewById(R.id.sst_btn9);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd9.isLoaded()){
                    mInterstitialAd9.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS9.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);

            }
        });
        // Same rule for button 10. A press that shows the ad leaves this handler with no new
        // screen started; PS10 only appears once the user closes the ad.
        btn10= findViewById(R.id.sst_btn10);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd10.isLoaded()){
                    mInterstitialAd10.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS10.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        btn11= findViewById(R.id.sst_btn11);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd11.isLoaded()){
                    mInterstitialAd11.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS11.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);

            }
        });

        btn12 = findViewById(R.id.sst_btn12);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd12.isLoaded()){
                    mInterstitialAd12.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS12.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        // Both branches start PS13 with a plain Intent carrying no extras, so PS13 receives
        // nothing that tells it whether an ad was shown first.
        btn13 = findViewById(R.id.sst_btn13);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if(mInterstitialAd13.isLoaded()){
                    mInterstitialAd13.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS13.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        btn14 = findViewById(R.id.sst_btn14);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if(mInterstitialAd14.isLoaded()){
                    mInterstitialAd14.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS14.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        btn15= findViewById(R.id.sst_btn15);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if(mInterstitialAd15.isLoaded()){
                    mInterstitialAd15.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS15.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        // Each handler reads only its own field, so a spent mInterstitialAd15 has no effect on
        // whether btn16 shows an ad.
        btn16 = findViewById(R.id.sst_btn16);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(mInterstitialAd16.isLoaded()){
                    mInterstitialAd16.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS16.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        btn17 = findViewById(R.id.sst_btn17);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if(mInterstitialAd17.isLoaded()){
                    mInterstitialAd17.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS17.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        btn18 = findViewById(R.id.sst_btn18);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(mInterstitialAd18.isLoaded()){
                    mInterstitialAd18.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS18.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        btn19 = findViewById(R.id.sst_btn19);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(mInterstitialAd19.isLoaded()){
                    mInterstitialAd19.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS19.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        btn20 = findViewById(R.id.sst_btn20);
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(mInterstitialAd20.isLoaded()){
                    mInterstitialAd20.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS20.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        // From btn21 on, the handlers follow the same pattern. All thirty button ads share one
        // unit id string, yet each keeps its own loaded state in its own field.
        btn21 = findViewById(R.id.sst_btn21);
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(mInterstitialAd21.isLoaded()){
                    mInterstitialAd21.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS21.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        btn22 = findViewById(R.id.sst_btn22);
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd22.isLoaded()){
                    mInterstitialAd22.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS22.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        btn23 = findViewById(R.id.sst_btn23);
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd23.isLoaded()){
                    mInterstitialAd23.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS23.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        btn24 = findViewById(R.id.sst_btn24);
        btn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd24.isLoaded()){
                    mInterstitialAd24.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS24.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        btn25 = findViewById(R.id.sst_btn25);
        btn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(mInterstitialAd25.isLoaded()){
                    mInterstitialAd25.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS25.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        btn26 = findViewById(R.id.sst_btn26);
        btn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This checks mInterstitialAd26, the field loaded and reloaded for PS26 above.
                // An ad shown here navigates through that field's onAdClosed.
                if(mInterstitialAd26.isLoaded()){
                    mInterstitialAd26.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS26.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        // A press on btn27 with its ad showing defers both the reload and the navigation to
        // mInterstitialAd27's onAdClosed. Nothing else in this handler waits for the ad.
        btn27 = findViewById(R.id.sst_btn27);
        btn27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(mInterstitialAd27.isLoaded()){
                    mInterstitialAd27.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS27.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        btn28 = findViewById(R.id.sst_btn28);
        btn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(mInterstitialAd28.isLoaded()){
                    mInterstitialAd28.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS28.class);
                    startActivity(intent);
                }

                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        btn29 = findViewById(R.id.sst_btn29);
        btn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd29.isLoaded()){
                    mInterstitialAd29.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS29.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });
        // btn30 is the last handler. Once it is attached, onCreate returns, and all further work
        // happens in the click handlers and ad listeners set up above.
        btn30 = findViewById(R.id.sst_btn30);
        btn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(mInterstitialAd30.isLoaded()){
                    mInterstitialAd30.show();
                }else {
                    Intent intent = new Intent(PakStudyActivity.this, PS30.class);
                    startActivity(intent);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });


    }


}
