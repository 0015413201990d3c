/*
 * Holds a single static final int, inlined at compile time wherever referenced.
 */
package androidx.lifecycle.k0;

public final class e {
  public static final int view_tree_view_model_store_owner = 2131231267;
}
