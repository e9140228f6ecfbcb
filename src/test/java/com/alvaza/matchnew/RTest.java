/*
 * Checks under Robolectric that each constant in the R resource classes matches the id the runtime
 * resolves from its name and type, then reads the app name string.
 */
package com.alvaza.matchnew;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsResolve() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds attribute arrays and indexes rather than resource ids, so it cannot
            // be looked up by name.
            if (type != R.styleable.class) {
                for (Field field : type.getFields()) {
                    // The nested class's simple name, such as string, is the resource type; the
                    // field name labels any failure.
                    assertEquals(field.getName(), field.getInt(null), res.getIdentifier(
                            field.getName(), type.getSimpleName(), "com.alvaza.matchnew"));
                }
            }
        }
        assertEquals("Program", res.getString(R.string.app_name));
    }
}
