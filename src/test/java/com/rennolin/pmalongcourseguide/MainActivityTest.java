/*
 * Clicks each main_btnN on a Robolectric-built MainActivity and checks that the screen it started
 * is screens[N-1], so the array order must match the button numbering.
 */
package com.rennolin.pmalongcourseguide;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsScreen() {
        Class<?>[] screens = {EnglishActivity.class, GeneralKnowledgeActivity.class,
                GeneralKnowledge2Activity.class, IslamicActivity.class, MathematicsActivity.class,
                NonVerbalActivity.class, OnlineTestActivity.class, PakStudyActivity.class,
                VerbalActivity.class, PAT.class};
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int n = 1; n <= screens.length; n++) {
            // The id is resolved by name at runtime, so n must run from 1 to screens.length,
            // matching main_btn1 through main_btn10.
            int id = main.getResources().getIdentifier("main_btn" + n, "id", main.getPackageName());
            main.findViewById(id).performClick();
            // startedScreen must return the started class's short name with a leading dot; for
            // button 10 that is ".PAT".
            assertEquals("." + screens[n - 1].getSimpleName(), MenuTest.startedScreen(main));
        }
    }
}
