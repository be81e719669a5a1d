/*
 * Sets up a screen of 28 buttons, each of which opens its own activity, ENG1 through ENG28, with a
 * full-screen interstitial ad shown first when one is ready. It also loads a banner and wires a
 * toolbar back arrow that is gated in the same way. All of the work happens in onCreate, in this
 * order: load the banner, create 29 interstitial objects and start loading each one, then wire the
 * toolbar and the buttons. A click either shows the matching ad, whose close handler reloads it
 * and then navigates, or navigates at once when that ad has not finished loading. The number N
 * must agree across the button id, the ad field and the target class, in both the close handler
 * and the click fallback.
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
 * All state lives in the fields below and is filled only in onCreate. The anonymous listeners read
 * those fields later, at click or close time, rather than capturing copies of them.
 */
public class EnglishActivity extends AppCompatActivity {

    /**
     * Each btnN is bound to R.id.eng_btnN and paired with mInterstitialAdN and ENGN. Their order
     * in this list has no effect (btn22 is declared before btn21), because binding is done by id
     * in onCreate.
     */
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn17,btn18,btn19,btn20,btn22,btn21,btn23,btn24,btn25,btn26,btn27,btn28;

    /**
     * The unsuffixed mInterstitialAd guards the toolbar back action, and mInterstitialAd1 to
     * mInterstitialAd28 each guard one button. Giving every button its own object keeps their
     * loaded states apart, so showing one ad does not use up another.
     */
    private InterstitialAd mInterstitialAd,mInterstitialAd1,mInterstitialAd2,mInterstitialAd3,mInterstitialAd4,mInterstitialAd5,mInterstitialAd6,mInterstitialAd7,mInterstitialAd8,mInterstitialAd9,mInterstitialAd10,mInterstitialAd11,mInterstitialAd12,mInterstitialAd13,mInterstitialAd14,mInterstitialAd15,mInterstitialAd16,mInterstitialAd17,mInterstitialAd18,mInterstitialAd19,mInterstitialAd20,mInterstitialAd21,mInterstitialAd22,mInterstitialAd23,mInterstitialAd24,mInterstitialAd25,mInterstitialAd26,mInterstitialAd27,mInterstitialAd28;



