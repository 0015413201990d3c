/*
 * Exposes one compile-time int constant; Java inlines it into referencing classes, so changing it
 * requires recompiling them.
 */
package androidx.lifecycle.j0;

public final class a {
  public static final int view_tree_lifecycle_owner = 2131231264;
}
