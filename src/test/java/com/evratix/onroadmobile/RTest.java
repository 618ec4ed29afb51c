/*
 * Checks under Robolectric on SDK 28 that generated resource IDs resolve to a string, color,
 * launcher mipmap, inflatable layout and XML file, and that an ID one past a known string fails
 * lookup.
 */
package com.evratix.onroadmobile;

import static org.junit.Assert.*;

import android.content.res.*;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28, manifest = "src/main/AndroidManifest.xml")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    @Test
    public void idsResolve() throws Exception {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        Resources res = parent.getResources();
        assertEquals("Use backup", res.getString(R.string.use_backup));
        assertEquals(0xff009688, res.getColor(R.color.success_color, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        View.inflate(parent.getContext(), R.layout.fingerprint_dialog_content, parent);
        assertNotNull(parent.findViewById(R.id.fingerprint_status));
        XmlResourceParser xml = res.getXml(R.xml.network_security_config);
        // Skips the start-document event and anything else before the first element, so getName
        // returns the root element.
        while (xml.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("network-security-config", xml.getName());
        try {
            // This ID is expected to be unassigned, so lookup must throw NotFoundException;
            // reaching fail() means it resolved.
            res.getString(R.string.use_backup + 1);
            fail();
        } catch (Resources.NotFoundException expected) {
        }
    }
}
