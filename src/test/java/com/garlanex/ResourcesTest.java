/*
 * Checks under Robolectric that each public field of R's nested classes resolves through the
 * application's Resources; any throwing lookup fails the test.
 */
package com.garlanex;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdResolves() throws Exception {
    for (Class<?> c : R.class.getClasses()) {
      for (Field f : c.getFields()) {
        // getInt(null) reads the static id; true makes getValue follow references to the final
        // value.
        RuntimeEnvironment.getApplication().getResources().getValue(f.getInt(null), new TypedValue(), true);
      }
    }
  }
}
