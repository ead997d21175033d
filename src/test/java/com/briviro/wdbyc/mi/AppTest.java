/*
 * Robolectric tests check that the installed package matches the BuildConfig values and that the
 * resources in two library R classes load. Layouts are inflated into one shared parent, drawables
 * must resolve, and xml resources must have a network-security-config root. After all types are
 * walked, every declared view id must be found in that parent, so the id check relies on the
 * inflation done earlier.
 */
package com.briviro.wdbyc.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appIsWhatBuildConfigSays() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void privacyResourcesLoad() throws Exception {
    assertResourcesLoad(com.briviro.channel.game.privacy.R.class);
  }

  @Test
  public void pluginResourcesLoad() throws Exception {
    assertResourcesLoad(com.briviro.channel.game.plugin.R.class);
  }

  private void assertResourcesLoad(Class<?> r) throws Exception {
    // Inflated layouts accumulate here so the final id lookup can search all of them at once.
    FrameLayout parent = new FrameLayout(context);
    for (Class<?> type : r.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so a null receiver reads them.
        int id = field.getInt(null);
        switch (type.getSimpleName()) {
          case "layout":
            // Passing the parent attaches each inflated layout to it rather than discarding it.
            LayoutInflater.from(context).inflate(id, parent);
            break;
          case "drawable":
            assertNotNull(field.getName(), context.getDrawable(id));
            break;
          case "xml":
            XmlResourceParser xml = context.getResources().getXml(id);
            // Two next() calls move the parser onto the root element so its name can be compared.
            xml.next();
            xml.next();
            assertEquals("network-security-config", xml.getName());
            break;
        }
      }
    }
    // The ids are checked only after every layout has been inflated into the parent.
    for (Field field : Class.forName(r.getName() + "$id").getFields()) {
      assertNotNull(field.getName(), parent.findViewById(field.getInt(null)));
    }
  }
}
