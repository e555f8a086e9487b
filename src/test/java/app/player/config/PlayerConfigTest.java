/*
 * Exercises PlayerConfig's static state under Robolectric: which app id wins, how the host config
 * JSON is nested into toJsonString, and how the host app's version code and name are read from
 * PackageInfo and then cached. Because the ids and host config are static, each test sets them
 * before reading.
 */
package app.player.config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.util.Log;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayerConfigTest {

    @Test
    public void resolvedAppIdPrefersTheOverride() {
        // A value of -1 in both slots means no id is set, and the resolved id stays -1.
        PlayerConfig.setAppId(-1);
        PlayerConfig.setOverrideAppId(-1);
        assertEquals(-1, PlayerConfig.getResolvedAppId());

        PlayerConfig.setAppId(5);
        assertEquals(5, PlayerConfig.getResolvedAppId());

        // An override other than -1 beats the plain id, so 9 wins over 5.
        PlayerConfig.setOverrideAppId(9);
        assertEquals(9, PlayerConfig.getResolvedAppId());
    }

    @Test
    public void toJsonStringNestsTheHostConfig() throws Exception {
        PlayerConfig.setHostConfigJson("");
        // An empty host config string yields an empty JSON object.
        assertEquals("{}", PlayerConfig.toJsonString());

        PlayerConfig.setHostConfigJson("{\"volume\":3}");
        JSONObject json = new JSONObject(PlayerConfig.toJsonString());
        assertEquals(3, json.getJSONObject("host_config").getInt("volume"));

        // Clearing the shadow log first means the count below sees only this parse failure.
        ShadowLog.clear();
        PlayerConfig.setHostConfigJson("{not json");
        // Bad JSON falls back to "{}" and logs exactly one error under TPPlayerConfig.
        assertEquals("{}", PlayerConfig.toJsonString());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TPPlayerConfig");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
    }

    // The version caches are static and outlive a test, so every case runs here in one order.
    @Test
    public void hostAppVersionIsReadFromPackageInfoAndCached() {
        Application app = RuntimeEnvironment.getApplication();
        ContextWrapper notInstalled = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "app.not.installed";
            }
        };
        assertEquals("", PlayerConfig.getAppVersionName(null));
        // An uninstalled package gives -1 and an empty name, and these misses are not cached,
        // since the real values come back below.
        assertEquals(-1, PlayerConfig.getVersionCode(notInstalled));
        assertEquals("", PlayerConfig.getAppVersionName(notInstalled));

        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.setLongVersionCode(42);
        info.versionName = "4.2";
        assertEquals(42, PlayerConfig.getVersionCode(app));
        assertEquals("4.2", PlayerConfig.getAppVersionName(app));

        // Once cached, the values are returned for any context, even an uninstalled or null one.
        assertEquals(42, PlayerConfig.getVersionCode(notInstalled));
        assertEquals("4.2", PlayerConfig.getAppVersionName(null));
    }
}
