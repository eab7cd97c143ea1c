/*
 * Robolectric tests check that the app's resources resolve at runtime, using the application and
 * its Resources from the Robolectric environment. Each per-type test first passes an R nested
 * class through idsByName, which asserts every id matches a lookup by name, then checks the ids it
 * returns: images must load, raw files must hold a byte, strings must be non-empty.
 */
package app.cylerix.calisthenics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /** Checks that each id of an R class resolves by name to itself, and returns the ids. */
  private int[] idsByName(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      // Passing null as the instance works because R fields are static.
      ids[i] = fields[i].getInt(null);
      String name = fields[i].getName();
      // The simple class name, such as "raw", is the resource type that getIdentifier expects, and
      // the field name labels any failure.
      assertEquals(name, ids[i], res.getIdentifier(name, type.getSimpleName(), app.getPackageName()));
    }
    return ids;
  }

  @Test
  public void applicationCarriesLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("app.cylerix.calisthenics", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    // loadLabel resolves labelRes to its text, so this checks the string's value as well as its
    // id.
    assertEquals("Calisthenics", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyImageResolves() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (int id : idsByName(type)) {
        assertNotNull(res.getDrawable(id, null));
      }
    }
  }

  @Test
  public void everySoundAndVideoOpens() throws Exception {
    for (int id : idsByName(R.raw.class)) {
      try (InputStream in = res.openRawResource(id)) {
        // read() returns -1 only at end of stream, so an empty raw file fails.
        assertNotEquals(-1, in.read());
      }
    }
  }

  @Test
  public void valuesResolve() throws Exception {
    for (int id : idsByName(R.string.class)) {
      assertNotEquals("", res.getString(id));
    }
    // The returned ids are discarded; the call runs only for its name checks.
    idsByName(R.integer.class);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
  }
}
