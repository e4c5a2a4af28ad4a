/*
 * Verifies the generated R tables by reflection: each RecyclerView_ field must index the entry of
 * R.styleable.RecyclerView holding its attribute's id, the number of such fields must equal the
 * array length, and the array must be strictly ascending.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIndexPointsAtItsAttribute() throws Exception {
    Map<String, Integer> ids = new HashMap<>();
    // The android_ names are entered by hand because the R.attr loop below only supplies this
    // package's attribute ids.
    ids.put("android_orientation", 16842948);
    ids.put("android_clipToPadding", 16842987);
    ids.put("android_descendantFocusability", 16842993);
    for (Field attr : R.attr.class.getFields()) {
      ids.put(attr.getName(), attr.getInt(null));
    }
    int indices = 0;
    for (Field field : R.styleable.class.getFields()) {
      if (field.getName().startsWith("RecyclerView_")) {
        String name = field.getName().substring("RecyclerView_".length());
        assertEquals(name, ids.get(name), (Integer) R.styleable.RecyclerView[field.getInt(null)]);
        indices++;
      }
    }
    assertEquals(R.styleable.RecyclerView.length, indices);
  }

  @Test
  public void styleableIsAscending() {
    for (int i = 1; i < R.styleable.RecyclerView.length; i++) {
      assertTrue(R.styleable.RecyclerView[i - 1] < R.styleable.RecyclerView[i]);
    }
  }
}
