/*
 * Builds a menu screen of 21 buttons, each opening one of the activities GK1 to GK21, with a
 * banner ad and interstitial ads placed between a tap and the screen it leads to. All wiring
 * happens once in onCreate: it loads the banner, creates 22 interstitials (one for the toolbar's
 * back icon and one per button), and then attaches click listeners to the toolbar and buttons.
 * Each click shows its interstitial if that ad has finished loading, and otherwise navigates at
 * once. When a shown ad is closed, its listener requests a new ad and only then performs the
 * navigation the click asked for. The interstitial fields are the only state shared between
 * onCreate's setup and the listeners.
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
 * Deklaration, Initialisierung und Onclick-Implementation der Buttons im Modul Allgemeinwissen Teil 2
 */
public class GeneralKnowledge2Activity extends AppCompatActivity {

    /**
     * Interstitial for the toolbar's navigation icon. Closing it leaves this screen through the
     * superclass's back handling instead of opening a GK screen.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Interstitials 1 to 21 pair by number with btn1 to btn21 and with GK1 to GK21. For example,
     * mInterstitialAd7 is shown by btn7, and its close handler starts GK7. All 21 use the same ad
     * unit ID, but each holds its own loaded ad, so showing one leaves the others ready.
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
    private InterstitialAd mInterstitialAd14;
    private InterstitialAd mInterstitialAd15;
    private InterstitialAd mInterstitialAd16;
    private InterstitialAd mInterstitialAd17;
    private InterstitialAd mInterstitialAd18;
    private InterstitialAd mInterstitialAd19;
    private InterstitialAd mInterstitialAd20;
    private InterstitialAd mInterstitialAd21;
    /**
     * These are package-private fields assigned in onCreate. Each must exist under its mGK_btn id
     * in activity_general_knowledge2, because a null from findViewById would make the following
     * setOnClickListener call throw.
     */
    Button btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10, btn11, btn12, btn13, btn14, btn15, btn16, btn17, btn18, btn19, btn20, btn21;

