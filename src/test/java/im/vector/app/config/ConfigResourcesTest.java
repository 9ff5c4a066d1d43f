/*
 * The build's configuration: im.vector.app.config.R's fixed ids reach the values of res/values,
 * and BuildConfig states the package and version of the running app.
 */
package im.vector.app.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;

import im.vector.application.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric, so resources and the package manager come from the app as the build
 * packaged it, with no device.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigResourcesTest {
  @Test
  public void configurationIdsReadTheirValues() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();

    // The room directory must list exactly one server; assertArrayEquals checks the length and
    // order as well as the value.
    assertArrayEquals(new String[] {"acmechat-server.acmecorp.example"},
        resources.getStringArray(R.array.room_directory_servers));
    assertTrue(resources.getBoolean(R.bool.settings_root_labs_visible));
    assertFalse(resources.getBoolean(R.bool.settings_labs_new_app_layout_default));
    assertEquals("com.acmecorp.acmechat.android", resources.getString(R.string.pusher_app_id));
    // The default server URL must name the same host as the room directory's one entry, with https
    // in front.
    assertEquals("https://acmechat-server.acmecorp.example",
        resources.getString(R.string.matrix_org_server_url));
  }

  @Test
  public void runningAppMatchesBuildConfig() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // The int VERSION_CODE widens to long, so assertEquals(long, long) compares it exactly with
    // getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
