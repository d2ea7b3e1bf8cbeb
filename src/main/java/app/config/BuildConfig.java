package app.config;

public final class BuildConfig {

    public static final String appBrand = "wufun";

    public static final String flavorType = "normal";

    public static final String libPackage = "com.xinzu.overmind.lib";

    public static final boolean debugMode = false;

    public static final boolean featureEnabled =  true;



    public static final String applicationId = "com.wufan.test2018021011414375";


    public static final String appIdName = applicationId;



    public static final String buildType = "release";

    public static final String flavor = "wufunNormal";



    public static final String addonPackage = applicationId + ".addon";

    public static final String monitorProcessSuffix = ":plugin_monitor";

    public static final String mindProcessSuffix = ":mind";
    public static final String addonApplicationId = addonPackage;

}
