/*
 * Robolectric tests that check the installed package's manifest against the generated build
 * constants, and that every generated resource ID resolves to its own name and loads. The second
 * test walks each nested class of R by reflection and picks a loader by the class's name.
 */
package com.selvivio.storeapp.spencers;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void manifestAgreesWithBuildConfig() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var res = app.getResources();
    for (var type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (var field : type.getDeclaredFields()) {
        // Each field is a static ID, so it is read without an instance.
        int id = field.getInt(null);
        // The expected name has the form package:type/entry, for example ending in
        // string/app_name.
        assertEquals(app.getPackageName() + ":" + name + "/" + field.getName(), res.getResourceName(id));
        switch (name) {
          case "string": res.getString(id); break;
          case "color": res.getColor(id, null); break;
          // Calling next() parses the first event, so a malformed file fails here rather than only
          // on opening.
          case "xml": res.getXml(id).next(); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Other kinds, such as drawable or mipmap, are loaded as drawables, and any loading
          // error fails the test.
          default: res.getDrawable(id, null);
        }
      }
    }
    assertEquals(app.getString(R.string.app_name), app.getString(R.string.activity_name));
  }
}
