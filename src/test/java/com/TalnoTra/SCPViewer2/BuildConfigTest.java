/*
 * Pins the shipped build constants: application id equal to the BuildConfig package, a non-debug
 * release build, and a fixed version code and name.
 */
package com.TalnoTra.SCPViewer2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAsShipped() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(44, BuildConfig.VERSION_CODE);
    assertEquals("0.37a Alpha", BuildConfig.VERSION_NAME);
  }
}
