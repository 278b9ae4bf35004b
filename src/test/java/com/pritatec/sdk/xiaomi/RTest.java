/*
 * Robolectric tests that check this module's resources resolve and load inside the test
 * application. They confirm that every id in this module's R class and the umeng R class maps back
 * to a resource name, that a theme and an XML file can be read, and that a close-button layout can
 * be inflated into a banner root. Each test uses the application context taken once per test
 * instance.
 */
package com.pritatec.sdk.xiaomi;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    android.content.Context app = RuntimeEnvironment.getApplication();

    @Test public void everyIdOfBothRNamesItsResource() throws Exception {
        // Each field of each nested class in both R classes must map back to a name under the
        // xiaomi package. So an id reached through the umeng R class must resolve to the same
        // merged resource; for example, id mili_banner_root must give
        // "com.pritatec.sdk.xiaomi:id/mili_banner_root".
        for (var r : new Class[] {R.class, com.pritatec.sdk.umeng.R.class})
            for (var type : r.getClasses())
                for (var f : type.getFields())
                    assertEquals("com.pritatec.sdk.xiaomi:" + type.getSimpleName() + "/" + f.getName(),
                            app.getResources().getResourceName(f.getInt(null)));
    }

    @Test public void themeAndFilePathsLoad() throws Exception {
        int[] fullscreen = {android.R.attr.windowFullscreen};
        // The theme passes only if it sets windowFullscreen to true, because the default false is
        // used when the attribute is absent.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector, fullscreen).getBoolean(0, false));
        var p = app.getResources().getXml(R.xml.file_paths);
        while (p.getName() == null) p.next();
        assertEquals("paths", p.getName());
    }

    @Test public void closeButtonInflatesIntoBannerRoot() {
        var banner = View.inflate(app, R.layout.mili_layout_banner_root, null);
        // The close layout is attached to the inner banner-root view found by id, so the close
        // button can then be looked up from the outer inflated view.
        View.inflate(app, R.layout.xiaomi_banner_close, banner.findViewById(R.id.mili_banner_root));
        android.widget.ImageView close = banner.findViewById(R.id.xiaomi_banner_close);
        // The 12 checks that the drawable was resolved and kept its declared size.
        assertEquals(12, close.getDrawable().getIntrinsicWidth());
    }
}
