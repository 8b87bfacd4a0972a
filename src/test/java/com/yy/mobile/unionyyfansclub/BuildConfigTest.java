/*
 * Pins BuildConfig to one release build: one test checks identity, version and debug flag, the
 * other the kinds array's length, ends and entry prefix.
 */
package com.yy.mobile.unionyyfansclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesReleaseBuild() {
    // The application id must match BuildConfig's own package name.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
    assertEquals(6380, BuildConfig.VERSION_CODE);
  }

  @Test
  public void splitsKindsInOrder() {
    String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    assertEquals(38, kinds.length);
    assertEquals("audienceKINDSaudience_vivo_1170_feature", kinds[0]);
    assertEquals("audienceKINDSyymobile_core", kinds[37]);
    for (String kind : kinds) {
      // Each entry needs the prefix plus at least one more character; a failing entry becomes the
      // message.
      assertTrue(kind, kind.startsWith("audienceKINDS") && kind.length() > "audienceKINDS".length());
    }
  }
}
