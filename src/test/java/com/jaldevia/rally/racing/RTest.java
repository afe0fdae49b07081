/*
 * Checks, on the JVM under Robolectric, that the app_name string resource resolves to the expected
 * title.
 */
package com.jaldevia.rally.racing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application context whose resources getApplication reads, so no device
 * is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appName() {
    assertEquals("Rally Racing", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
