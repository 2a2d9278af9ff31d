/*
 * Robolectric test that loads the application and checks its name string, its manifest theme and
 * the protection level of its declared message permission.
 */
package com.Garvonex.EmojiSong;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsApp() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("EmojiSong", app.getString(R.string.app_name));
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    // getPermissionInfo throws NameNotFoundException if this permission is not declared, which is
    // why the method declares throws Exception.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
  }
}
