/*
 * Checks that generated build constants agree: application id matches flavor, debug flag matches
 * build type, version is positive, payment flags exclude each other.
 */
package carwash.sd.com.washifywash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsConsistent() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertTrue(BuildConfig.VERSION_CODE > 0);
  }

  @Test
  public void paymentFlagsDoNotConflict() {
    // Both flags may be false; only both true fails.
    assertFalse(BuildConfig.IS_PREPAID_ONLY && BuildConfig.IS_RECURRING_ONLY);
  }
}
