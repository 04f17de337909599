/*
 * Checks that the build settings describe a single release build: debugging off, the bundle id
 * equal to the application id, an https base URL with a host, and both sample rates between zero
 * and one.
 */
package com.selvarix.allstars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsDescribeOneReleaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.BUNDLE_ID);
    URI base = URI.create(BuildConfig.BASE_URL);
    assertEquals("https", base.getScheme());
    assertTrue(base.getHost() != null);
    for (String rate : new String[] {BuildConfig.SENTRY_SAMPLE_RATE, BuildConfig.SENTRY_PROFILES_SAMPLE_RATE}) {
      // Rates are strings, so a value that is not a number fails here with NumberFormatException
      // before the range check.
      double value = Double.parseDouble(rate);
      assertTrue(rate, value >= 0 && value <= 1);
    }
  }
}
