/*
 * Robolectric tests of the built package as a resource overlay: its target, resource ids, launcher
 * icon, a string, and the target-to-value map in its overlays XML.
 */
package com.heytap.market.overlay;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.*;
import android.graphics.drawable.AdaptiveIconDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
  Context context = RuntimeEnvironment.getApplication();
  Resources res = context.getResources();
  String pkg = context.getPackageName();

  @Test
  public void overlaysTarget() throws Exception {
    assertEquals("com.heytap.market", context.getPackageManager().getPackageInfo(pkg, 0).overlayTarget);
  }

  @Test
  public void idsAreApkIds() throws Exception {
    // Reflects over each nested R class, so a field of R.string must resolve to
    // package:string/fieldName.
    for (Class<?> type : R.class.getClasses())
      for (var f : type.getFields())
        assertEquals(pkg + ":" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
  }

  @Test
  public void iconIsAdaptive() {
    assertTrue(context.getDrawable(R.mipmap.ic_launcher) instanceof AdaptiveIconDrawable);
  }

  @Test
  public void stringResolves() {
    assertEquals("App Market", context.getString(R.string.r3_app_market));
  }

  @Test
  public void mapItemsResolve() throws Exception {
    XmlResourceParser xml = res.getXml(R.xml.overlays);
    int items = 0;
    while (xml.next() != XmlResourceParser.END_DOCUMENT) {
      // Only elements with exactly two attributes, target and value, count as map items; other
      // parser events are skipped.
      if (xml.getAttributeCount() == 2) {
        items++;
        String value = res.getResourceName(xml.getAttributeResourceValue(null, "value", 0));
        // Stripping r3_ lets a value such as string/r3_app_market match the target
        // string/app_market.
        assertEquals(pkg + ":" + xml.getAttributeValue(null, "target"), value.replace("r3_", ""));
      }
    }
    assertEquals(5, items);
  }
}
