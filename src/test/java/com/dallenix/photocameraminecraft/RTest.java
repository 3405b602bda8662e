/*
 * Checks under Robolectric that every id in R's nested classes resolves back to its own package,
 * type and field name, and that the resource loads. Drawables are decoded; each other type is
 * opened as a raw stream.
 */
package com.dallenix.photocameraminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    @Test
    public void everyIdResolvesToItsResourceAndLoads() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals("com.dallenix.photocameraminecraft:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(id));
                if (type == R.drawable.class) {
                    assertNotNull(resources.getDrawable(id, null));
                } else {
                    // The stream is closed at once, because only a successful open is checked.
                    resources.openRawResource(id).close();
                }
            }
        }
    }
}
