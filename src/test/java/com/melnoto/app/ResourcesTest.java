/*
 * Robolectric tests checking that the app's generated R class and resources resolve in a JVM test
 * run. Every field of each nested R class must name a resource of matching type and entry, and
 * sample string, colour, integer, drawable, raw and theme values must load as expected. All tests
 * share one application context and its Resources.
 */
package com.melnoto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyFieldOfRIsTheIdOfItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The nested class's simple name, such as string, must equal the resource type name; the
        // field name serves as the failure message.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots where R field names use underscores, so dots are swapped
        // before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void stringLoads() {
    assertEquals("Melnoto", context.getString(R.string.app_name));
  }

  @Test
  public void colourLoads() {
    assertEquals(0xFF023C69, context.getColor(R.color.colorPrimary));
  }

  @Test
  public void integerLoads() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void imagesLoad() {
    assertNotNull(context.getDrawable(R.drawable.splashscreen));
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
  }

  @Test
  public void soundAndFontOpen() throws Exception {
    try (InputStream sound = resources.openRawResource(R.raw.alarm)) {
      // Only the first byte is checked, as the int value of 'R'.
      assertEquals('R', sound.read());
    }
    // The font is only opened and closed, proving it exists.
    resources.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons).close();
  }

  @Test
  public void appThemeAppliesItsPrimaryColour() {
    Context themed = new ContextThemeWrapper(context, R.style.AppTheme);
    // The attribute array has one entry, so index 0 below is colorPrimary, defaulting to 0 when
    // the theme leaves it unset.
    TypedArray values = themed.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(context.getColor(R.color.colorPrimary), values.getColor(0, 0));
    values.recycle();
  }
}
