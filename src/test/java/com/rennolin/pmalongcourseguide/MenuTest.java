/*
 * Drives each subject menu activity under Robolectric and checks where its clicks lead. Each Menu
 * entry pairs an activity with the id prefix of its numbered buttons, the class-name prefix of the
 * screens those buttons open, and how many buttons there are. The per-subject tests click every
 * button. The loops over MENUS press the toolbar's image buttons or fire the InterstitialAd fields
 * each activity holds. Every check reads a started intent through startedScreen, so each click or
 * show() is followed by that read before the next action.
 */
package com.rennolin.pmalongcourseguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** A subject menu: its button n, found by idPrefix + n, opens screenPrefix + n. */
    static final class Menu {
        final Class<? extends Activity> type;
        final String idPrefix;
        final String screenPrefix;
        /**
         * Buttons are numbered 1 through count, and closingAButtonsAdOpensItsScreen also expects
         * exactly count numbered ad fields.
         */
        final int count;

        Menu(Class<? extends Activity> type, String idPrefix, String screenPrefix, int count) {
            this.type = type;
            this.idPrefix = idPrefix;
            this.screenPrefix = screenPrefix;
            this.count = count;
        }
    }

    /**
     * For example, button eng_btn3 here must start the screen named .ENG3.
     */
    static final Menu ENGLISH = new Menu(EnglishActivity.class, "eng_btn", "ENG", 28);
    static final Menu GENERAL_KNOWLEDGE =
            new Menu(GeneralKnowledgeActivity.class, "wGK_btn", "WGK", 10);
    static final Menu GENERAL_KNOWLEDGE2 =
            new Menu(GeneralKnowledge2Activity.class, "mGK_btn", "GK", 21);
    static final Menu ISLAMIC = new Menu(IslamicActivity.class, "isl_btn", "ISL", 4);
    static final Menu MATHEMATICS = new Menu(MathematicsActivity.class, "mth_btn", "MTH", 2);
    static final Menu NON_VERBAL = new Menu(NonVerbalActivity.class, "nonverbal_btn", "NV", 17);
    static final Menu ONLINE_TEST = new Menu(OnlineTestActivity.class, "online_btn", "Online", 4);
    static final Menu PAK_STUDY = new Menu(PakStudyActivity.class, "sst_btn", "PS", 30);
    static final Menu VERBAL = new Menu(VerbalActivity.class, "verbal_btn", "V", 13);
    static final Menu[] MENUS = {ENGLISH, GENERAL_KNOWLEDGE, GENERAL_KNOWLEDGE2, ISLAMIC,
            MATHEMATICS, NON_VERBAL, ONLINE_TEST, PAK_STUDY, VERBAL};

    private static Activity open(Menu menu) {
        // setup() takes the activity through create, start and resume, so its buttons, listeners
        // and ads are wired before any click.
        return Robolectric.buildActivity(menu.type).setup().get();
    }

    /** The screen that the activity started last, checked to be one that the manifest declares. */
    static String startedScreen(Activity activity) {
        // getNextStartedActivity consumes the queued intent, so each call reads the result of one
        // action.
        Intent started = shadowOf(activity).getNextStartedActivity();
        // A null resolution means the started class is not declared in the manifest, which fails
        // here before the name is compared.
        assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
        // The short class name carries a leading dot for classes in the app's own package, hence
        // the "." in each expected name.
        return started.getComponent().getShortClassName();
    }

    private static void assertEachButtonOpensItsScreen(Menu menu) {
        Activity activity = open(menu);
        for (int n = 1; n <= menu.count; n++) {
            // getIdentifier returns 0 for an unknown name, so findViewById gives null and the
            // click throws, failing the test on a missing button.
            int id = activity.getResources()
                    .getIdentifier(menu.idPrefix + n, "id", activity.getPackageName());
            activity.findViewById(id).performClick();
            assertEquals("." + menu.screenPrefix + n, startedScreen(activity));
        }
    }

    @Test
    public void englishButtonsOpenTheirScreens() {
        assertEachButtonOpensItsScreen(ENGLISH);
    }

    @Test
    public void generalKnowledgeButtonsOpenTheirScreens() {
        assertEachButtonOpensItsScreen(GENERAL_KNOWLEDGE);
    }

    @Test
    public void generalKnowledge2ButtonsOpenTheirScreens() {
        assertEachButtonOpensItsScreen(GENERAL_KNOWLEDGE2);
    }

    @Test
    public void islamicButtonsOpenTheirScreens() {
        assertEachButtonOpensItsScreen(ISLAMIC);
    }

    @Test
    public void mathematicsButtonsOpenTheirScreens() {
        assertEachButtonOpensItsScreen(MATHEMATICS);
    }

    @Test
    public void nonVerbalButtonsOpenTheirScreens() {
        assertEachButtonOpensItsScreen(NON_VERBAL);
    }

    @Test
    public void onlineTestButtonsOpenTheirScreens() {
        assertEachButtonOpensItsScreen(ONLINE_TEST);
    }

    @Test
    public void pakStudyButtonsOpenTheirScreens() {
        assertEachButtonOpensItsScreen(PAK_STUDY);
    }

    @Test
    public void verbalButtonsOpenTheirScreens() {
        assertEachButtonOpensItsScreen(VERBAL);
    }

    @Test
    public void backArrowWithNoAdReadyLeavesEachMenu() {
        for (Menu menu : MENUS) {
            Activity activity = open(menu);
            Toolbar toolbar = activity.findViewById(R.id.toolbar_id);
            // The navigation arrow is found by scanning for ImageButton children, so its position
            // among the toolbar's children does not matter.
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                View child = toolbar.getChildAt(i);
                if (child instanceof ImageButton) {
                    child.performClick();
                }
            }
            // The shown InterstitialAd.isLoaded always returns false, so each menu is expected to
            // finish directly.
            assertTrue(menu.type.getSimpleName(), activity.isFinishing());
        }
    }

    /** Each numbered interstitial that a menu holds, once shown and closed, opens its button's screen. */
    @Test
    public void closingAButtonsAdOpensItsScreen() throws Exception {
        for (Menu menu : MENUS) {
            Activity activity = open(menu);
            int ads = 0;
            for (Field field : menu.type.getDeclaredFields()) {
                // Keeping only the digits turns a name ending in 7 into "7". A field whose name
                // has no digits yields an empty string and is skipped, which leaves it to
                // closingTheBackAdLeavesEachMenu.
                String number = field.getName().replaceAll("\\D", "");
                if (field.getType() == InterstitialAd.class && !number.isEmpty()) {
                    field.setAccessible(true);
                    ((InterstitialAd) field.get(activity)).show();
                    assertEquals("." + menu.screenPrefix + number, startedScreen(activity));
                    ads++;
                }
            }
            // Fails if a menu holds more or fewer numbered ads than buttons.
            assertEquals(menu.count, ads);
        }
    }

    @Test
    public void closingTheBackAdLeavesEachMenu() throws Exception {
        for (Menu menu : MENUS) {
            Activity activity = open(menu);
            // getDeclaredField throws NoSuchFieldException when a menu lacks this field, failing
            // the test for that menu.
            Field backAd = menu.type.getDeclaredField("mInterstitialAd");
            backAd.setAccessible(true);
            ((InterstitialAd) backAd.get(activity)).show();
            assertTrue(menu.type.getSimpleName(), activity.isFinishing());
        }
    }
}
