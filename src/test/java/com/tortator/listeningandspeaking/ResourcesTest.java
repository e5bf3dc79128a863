/*
 * Checks that every id pinned in public.xml matches both the generated field for its type and name
 * and the runtime resource table, under Robolectric with a plain Application.
 */
package com.tortator.listeningandspeaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // resources only; needs no app class
public class ResourcesTest {
  /** Every id in res/values/public.xml is the generated R field's value and names that resource. */
  @Test
  public void pinnedIdsKeepTheirValues() throws Exception {
    // The path is relative, so the test must run with the module directory as the working
    // directory or the read fails.
    String xml = new String(Files.readAllBytes(Paths.get("src/main/res/values/public.xml")), "UTF-8");
    // Only self-closing entries with exactly this attribute order and an eight-digit lowercase hex
    // id match; any other entry is silently skipped.
    Matcher m = Pattern.compile("<public type=\"(\\w+)\" name=\"([\\w.]+)\" id=\"0x([0-9a-f]{8})\"/>").matcher(xml);
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    while (m.find()) {
      String type = m.group(1), name = m.group(2).replace('.', '_');
      // Parsed as a long, then narrowed, so an id above the int range wraps instead of throwing:
      // "ffffffff" gives -1.
      int pinned = (int) Long.parseLong(m.group(3), 16);
      int field = Class.forName(R.class.getName() + "$" + type).getField(name).getInt(null);
      assertEquals(type + "/" + name, pinned, field);
      assertEquals(type + "/" + name, name, res.getResourceEntryName(pinned));
      count++;
    }
    // Stops a pattern that matches nothing from passing vacuously.
    assertTrue("public.xml lists the pinned ids", count > 700);
  }
}
