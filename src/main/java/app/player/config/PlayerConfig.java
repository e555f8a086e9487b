/*
 * Keeps process-wide player configuration entirely in static fields, so every caller shares one
 * copy. Setters record the app id, override id, channel, enabled flag and host JSON, and getters
 * read them back. The version-code and version-name lookups fetch package data through a Context
 * and cache it in these fields. toJsonString wraps the host JSON for export.
 */
package app.player.config;

import app.player.core.util.Logger;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayerConfig {
    /**
     * The value -1 means the code has not been read yet; getVersionCode uses it as the cache
     * sentinel.
     */
    private static long versionCode = -1;
    private static boolean enabled = true;
    private static int appId = -1;
    private static int overrideAppId = -1;
    private static String userId = "";
    private static String appVersionName;
    private static String buildType;
    private static String sdkVersion;
    private static int sdkLevel;
    private static String sdkChannel = "";
    private static boolean secure;
    private static String channelName = "";
    private static String platformName;
    private static String hostConfigJson = "";

    public static String toJsonString() {
        JSONObject config = new JSONObject();
        // Only host_config is ever written, so empty or unparseable host JSON yields {}; for
        // example, {"a":1} becomes {"host_config":{"a":1}}.
        if (!TextUtils.isEmpty(hostConfigJson)) {
            try {
                config.put("host_config", new JSONObject(hostConfigJson));
            } catch (JSONException e) {
                Logger.error("TPPlayerConfig", e);
            }
        }
        return config.toString();
    }

    public static long getVersionCode(Context context){
        if (versionCode != -1) {
            return versionCode;
        }
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists only from API 28; on older systems, or on any lookup
            // failure, the field stays -1 and the next call tries again.
            versionCode = pi.getLongVersionCode();
        } catch (Throwable t) {
            Logger.warn("TPPlayerConfig", "getLongVersionCode less api 28");
        }
        return versionCode;
    }

    public static void setEnabled(boolean enabled) {
        PlayerConfig.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static int getAppId(){
        return appId;
    }

    /**
     * Returns overrideAppId when it is not -1, otherwise appId; if neither is set, the result is
     * -1.
     */
    public static int getResolvedAppId() {
        if (overrideAppId != -1) {
            return overrideAppId;
        }
        return appId != -1 ? appId : overrideAppId;
    }

    public static String getUserId(){
        return userId;
    }

    public static String getAppVersionName(Context context) {
        String s = "";
        // Only a non-empty name counts as cached, so a null or empty result is looked up again on
        // the next call that has a Context.
        if (!TextUtils.isEmpty(appVersionName)) {
            return appVersionName;
        }
        // With no Context and no cached name, returns an empty string.
        if (context == null) {
            return s;
        }
        // Any failure, including a null versionName, leaves the return value as an empty string
        // rather than null.
        try {
            appVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (appVersionName != null) {
                s = appVersionName;
            }
        } catch (Throwable e) {
        }
        return s;
    }

    public static String getBuildType(){
        return buildType;
    }

    public static void setSdkChannel(String sdkChannel) {
        PlayerConfig.sdkChannel = sdkChannel;
    }

    public static String getSdkVersion(){
        return sdkVersion;
    }

    public static boolean isSecure(){
        return secure;
    }

    public static String getChannelName() {
        return channelName;
    }

    public static void setOverrideAppId(int overrideAppId) {
        PlayerConfig.overrideAppId = overrideAppId;
    }

    public static String getSdkChannel() {
        return sdkChannel;
    }

    public static void setAppId(int appId) {
        PlayerConfig.appId = appId;
    }

    public static void setHostConfigJson(String hostConfigJson) {
        PlayerConfig.hostConfigJson = hostConfigJson;
    }

    public static int getSdkLevel() {
        return sdkLevel;
    }

    public static String getPlatformName(){
        return platformName;
    }
}
