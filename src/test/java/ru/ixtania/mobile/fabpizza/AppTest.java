/*
 * Checks under Robolectric that a bare Activity, once created through setupActivity, reports the
 * app's splash-screen style as its theme resource.
 */
package ru.ixtania.mobile.fabpizza;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsUnderTheSplashTheme() {
        // setupActivity runs the activity through its creation lifecycle first, so the theme id is
        // read from a fully set-up activity.
        assertEquals(R.style.Theme_App_SplashScreen, Robolectric.setupActivity(Activity.class).getThemeResId());
    }
}
