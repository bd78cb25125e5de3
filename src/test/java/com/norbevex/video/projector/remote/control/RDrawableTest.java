/*
 * Under Robolectric, the tests read every public R.drawable constant by reflection and require
 * each ID to resolve to a loadable drawable entry with the field's own name. They also check that
 * an ID one past the last index throws.
 */
package com.norbevex.video.projector.remote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves each R.drawable constant against the resource table that the build packages with aapt.
 */
@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
    private static Resources resources() {
        return RuntimeEnvironment.getApplication().getResources();
    }

    @Test
    public void everyConstantResolvesToTheDrawableOfItsName() throws IllegalAccessException {
        Resources resources = resources();
        for (Field field : R.drawable.class.getFields()) {
            // getInt(null) is enough because every field is static, so no instance is needed.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idPastTheTableThrows() {
        // 0x7f0200f7 is entry index 247, one past the highest index 0x00f6, so no entry has it.
        resources().getDrawable(0x7f0200f7, null);
    }
}
