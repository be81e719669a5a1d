/*
 * Under Robolectric, builds PAT and then each numbered screen named by MenuTest.MENUS, driving
 * each one through setup and then destroy.
 */
package com.rennolin.pmalongcourseguide;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DocumentScreenTest {

    /** Every screen that a menu opens, and PAT, loads its asset: a missing one throws. */
    @Test
    public void everyDocumentScreenLoadsItsAsset() throws Exception {
        Robolectric.buildActivity(PAT.class).setup().destroy();
        for (MenuTest.Menu menu : MenuTest.MENUS) {
            for (int n = 1; n <= menu.count; n++) {
                // The class name is derived as the package, then the prefix, then n. For example,
                // a prefix "V" with n 3 gives com.rennolin.pmalongcourseguide.V3. A derived name
                // with no matching class makes forName throw ClassNotFoundException.
                Class<?> screen = Class.forName(getClass().getPackage().getName() + "."
                        + menu.screenPrefix + n);
                // asSubclass throws ClassCastException when the named class is not an Activity.
                Robolectric.buildActivity(screen.asSubclass(Activity.class))
                        .setup().destroy();
            }
        }
    }
}
