/*
 * Holds fixed build values as compile-time constants, so they are inlined wherever read, and the
 * compiler can drop a branch that tests debug or enabled.
 */
package app.config;

/**
 * Build configuration constants.
 */
public final class BuildSettings {

    public final static boolean debug = false;

    /**
     * mainAppPackage and applicationId are equal but separate literals. addonApplicationId and
     * addonPackage both equal that value plus ".addon", so keep all four in step when changing
     * one.
     */
    public final static String mainAppPackage = "com.wufan.test20182001231493";

    public final static String flavorType = "normal";

    public final static String libraryPackage = "com.xinzu.overmind.lib";

    public final static String addonApplicationId = "com.wufan.test20182001231493.addon";

    public final static boolean enabled = true;

    public final static String buildType = "release";

    public final static String productFlavor = "wufunNormal";

    public final static String applicationId = "com.wufan.test20182001231493";

    public final static String addonPackage = "com.wufan.test20182001231493.addon";

    // Process name suffix of the plugin monitor process
    public final static String monitorProcessSuffix = ":plugin_monitor";

    // Process name suffix of the mind process
    public final static String mindProcessSuffix = ":mind";

    public final static String channel = "wufun";

}
