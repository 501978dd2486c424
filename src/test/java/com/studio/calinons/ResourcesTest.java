/*
 * Checks the packaged resources: each R field must map back to its own qualified name, the dev
 * server must be on this machine, and the bundled font must have a TrueType header.
 */
package com.studio.calinons;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Style fields replace the dots of names such as Theme.App.SplashScreen with underscores,
        // so the dots are put back before comparing.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.studio.calinons:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Adding or removing a resource changes this total.
    assertEquals(52, count);
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void bundledFontIsTrueType() throws Exception {
    try (DataInputStream font = new DataInputStream(resources.openRawResource(
        R.raw.node_modules_expogooglefonts_nunito_400regular_nunito_400regular))) {
      // DataInputStream reads big-endian, and TrueType files open with the sfnt version
      // 0x00010000.
      assertEquals(0x00010000, font.readInt());
    }
  }
}
