/*
 * Robolectric tests checking that generated ids resolve to the app's string resource, and that the
 * package manager reports the same version code and name as the build configuration.
 */
package com.JallaRia.GrauBrasil;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void idsReachResources() {
    assertEquals("Program", app.getString(R.string.app_name));
  }

  @Test
  public void installedPackageIsBuildConfig() throws Exception {
    // Flags 0 request only basic package info; an unknown package id throws and fails the test.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
