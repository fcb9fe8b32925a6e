/*
 * Checks under Robolectric that the generated R class agrees with the packaged resources, so a
 * renamed, removed or broken resource fails here rather than at run time. Each test reads R ids by
 * reflection, resolves them through the application's Resources, and asserts on the loaded value.
 * Tests share only the context and resources fields and need no order.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void eachFieldNamesTheResourceAtItsNumber() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The nested class's simple name, such as string or layout, must equal the resource type
        // name Android reports for the id.
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
      }
    }
  }

  @Test
  public void stringsResolveAndFormatTheirNumbers() throws Exception {
    for (Field field : R.string.class.getFields()) {
      assertFalse(context.getString(field.getInt(null)).isEmpty());
    }
    // Format arguments fill the placeholders in order, so 2 and 9 give "2/9".
    assertEquals("2/9", context.getString(R.string.dcloud_gallery_count_string, 2, 9));
    assertEquals("You can select up to 9 items",
        context.getString(R.string.dcloud_gallery_msg_amount_limit, 9));
    // The type and entry live in the id's bits, so id plus one is the next string entry; this
    // holds only while this entry is the highest-numbered string.
    assertThrows(Resources.NotFoundException.class,
        () -> context.getString(R.string.dcloud_gallery_all_video + 1));
  }

  @Test
  public void layoutsInflateAloneAndIntoAParent() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    for (Field field : R.layout.class.getFields()) {
      assertNotNull(inflater.inflate(field.getInt(null), null));
      // A parent with attachToRoot false builds FrameLayout params from the root's layout
      // attributes without attaching, so every layout root must declare match_parent width.
      View view = inflater.inflate(field.getInt(null), new FrameLayout(context), false);
      assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
    }
  }

  @Test
  public void drawablesAndTextColourLoad() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(context.getDrawable(field.getInt(null)));
    }
    assertEquals(0xFF333333, context.getColor(R.color.default_text_color));
  }

  @Test
  public void filePathsHoldTheSharedPath() throws Exception {
    XmlResourceParser parser = resources.getXml(R.xml.dcloud_gallery_file_dmc_paths);
    // Skips the document start and any text until the first element.
    while (parser.next() != XmlPullParser.START_TAG) {
    }
    assertEquals("paths", parser.getName());
    // Moves past whitespace to the first child of paths.
    parser.nextTag();
    assertEquals(".", parser.getAttributeValue(null, "path"));
  }
}