    /**
     * Runs the whole setup in one pass: layout, ads, toolbar, then the 21 buttons. Because the
     * listeners are attached last, no click can reach an interstitial field before that field has
     * been assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or the banner, toolbar
        // and buttons would be looked up in an empty view tree.
        setContentView(R.layout.activity_general_knowledge2);

        // +++++ GOOGLE-ADS ++++++
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // Banner ad
        AdView mAdView = findViewById(R.id.adView);
        // A single default request with no extras is built for the banner. Each interstitial below
        // builds its own fresh request instead of reusing this one.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Together with the 22 interstitial loads below, opening this screen sends 23 ad requests,
        // each completing asynchronously and independently of the others.
        mAdView.loadAd(adRequest);

        //Interstitial Werbung
        mInterstitialAd = new InterstitialAd(this);
        // The back interstitial uses its own ad unit ID, separate from the one shared by the 21
        // button interstitials.
        mInterstitialAd.setAdUnitId("YOUR_BACK_INTERSTITIAL_AD_UNIT_ID");
        // Loading starts before the listener is attached. That order works because onAdClosed can
        // only fire after show(), and the toolbar handler calls show() only once isLoaded() is
        // true.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // An interstitial can be shown once per load, so a new request is issued on close.
                // This lets a later tap on the back icon show an ad again instead of going
                // straight to onBackPressed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Calling the superclass method directly completes the back navigation the icon
                // requested. It runs only after the ad is dismissed, so the user sees the ad first
                // and then leaves the screen.
                GeneralKnowledge2Activity.super.onBackPressed();
            }
        });

        //Interstitial Ad
        mInterstitialAd1 = new InterstitialAd(this);
        // First of the 21 button interstitials. Each is set up with the same three steps: set the
        // ad unit, make the initial load, attach the close listener.
        mInterstitialAd1.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        mInterstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The reload comes before navigating. When the user returns from GK1 and taps btn1
                // again, a fresh ad can already be loading.
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
                // This is the deferred half of btn1's click: when the ad was shown, GK1 is opened
                // only here, after the user dismisses it. No finish() is called, so this menu
                // stays on the back stack beneath GK1.
                startActivity(new Intent(GeneralKnowledge2Activity.this, GK1.class));
            }
        });
        // Same pattern for btn2. The listener reads the field mInterstitialAd2 at close time
        // rather than a captured local, so it always reloads the object the button shows.
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(GeneralKnowledge2Activity.this, GK2.class));
            }
        });

        //Interstitial Ad
        mInterstitialAd3 = new InterstitialAd(this);
        // Interstitial for btn3 and GK3. Loads are requested only here in onCreate and again in
        // onAdClosed, so if this first load fails, btn3 navigates without an ad until the activity
        // is created again.
        mInterstitialAd3.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(GeneralKnowledge2Activity.this, GK3.class));
            }
        });

        //Interstitial Ad
        mInterstitialAd4 = new InterstitialAd(this);
        // Interstitial for btn4 and GK4. It keeps its own loaded state, so showing the ad for btn3
        // does not use up this one.
        mInterstitialAd4.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        mInterstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd4.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(GeneralKnowledge2Activity.this, GK4.class));
            }
        });
        //Interstitial Ad
        mInterstitialAd5 = new InterstitialAd(this);
        // Interstitial for btn5. Its close listener starts GK5 with a plain Intent carrying no
        // extras, exactly like the direct path in btn5's click handler.
        mInterstitialAd5.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());
        mInterstitialAd5.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd5.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(GeneralKnowledge2Activity.this, GK5.class));
            }
        });

        //Interstitial Ad
        mInterstitialAd6 = new InterstitialAd(this);
        // Interstitial for btn6. The listener holds a reference to this activity through the
        // anonymous class, which is how startActivity can be called from inside it.
        mInterstitialAd6.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(GeneralKnowledge2Activity.this, GK6.class));
            }
        });

        //Interstitial Ad
        mInterstitialAd7 = new InterstitialAd(this);
        // Interstitial for btn7, paired with GK7. Reloading on close means each button can show at
        // most one ad per completed load.
        mInterstitialAd7.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());
        mInterstitialAd7.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd7.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(GeneralKnowledge2Activity.this, GK7.class));
            }
        });

        //Interstitial Ad
        mInterstitialAd8 = new InterstitialAd(this);
        // Interstitial for btn8. When it is dismissed, GK8 opens with the default transition,
        // since no overridePendingTransition follows this startActivity.
        mInterstitialAd8.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd8.loadAd(new AdRequest.Builder().build());
        mInterstitialAd8.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd8.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(GeneralKnowledge2Activity.this, GK8.class));
            }
        });

        //Interstitial Ad
        mInterstitialAd9 = new InterstitialAd(this);
        // Interstitial for btn9, leading to GK9 after the ad closes.
        mInterstitialAd9.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd9.loadAd(new AdRequest.Builder().build());
        mInterstitialAd9.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd9.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(GeneralKnowledge2Activity.this, GK9.class));
            }
        });

        //Interstitial Ad
        mInterstitialAd10 = new InterstitialAd(this);
        // Interstitial for btn10. The index in the field name, the button name and the target
        // class must stay in step; for example, this block must start GK10, matching btn10's
        // fallback.
        mInterstitialAd10.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd10.loadAd(new AdRequest.Builder().build());
        mInterstitialAd10.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd10.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(GeneralKnowledge2Activity.this, GK10.class));
            }
        });

        //Interstitial Ad
        mInterstitialAd11 = new InterstitialAd(this);
        // Interstitial for btn11. Its close handler mirrors the else branch of btn11's click
        // handler, so both paths end on GK11.
        mInterstitialAd11.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd11.loadAd(new AdRequest.Builder().build());
        mInterstitialAd11.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd11.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(GeneralKnowledge2Activity.this, GK11.class));
            }
        });

        //Interstitial Ad
        mInterstitialAd12 = new InterstitialAd(this);
        // Interstitial for btn12, paired with GK12.
        mInterstitialAd12.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd12.loadAd(new AdRequest.Builder().build());
        mInterstitialAd12.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd12.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(GeneralKnowledge2Activity.this, GK12.class));
            }
        });

        //Interstitial Ad
        mInterstitialAd13= new InterstitialAd(this);
        // Interstitial for btn13. It follows the same load, listen and reload cycle as the others,
        // ending on GK13.
        mInterstitialAd13.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd13.loadAd(new AdRequest.Builder().build());
        mInterstitialAd13.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd13.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(GeneralKnowledge2Activity.this, GK13.class));
            }
        });

        //Interstitial Ad
        mInterstitialAd14 = new InterstitialAd(this);
        // Interstitial for btn14. If the user backs out of GK14 and taps btn14 again, the reload
        // requested on close decides whether an ad appears a second time.
        mInterstitialAd14.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd14.loadAd(new AdRequest.Builder().build());
        mInterstitialAd14.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd14.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(GeneralKnowledge2Activity.this, GK14.class));
            }
        });

        //Interstitial Ad
        mInterstitialAd15 = new InterstitialAd(this);
        // Interstitial for btn15, leading to GK15.
        mInterstitialAd15.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd15.loadAd(new AdRequest.Builder().build());
        mInterstitialAd15.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd15.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(GeneralKnowledge2Activity.this, GK15.class));
            }
        });

        //Interstitial Ad
        mInterstitialAd16 = new InterstitialAd(this);
        // Interstitial for btn16, leading to GK16 when the ad is closed.
        mInterstitialAd16.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd16.loadAd(new AdRequest.Builder().build());
        mInterstitialAd16.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd16.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(GeneralKnowledge2Activity.this, GK16.class));
            }
        });

        //Interstitial Ad
        mInterstitialAd17 = new InterstitialAd(this);
        // Interstitial for btn17, leading to GK17.
        mInterstitialAd17.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd17.loadAd(new AdRequest.Builder().build());
        mInterstitialAd17.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd17.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(GeneralKnowledge2Activity.this, GK17.class));
            }
        });

        //Interstitial Ad
        mInterstitialAd18 = new InterstitialAd(this);
        // Interstitial for btn18, leading to GK18.
        mInterstitialAd18.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd18.loadAd(new AdRequest.Builder().build());
        mInterstitialAd18.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd18.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(GeneralKnowledge2Activity.this, GK18.class));
            }
        });

        //Interstitial Ad
        mInterstitialAd19 = new InterstitialAd(this);
        // Interstitial for btn19, leading to GK19.
        mInterstitialAd19.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd19.loadAd(new AdRequest.Builder().build());
        mInterstitialAd19.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd19.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(GeneralKnowledge2Activity.this, GK19.class));
            }
        });

        //Interstitial Ad
        mInterstitialAd20 = new InterstitialAd(this);
        // Interstitial for btn20, leading to GK20.
        mInterstitialAd20.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd20.loadAd(new AdRequest.Builder().build());
        mInterstitialAd20.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd20.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(GeneralKnowledge2Activity.this, GK20.class));
            }
        });

        //Interstitial Ad
        mInterstitialAd21 = new InterstitialAd(this);
        // Last button interstitial, for btn21 and GK21. With mInterstitialAd this brings the total
        // to 22 interstitial objects, all kept alive in fields for as long as this activity
        // exists.
        mInterstitialAd21.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd21.loadAd(new AdRequest.Builder().build());
        mInterstitialAd21.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd21.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(GeneralKnowledge2Activity.this, GK21.class));
            }
        });

        // +++++ TOOLBAR +++++
        Toolbar mActionBarToolbar = findViewById(R.id.toolbar_id);
        // The toolbar must be installed as the support action bar before its navigation listener
        // is set below.
        setSupportActionBar(mActionBarToolbar);
        // Navigation Icon handling
        mActionBarToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon tries the ad first. If the ad is ready, show() displays it and the
                // close listener above completes the back navigation. Otherwise onBackPressed()
                // runs at once, so an ad that has not loaded does not hold the user on this
                // screen.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // This uses the activity's own onBackPressed, while the close listener calls
                    // the superclass version. With no override in this class, both reach the same
                    // handling.
                    onBackPressed();
                }
            }
        });

        //++++++ BUTTONS +++++
        btn1 = findViewById(R.id.mGK_btn1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap has two outcomes. With a loaded ad, show() is the only effect, and GK1 is
                // opened later by the close listener. Without one, GK1 is started directly. For
                // example, on a slow network isLoaded() is false, so the tap opens GK1 with no ad
                // while the pending request keeps loading.
                if (mInterstitialAd1.isLoaded()) {
                    mInterstitialAd1.show();
                } else {

                    Intent intent = new Intent(GeneralKnowledge2Activity.this, GK1.class);
                    startActivity(intent);
                }
                // This runs in both branches, right after show() or startActivity(). In the ad
                // branch, GK1 is started later from onAdClosed with no overridePendingTransition
                // call of its own, so only the direct branch is guaranteed this animation for GK1.
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // btn2 follows btn1's pattern with mInterstitialAd2 and GK2. Only the isLoaded() check
        // decides whether the user sees an ad or GK2 directly.
        btn2 = findViewById(R.id.mGK_btn2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                } else {

                    Intent intent = new Intent(GeneralKnowledge2Activity.this, GK2.class);
                    startActivity(intent);

                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // btn3 checks mInterstitialAd3 and falls back to opening GK3. The direct path does not
        // request a new ad, because the first request is still pending or has already failed.
        btn3 = findViewById(R.id.mGK_btn3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                } else {

                    Intent intent = new Intent(GeneralKnowledge2Activity.this, GK3.class);
                    startActivity(intent);

                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // btn4 checks mInterstitialAd4. For example, if that ad finished loading while the user
        // was reading the menu, the first tap shows it and GK4 opens on dismissal.
        btn4 = findViewById(R.id.mGK_btn4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd4.isLoaded()) {
                    mInterstitialAd4.show();
                } else {

                    Intent intent = new Intent(GeneralKnowledge2Activity.this, GK4.class);
                    startActivity(intent);

                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // btn5 checks mInterstitialAd5 and otherwise opens GK5.
        btn5 = findViewById(R.id.mGK_btn5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd5.isLoaded()) {
                    mInterstitialAd5.show();
                } else {

                    Intent intent = new Intent(GeneralKnowledge2Activity.this, GK5.class);
                    startActivity(intent);

                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // btn6 checks mInterstitialAd6 and otherwise opens GK6. Each button reads only its own
        // interstitial, so ads for different buttons never block each other.
        btn6 = findViewById(R.id.mGK_btn6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd6.isLoaded()) {
                    mInterstitialAd6.show();
                } else {

                    Intent intent = new Intent(GeneralKnowledge2Activity.this, GK6.class);
                    startActivity(intent);

                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // btn7 checks mInterstitialAd7 and otherwise opens GK7.
        btn7 = findViewById(R.id.mGK_btn7);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd7.isLoaded()) {
                    mInterstitialAd7.show();
                } else {

                    Intent intent = new Intent(GeneralKnowledge2Activity.this, GK7.class);
                    startActivity(intent);

                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // btn8 checks mInterstitialAd8 and otherwise opens GK8. The else branch builds a new
        // Intent on every tap, so repeated taps start separate GK8 instances.
        btn8 = findViewById(R.id.mGK_btn8);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd8.isLoaded()) {
                    mInterstitialAd8.show();
                } else {

                    Intent intent = new Intent(GeneralKnowledge2Activity.this, GK8.class);
                    startActivity(intent);

                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // btn9 checks mInterstitialAd9 and otherwise opens GK9.
        btn9 = findViewById(R.id.mGK_btn9);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd9.isLoaded()) {
                    mInterstitialAd9.show();
                } else {

                    Intent intent = new Intent(GeneralKnowledge2Activity.this, GK9.class);
                    startActivity(intent);

                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // btn10 checks mInterstitialAd10 and otherwise opens GK10.
        btn10 = findViewById(R.id.mGK_btn10);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd10.isLoaded()) {
                    mInterstitialAd10.show();
                } else {

                    Intent intent = new Intent(GeneralKnowledge2Activity.this, GK10.class);
                    startActivity(intent);

                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // btn11 checks mInterstitialAd11 and otherwise opens GK11.
        btn11 = findViewById(R.id.mGK_btn11);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd11.isLoaded()) {
                    mInterstitialAd11.show();
                } else {

                    Intent intent = new Intent(GeneralKnowledge2Activity.this, GK11.class);
                    startActivity(intent);

                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // btn12 checks mInterstitialAd12 and otherwise opens GK12.
        btn12 = findViewById(R.id.mGK_btn12);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd12.isLoaded()) {
                    mInterstitialAd12.show();
                } else {

                    Intent intent = new Intent(GeneralKnowledge2Activity.this, GK12.class);
                    startActivity(intent);

                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // btn13 checks mInterstitialAd13 and otherwise opens GK13.
        btn13 = findViewById(R.id.mGK_btn13);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd13.isLoaded()) {
                    mInterstitialAd13.show();
                } else {

                    Intent intent = new Intent(GeneralKnowledge2Activity.this, GK13.class);
                    startActivity(intent);

                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // btn14 checks mInterstitialAd14 and otherwise opens GK14.
        btn14 = findViewById(R.id.mGK_btn14);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd14.isLoaded()) {
                    mInterstitialAd14.show();
                } else {

                    Intent intent = new Intent(GeneralKnowledge2Activity.this, GK14.class);
                    startActivity(intent);

                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // btn15 checks mInterstitialAd15 and otherwise opens GK15.
        btn15 = findViewById(R.id.mGK_btn15);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd15.isLoaded()) {
                    mInterstitialAd15.show();
                } else {

                    Intent intent = new Intent(GeneralKnowledge2Activity.this, GK15.class);
                    startActivity(intent);

                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // btn16 checks mInterstitialAd16 and otherwise opens GK16.
        btn16 = findViewById(R.id.mGK_btn16);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd16.isLoaded()) {
                    mInterstitialAd16.show();
                } else {

                    Intent intent = new Intent(GeneralKnowledge2Activity.this, GK16.class);
                    startActivity(intent);

                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // btn17 checks mInterstitialAd17 and otherwise opens GK17.
        btn17 = findViewById(R.id.mGK_btn17);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd17.isLoaded()) {
                    mInterstitialAd17.show();
                } else {

                    Intent intent = new Intent(GeneralKnowledge2Activity.this, GK17.class);
                    startActivity(intent);

                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // btn18 checks mInterstitialAd18 and otherwise opens GK18.
        btn18 = findViewById(R.id.mGK_btn18);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd18.isLoaded()) {
                    mInterstitialAd18.show();
                } else {

                    Intent intent = new Intent(GeneralKnowledge2Activity.this, GK18.class);
                    startActivity(intent);

                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // btn19 checks mInterstitialAd19 and otherwise opens GK19.
        btn19 = findViewById(R.id.mGK_btn19);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd19.isLoaded()) {
                    mInterstitialAd19.show();
                } else {

                    Intent intent = new Intent(GeneralKnowledge2Activity.this, GK19.class);
                    startActivity(intent);

                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // btn20 checks mInterstitialAd20 and otherwise opens GK20.
        btn20 = findViewById(R.id.mGK_btn20);
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd20.isLoaded()) {
                    mInterstitialAd20.show();
                } else {

                    Intent intent = new Intent(GeneralKnowledge2Activity.this, GK20.class);
                    startActivity(intent);

                }
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });

        // btn21 is the last button. It checks mInterstitialAd21 and otherwise opens GK21,
        // completing the 21 one-to-one pairs of button, interstitial and target screen.
        btn21 = findViewById(R.id.mGK_btn21);
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd21.isLoaded()) {
                    mInterstitialAd21.show();
                } else {

                    Intent intent = new Intent(GeneralKnowledge2Activity.this, GK21.class);
                    startActivity(intent);

                }
                // Like every other button handler, this sets the slide animation immediately after
                // the tap's action. The same resource pair, slide_out_left with no_animation, is
                // used throughout the menu.
                overridePendingTransition(R.anim.slide_out_left, R.anim.no_animation);
            }
        });
    }
}
