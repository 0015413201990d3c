/*
 * Declares one public int constant that callers see as a compile-time value.
 */
package androidx.savedstate;

public final class b {
  public static final int view_tree_saved_state_registry_owner = 2131231266;
}