    /**
     * setContentView must run before any findViewById call, or every lookup returns null. Every ad
     * field is assigned before the toolbar and button listeners are registered, so no click can
     * reach a listener that reads a null ad field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english);

        // The Mobile Ads SDK is initialized here, before the banner and the 29 interstitials issue
        // their first load requests further down.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // The loadAd call assumes activity_english contains an AdView with this id. If it does
        // not, onCreate throws before any button is wired.
        AdView mAdView = findViewById(R.id.adView);
        // One request is built for the banner, and loading starts at once. The banner needs no
        // listener because nothing on this screen waits for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This ad belongs to the toolbar's back action, not to any topic. Its close handler reloads
        // and goes back, so it has no destination to keep in step with a button.
        mInterstitialAd = new InterstitialAd(this);
        // loadAd is asynchronous, so isLoaded() on this object stays false until the request
        // completes. A click on the toolbar arrow before then skips the ad entirely.
        mInterstitialAd.setAdUnitId("YOUR_BACK_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The back ad is reloaded when it closes, and the screen is then left as the
                // toolbar leaves it when no ad is loaded.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // The qualified super call reaches AppCompatActivity's back handling from inside
                // the anonymous listener. Because this class does not override onBackPressed, the
                // system back key bypasses this ad; only the toolbar arrow is routed through it.
                EnglishActivity.super.onBackPressed();

            }
        });
        // Each topic ad follows the same sequence: create, set the unit id, start loading, attach
        // the close listener. Loading begins before the listener is set, which works because the
        // listener is consulted only when an already shown ad is dismissed.
        mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        mInterstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The reload comes before navigation so that the ad can be ready again when the
                // user returns and presses button 1. A shown interstitial reports not loaded until
                // a new load completes.
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
                // Navigation to ENG1 happens here only on the ad path, after the user closes the
                // ad. This activity is not finished, so backing out of ENG1 returns to this
                // screen.
                startActivity(new Intent(EnglishActivity.this, ENG1.class));

            }
        });
        // All 28 topic ads use the same unit id string, yet each is a separate object with its own
        // load state and its own destination.
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                // The class here must match both this ad's number and the fallback in button 2's
                // listener; otherwise the two paths open different screens.
                startActivity(new Intent(EnglishActivity.this,ENG2.class));
            }
        });
        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG3.class));
            }
        });
        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        mInterstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd4.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG4.class));
            }
        });
        mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd5.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());
        mInterstitialAd5.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd5.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG5.class));

            }
        });
        // The block for ad 6 repeats the pattern exactly; only the field name and the target class
        // change. Each close handler refers to its own field, so a copy-paste slip would reload
        // one ad while navigating for another.
        mInterstitialAd6 = new InterstitialAd(this);
        mInterstitialAd6.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG6.class));

            }
        });
        mInterstitialAd7 = new InterstitialAd(this);
        mInterstitialAd7.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());
        mInterstitialAd7.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd7.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG7.class));

            }
        });
        mInterstitialAd8 = new InterstitialAd(this);
        mInterstitialAd8.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd8.loadAd(new AdRequest.Builder().build());
        mInterstitialAd8.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd8.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG8.class));

            }
        });
        mInterstitialAd9 = new InterstitialAd(this);
        mInterstitialAd9.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd9.loadAd(new AdRequest.Builder().build());
        mInterstitialAd9.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd9.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG9.class));

            }
        });
        // From 10 onward the suffix has two digits, and the field name, mInterstitialAd10, and the
        // target, ENG10, must both carry it.
        mInterstitialAd10 = new InterstitialAd(this);
        mInterstitialAd10.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd10.loadAd(new AdRequest.Builder().build());
        mInterstitialAd10.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd10.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG10.class));

            }
        });
        mInterstitialAd11 = new InterstitialAd(this);
        mInterstitialAd11.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd11.loadAd(new AdRequest.Builder().build());
        mInterstitialAd11.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd11.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG11.class));

            }
        });
        mInterstitialAd12 = new InterstitialAd(this);
        mInterstitialAd12.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd12.loadAd(new AdRequest.Builder().build());
        mInterstitialAd12.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd12.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG12.class));

            }
        });
        mInterstitialAd13 = new InterstitialAd(this);
        mInterstitialAd13.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd13.loadAd(new AdRequest.Builder().build());
        mInterstitialAd13.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd13.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG13.class));

            }
        });
        mInterstitialAd14 = new InterstitialAd(this);
        mInterstitialAd14.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd14.loadAd(new AdRequest.Builder().build());
        mInterstitialAd14.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd14.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG14.class));

            }
        });
        mInterstitialAd15 = new InterstitialAd(this);
        mInterstitialAd15.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd15.loadAd(new AdRequest.Builder().build());
        mInterstitialAd15.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd15.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG15.class));

            }
        });
        // Ad 16's close handler, like the others, runs only when the ad was shown by button 16's
        // click, because show() is called in that one place.
        mInterstitialAd16 = new InterstitialAd(this);
        mInterstitialAd16.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd16.loadAd(new AdRequest.Builder().build());
        mInterstitialAd16.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd16.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG16.class));

            }
        });
        mInterstitialAd17 = new InterstitialAd(this);
        mInterstitialAd17.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd17.loadAd(new AdRequest.Builder().build());
        mInterstitialAd17.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd17.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG17.class));

            }
        });
        mInterstitialAd18 = new InterstitialAd(this);
        mInterstitialAd18.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd18.loadAd(new AdRequest.Builder().build());
        mInterstitialAd18.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd18.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG18.class));

            }
        });
        mInterstitialAd19 = new InterstitialAd(this);
        mInterstitialAd19.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd19.loadAd(new AdRequest.Builder().build());
        mInterstitialAd19.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd19.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG19.class));

            }
        });
        mInterstitialAd20 = new InterstitialAd(this);
        mInterstitialAd20.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd20.loadAd(new AdRequest.Builder().build());
        mInterstitialAd20.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd20.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG20.class));

            }
        });
        // Ad 21 is created and loading has started before btn21's listener is attached further
        // down.
        mInterstitialAd21 = new InterstitialAd(this);
        mInterstitialAd21.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd21.loadAd(new AdRequest.Builder().build());
        mInterstitialAd21.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd21.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG21.class));

            }
        });
        mInterstitialAd22 = new InterstitialAd(this);
        mInterstitialAd22.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd22.loadAd(new AdRequest.Builder().build());
        mInterstitialAd22.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd22.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG22.class));

            }
        });
        mInterstitialAd23 = new InterstitialAd(this);
        mInterstitialAd23.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd23.loadAd(new AdRequest.Builder().build());
        mInterstitialAd23.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd23.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG23.class));

            }
        });
        mInterstitialAd24 = new InterstitialAd(this);
        mInterstitialAd24.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd24.loadAd(new AdRequest.Builder().build());
        mInterstitialAd24.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd24.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG24.class));

            }
        });
        mInterstitialAd25 = new InterstitialAd(this);
        mInterstitialAd25.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd25.loadAd(new AdRequest.Builder().build());
        mInterstitialAd25.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd25.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG25.class));

            }
        });
        mInterstitialAd26 = new InterstitialAd(this);
        mInterstitialAd26.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd26.loadAd(new AdRequest.Builder().build());
        mInterstitialAd26.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd26.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG26.class));

            }
        });
        mInterstitialAd27 = new InterstitialAd(this);
        mInterstitialAd27.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd27.loadAd(new AdRequest.Builder().build());
        mInterstitialAd27.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd27.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG27.class));

            }
        });
        // The last topic ad. Once this block finishes, all 29 load requests are in flight at once,
        // and any of them can complete in any order.
        mInterstitialAd28 = new InterstitialAd(this);
        mInterstitialAd28.setAdUnitId("YOUR_TOPIC_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd28.loadAd(new AdRequest.Builder().build());
        mInterstitialAd28.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd28.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(EnglishActivity.this,ENG28.class));

            }
        });


        // setSupportActionBar must come first so that the toolbar acts as the action bar. The
        // navigation listener is then attached directly to the toolbar view.
        Toolbar toolbar = findViewById(R.id.toolbar_id);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isLoaded() is false both while the request is pending and after it has failed.
                // In either case the screen is left at once, so the arrow never blocks waiting for
                // an ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else EnglishActivity.super.onBackPressed();
            }
        });


        // Worked case: the first press of button 1 with ad 1 ready calls show(). Closing the ad
        // reloads it and starts ENG1. A press right after the return, while that reload is still
        // pending, takes the else branch and starts ENG1 directly.
        btn1=findViewById(R.id.eng_btn1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click does exactly one of two things: show the ad or start ENG1. The activity
                // is never started twice for one press, because the ad path defers the start to
                // onAdClosed.
                if (mInterstitialAd1.isLoaded()) {
                    mInterstitialAd1.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this, ENG1.class);
                    startActivity(i);
                }
                // This runs in both branches. On the ad path it follows show() immediately, and
                // the later startActivity in onAdClosed is made without any override call.
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // Button 2 pairs with ad 2 and ENG2 on both paths.
        btn2=findViewById(R.id.eng_btn2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG2.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // Button 3 pairs with ad 3 and ENG3 on both paths.
        btn3=findViewById(R.id.eng_btn3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG3.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        btn4=findViewById(R.id.eng_btn4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd4.isLoaded()) {
                    mInterstitialAd4.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG4.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        btn5=findViewById(R.id.eng_btn5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd5.isLoaded()) {
                    mInterstitialAd5.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG5.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // Button 6: the id eng_btn6, the field mInterstitialAd6 and the class ENG6 all share the
        // number 6.
        btn6=findViewById(R.id.eng_btn6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd6.isLoaded()) {
                    mInterstitialAd6.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG6.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        btn7=findViewById(R.id.eng_btn7);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd7.isLoaded()) {
                    mInterstitialAd7.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG7.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        btn8=findViewById(R.id.eng_btn8);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd8.isLoaded()) {
                    mInterstitialAd8.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG8.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        btn9=findViewById(R.id.eng_btn9);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd9.isLoaded()) {
                    mInterstitialAd9.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG9.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // Button 10: the two-digit suffix must match in the id, the ad field and the fallback
        // intent.
        btn10=findViewById(R.id.eng_btn10);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd10.isLoaded()) {
                    mInterstitialAd10.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG10.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        btn11=findViewById(R.id.eng_btn11);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd11.isLoaded()) {
                    mInterstitialAd11.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG11.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        btn12=findViewById(R.id.eng_btn12);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd12.isLoaded()) {
                    mInterstitialAd12.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG12.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        btn13=findViewById(R.id.eng_btn13);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd13.isLoaded()) {
                    mInterstitialAd13.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG13.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        btn14=findViewById(R.id.eng_btn14);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd14.isLoaded()) {
                    mInterstitialAd14.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG14.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // Button 15 follows the same decision: show ad 15 if it is loaded, otherwise start ENG15
        // now.
        btn15=findViewById(R.id.eng_btn15);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd15.isLoaded()) {
                    mInterstitialAd15.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG15.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        btn16=findViewById(R.id.eng_btn16);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd16.isLoaded()) {
                    mInterstitialAd16.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG16.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        btn17=findViewById(R.id.eng_btn17);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd17.isLoaded()) {
                    mInterstitialAd17.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG17.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        btn18=findViewById(R.id.eng_btn18);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd18.isLoaded()) {
                    mInterstitialAd18.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG18.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // Button 19: the fallback intent must name the same class as ad 19's close handler, ENG19.
        btn19=findViewById(R.id.eng_btn19);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd19.isLoaded()) {
                    mInterstitialAd19.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG19.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        btn20=findViewById(R.id.eng_btn20);
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd20.isLoaded()) {
                    mInterstitialAd20.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG20.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // btn21 is wired in numeric order even though it is declared after btn22. Its listener
        // reads mInterstitialAd21, which was assigned earlier in this method.
        btn21=findViewById(R.id.eng_btn21);
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd21.isLoaded()) {
                    mInterstitialAd21.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG21.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        btn22=findViewById(R.id.eng_btn22);
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd22.isLoaded()) {
                    mInterstitialAd22.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG22.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        btn23=findViewById(R.id.eng_btn23);
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd23.isLoaded()) {
                    mInterstitialAd23.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG23.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        btn24=findViewById(R.id.eng_btn24);
        btn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd24.isLoaded()) {
                    mInterstitialAd24.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG24.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // Button 25: if ad 25's load failed, every press falls through to a direct start of ENG25,
        // because the ad is reloaded only inside onAdClosed.
        btn25=findViewById(R.id.eng_btn25);
        btn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd25.isLoaded()) {
                    mInterstitialAd25.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG25.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        btn26=findViewById(R.id.eng_btn26);
        btn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd26.isLoaded()) {
                    mInterstitialAd26.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG26.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        btn27=findViewById(R.id.eng_btn27);
        btn27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd27.isLoaded()) {
                    mInterstitialAd27.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG27.class);
                    startActivity(i);
                }
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

        // The last button. All 28 buttons are wired, each to exactly one topic ad, and the back ad
        // has no button of its own.
        btn28=findViewById(R.id.eng_btn28);
        btn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad 28 is shown only from here; after it closes, its listener reloads it and
                // starts ENG28.
                if (mInterstitialAd28.isLoaded()) {
                    mInterstitialAd28.show();
                } else {
                    Intent i = new Intent(EnglishActivity.this,ENG28.class);
                    startActivity(i);
                }
                // This applies the slide_out_left and no_animation resources to the transition
                // pending at this moment, whichever branch produced it.
                overridePendingTransition(R.anim.slide_out_left,R.anim.no_animation);
            }
        });

    }

}
