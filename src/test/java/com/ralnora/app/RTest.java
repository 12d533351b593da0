/*
 * Checks that each static id in the nested classes of R resolves to a value in the app's resource
 * directory, and that the app name string reads as expected.
 */
package com.ralnora.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.*;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    @Test
    public void everyIdLoads() throws Exception {
        ResourceTable t = new ResourceTableFactory().newResourceTable("com.ralnora.app",
                new ResourcePath(R.class, Paths.get("src/main/res"), null));
        // Each field is read statically with getInt(null), and its name becomes the failure
        // message, so a missing value names the id.
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertNotNull(f.getName(), t.getValue(f.getInt(null), new ResTable_config()));
        assertEquals("Ralnora", t.getValue(R.string.app_name, new ResTable_config()).getData());
    }
}
