/*
 * Collects shared constants: two fixed web addresses, a set of string keys for ad IDs, enable
 * flags, a counter, URLs and cached data, and one numeric default. Nothing here is computed, so
 * callers must use these exact strings to match stored values.
 */
package com.briladex.skinstruck.drivingbrasilmod1.utils;

public class Constants {
    public static final String URL = "https://data-host.example/web1/trukbrasil/datatips.php";
    public static final String _PREFS = "PREF_TIPS_TRICKS";
    public static final String _PREFS_ADMOB_APP_ID = "ADMOBAPPID";
    public static final String _PREFS_ADMOB_BANNER_ID = "ADMOBBANNERID";
    public static final String _PREFS_ADMOB_INTERTITIAL_ID = "ADMOBINTERTITIALID";
    public static final String _PREFS_ADMOB_IS_NEW = "ADMOBISNEW";

    public static final String _PREFS_ADMOB_INTERTITIAL_ENABLE = "ADMOBINTERENABLE";
    public static final String _PREFS_ADMOB_BANNER_ENABLE = "ADMOBBANNERENABLE";
    public static final String _PREFS_ADMOB_INTERTITIAL_COUNT = "ADMOBINTERTITIALCOUNT";
    /**
     * This is an int default rather than a key string, paired by name with the interstitial count
     * key above.
     */
    public static final int _PREFS_DEFAULT_ADMOB_INTERTITIAL_COUNT = 3;

    public static final String _PREFS_ADMOB_REWARD_ID = "REWARDID";
    public static final String _PREFS_URL = "URL";
    public static final String _PREFS_DATA = "DATA";
    public static final String _PREFS_APPS = "APPS";

    public static final String _PREFS_MORE_APPS = "MORE_APPS";
    /**
     * Despite its DEFAULT prefix, this holds a key string, not a default URL.
     */
    public static final String _PREFS_DEFAULT_NEW_APPS_URL = "NEWAPPSURL";
    public static final String SHARE_URL = "https://play.google.com/store/search?q=facebook&c=apps";

}
