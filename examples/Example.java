/*
 * Builds one callback that prints a label and an id, then feeds it one field from each table: a
 * plugin drawable, an app drawable, a motion spec and three view-tree tag ids. Reading a field
 * here runs its class's static initialisation, so blank finals print their assigned values.
 */
import app.resources.DrawableResources;
import app.resources.MotionResources;
import com.lt.plugin.DrawableRes;
import com.lt.plugin.TwoArgCallback;

/**
 * Reads ids from each table, blank finals included, and prints each as {@code name = id}.
 */
public class Example {
  public static void main(String[] args) {
    // The third type argument is the result type, so a Void callback still has to return null, and
    // each apply result is ignored.
    TwoArgCallback<String, Integer, Void> print = (name, id) -> {
      System.out.println(name + " = " + id);
      return null;
    };
    print.apply("DrawableRes.ic_nav_back", DrawableRes.ic_nav_back);
    print.apply("DrawableResources.design_password_eye", DrawableResources.design_password_eye);
    print.apply("MotionResources.mtrl_fab_hide_motion_spec",
        MotionResources.mtrl_fab_hide_motion_spec);
    print.apply("view_tree_lifecycle_owner", androidx.lifecycle.j0.a.view_tree_lifecycle_owner);
    print.apply("view_tree_view_model_store_owner",
        androidx.lifecycle.k0.e.view_tree_view_model_store_owner);
    print.apply("view_tree_saved_state_registry_owner",
        androidx.savedstate.b.view_tree_saved_state_registry_owner);
  }
}
