package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

/**
 * The copies of one value that nothing ties together must agree.
 */
class BuildSettingsTest {

    @Test
    void copiesOfTheApplicationIdAgree() {
        assertEquals(BuildSettings.mainAppPackage, BuildSettings.applicationId);
        assertEquals(BuildSettings.addonPackage, BuildSettings.addonApplicationId);
        assertEquals(BuildSettings.applicationId, BroadcastActions.appPackage);
    }
}
