/*
 * Holds the NGA ad ids as mutable statics, all empty until assigned. toStringFormat joins the four
 * ids into one readable string. SplashActivityTest sets appId to null to make ad init fail.
 */
package com.jaldania.op;

/**
 * NGA ad ids. Empty placeholders, like Config's other ids.
 */
public class AdConfig {
    public static String appId = "";
    public static String videoPosId = "";
    public static String insertPosId = "";
    public static String bannerPosId = "";

    /**
     * A null id appears as the text null, since string concatenation converts it rather than
     * throwing.
     */
    public static String toStringFormat() {
        return "AdConfig{appId=" + appId + ", videoPosId=" + videoPosId + ", insertPosId="
                + insertPosId + ", bannerPosId=" + bannerPosId + "}";
    }
}
