/*
 * Runs the app under Robolectric and checks that its package name and app name match, then loads
 * every drawable and style by reflection.
 */
package com.pridelio.eedssdezx;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesResolve() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Program", app.getString(R.string.app_name));
    // No assertion is needed here, because a resource that fails to load throws and fails the
    // test.
    for (Field f : R.drawable.class.getFields()) app.getDrawable(f.getInt(null));
    for (Field f : R.style.class.getFields()) app.setTheme(f.getInt(null));
  }
}
