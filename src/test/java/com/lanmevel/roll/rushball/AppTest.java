/*
 * Robolectric tests that check the packaged app's resource ids, manifest application attributes,
 * notification layout, a RecyclerView styleable attribute and a permission's protection level.
 * Each test reads only from the Robolectric application's resources or package manager, so no
 * state passes between tests and their order does not matter.
 */
package com.lanmevel.roll.rushball;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            // R.styleable holds attribute arrays and indices rather than resource ids, so its
            // fields cannot be resolved to names.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // Each static id must map back to package:type/entry, for example
                // drawable.app_icon to "com.lanmevel.roll.rushball:drawable/app_icon".
                assertEquals("com.lanmevel.roll.rushball:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appShowsNameIconAndTheme() {
        var info = getApplication().getApplicationInfo();
        // String.equals matches only another String, so the loaded label must be a plain String.
        assertEquals("Rushball", info.loadLabel(getApplication().getPackageManager()));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void notificationLayoutHasTextViews() {
        var layout = View.inflate(getApplication(), R.layout.onesignal_bgimage_notif_layout, null);
        // Comparing getClass demands exactly TextView, so a subclass would fail.
        assertEquals(TextView.class, layout.findViewById(R.id.os_bgimage_notif_title).getClass());
        assertEquals(TextView.class, layout.findViewById(R.id.os_bgimage_notif_body).getClass());
    }

    @Test
    public void recyclerViewAttributeReads() {
        // The string "3" is parsed through the styleable, and the default 0 would come back only
        // if spanCount were not read.
        var attributes = Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build();
        assertEquals(3, getApplication().obtainStyledAttributes(attributes, R.styleable.RecyclerView)
                .getInt(R.styleable.RecyclerView_spanCount, 0));
    }

    @Test
    public void pushPermissionIsSignatureLevel() throws Exception {
        // An undeclared permission makes getPermissionInfo throw, which also fails this test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
