/*
 * Launches the activity under Robolectric and checks that the manifest still names the splash
 * theme, while the running activity resolves its attributes from the app theme that MainActivity
 * sets.
 */
package com.studio.calinons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderSplashThemeAndSwitchesToAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageManager packageManager = activity.getPackageManager();
    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals("Calinons", packageManager.getApplicationLabel(app).toString());
    assertNotNull(activity.getDrawable(app.icon));
    // This theme comes from package info, so it stays the splash theme even after setTheme changes
    // the theme the activity uses.
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(activity.getComponentName(), 0).theme);

    // Results follow the order of these attribute ids, so indices 0 to 3 below refer to these four
    // attributes in turn.
    TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {
        android.R.attr.windowBackground, android.R.attr.editTextBackground,
        android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(R.color.activityBackground, theme.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(1, 0));
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(2, 0));
    assertNotEquals(R.color.splashscreen_background, theme.getResourceId(3, 0));
  }
}
