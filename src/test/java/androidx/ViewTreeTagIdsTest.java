package androidx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.jupiter.api.Test;

/**
 * Checks that the view-tree owner tag ids, which key tags on the same View, differ.
 */
class ViewTreeTagIdsTest {

  @Test
  void ownerTagIdsDiffer() {
    // A set drops equal values, so a size below 3 means two owners share an id and would key the
    // same tag.
    assertEquals(3, new HashSet<>(Arrays.asList(
        androidx.lifecycle.j0.a.view_tree_lifecycle_owner,
        androidx.lifecycle.k0.e.view_tree_view_model_store_owner,
        androidx.savedstate.b.view_tree_saved_state_registry_owner)).size());
  }
}
