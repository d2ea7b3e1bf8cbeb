/*
 * Pins how BuildConfig ids relate: appIdName equals applicationId, and both add-on ids equal
 * applicationId followed by ".addon".
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void idsAreDerivedFromApplicationId() {
        assertEquals(BuildConfig.applicationId, BuildConfig.appIdName);
        assertEquals(BuildConfig.applicationId + ".addon", BuildConfig.addonPackage);
        assertEquals(BuildConfig.addonPackage, BuildConfig.addonApplicationId);
    }
}
