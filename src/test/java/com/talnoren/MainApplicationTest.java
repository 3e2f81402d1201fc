/*
 * Tests that creating the application leaves the active thread count unchanged and that the
 * version name joins its three parts with dots.
 */
package com.talnoren;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainApplicationTest {
  @Test
  public void startStartsNothingInRelease() {
    int threads = Thread.activeCount();
    new MainApplication().onCreate();
    assertEquals(threads, Thread.activeCount());
  }

  @Test
  public void versionNameJoinsParts() {
    // For example, major 1, minor 4 and patch 2 must give 1.4.2.
    assertEquals(BuildConfig.MAJOR_VERSION + "." + BuildConfig.MINOR_VERSION + "."
        + BuildConfig.PATCH_VERSION, BuildConfig.VERSION_NAME);
  }
}
