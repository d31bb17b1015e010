/*
 * Robolectric test that resolves every generated resource id back to its entry name, and checks
 * that the application label and icon point at the expected resources.
 */
package com.solsavia.icefigureskatingontherink;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Each nested class of R holds one resource type; getInt(null) reads its static id fields
        // without an instance.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
        // labelRes and icon are resource ids taken from the application info.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }
}
