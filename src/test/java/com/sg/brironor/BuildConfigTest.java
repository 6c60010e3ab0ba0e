/*
 * Checks that both BuildConfig classes name their own Java package as library package and describe
 * a release, non-debug build, using identical checks per module.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void huaweiadSettingsAreReleaseOfItsPackage() {
    // The expected value comes from where the class actually lives, so moving it to another
    // package needs no edit here.
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackageName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
    assertFalse(com.sg.brironor.huaweiad.BuildConfig.DEBUG);
  }

  @Test
  public void unitySettingsAreReleaseOfItsPackage() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackageName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    assertFalse(com.sg.brironor.unity.BuildConfig.DEBUG);
  }
}
