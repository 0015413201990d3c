/*
 * Collects each table's public static int fields by reflection, then checks their counts,
 * distinctness and ranges, that app drawable ids match plugin ids by name, and fixed orderings
 * between named ids.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lt.plugin.DrawableRes;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Reads each id table whole by reflection and checks its values, including the blank finals.
 */
class ResourceTablesTest {

  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : table.getFields()) {
      // getInt(null) only works on static fields, so instance fields are filtered out first, and
      // non-int constants are skipped.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  private static void assertDistinctWithin(Class<?> table, int count, int low, int high)
      throws IllegalAccessException {
    Map<String, Integer> ids = ids(table);
    assertEquals(count, ids.size(), table.getSimpleName() + " field count");
    // A set drops repeated values, so two names sharing one id leave fewer values than fields: 168
    // fields with one shared id give a set of 167 and fail.
    assertEquals(count, new HashSet<>(ids.values()).size(),
        table.getSimpleName() + " has equal ids");
    // Both bounds are inclusive.
    ids.forEach((name, id) -> assertTrue(id >= low && id <= high, name + " = " + id));
  }

  @Test
  void eachTableHasDistinctIdsWithinItsRange() throws IllegalAccessException {
    assertDistinctWithin(DrawableRes.class, 168, 2131165190, 2131165421);
    assertDistinctWithin(DrawableResources.class, 142, 2131165190, 2131165421);
    assertDistinctWithin(MotionResources.class, 26, 2130837504, 2130837535);
  }

  @Test
  void navBackIsSetBetweenItsNeighbours() {
    assertEquals(2131165323, DrawableRes.ic_nav_back);
    assertTrue(DrawableRes.ic_mtrl_chip_close_circle < DrawableRes.ic_nav_back);
    assertTrue(DrawableRes.ic_nav_back < DrawableRes.m3_appbar_background);
  }

  @Test
  void appDrawablesHaveThePluginIds() throws IllegalAccessException {
    Map<String, Integer> plugin = ids(DrawableRes.class);
    // A name missing from the plugin table makes plugin.get return null, which fails the equality
    // instead of throwing, so every app drawable must also exist there with the same id.
    ids(DrawableResources.class).forEach((name, id) -> assertEquals(plugin.get(name), id, name));
  }

  @Test
  void fabMotionSpecsContinueByOne() {
    // With last = L, the four fab specs must be exactly L+1 through L+4.
    int last = MotionResources.mtrl_extended_fab_state_list_animator;
    assertEquals(last + 1, MotionResources.mtrl_fab_hide_motion_spec);
    assertEquals(last + 2, MotionResources.mtrl_fab_show_motion_spec);
    assertEquals(last + 3, MotionResources.mtrl_fab_transformation_sheet_collapse_spec);
    assertEquals(last + 4, MotionResources.mtrl_fab_transformation_sheet_expand_spec);
  }
}
