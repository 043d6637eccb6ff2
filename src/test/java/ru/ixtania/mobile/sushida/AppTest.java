/*
 * Runs under Robolectric to check that the installed package's version matches the build constants
 * and that the app's string, drawable and XML config resources load.
 */
package ru.ixtania.mobile.sushida;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals("Sushida", app.getString(R.string.app_name));
    assertNotNull(app.getDrawable(R.drawable.ic_action_remove));
    var xml = app.getResources().getXml(R.xml.config);
    // Two next() calls move the parser onto the root element, whose name must be widget.
    xml.next();
    xml.next();
    assertEquals("widget", xml.getName());
  }
}
