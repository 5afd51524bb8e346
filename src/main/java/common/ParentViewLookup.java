/*
 * Step function for walking up the view tree, shared through one stateless instance.
 */
package common;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * The next view to look at when searching for a NavController: the parent, while it is a view.
 */
public final class ParentViewLookup implements Function1<View, View> {
    public static final ParentViewLookup INSTANCE = new ParentViewLookup();

    @Override
    public View invoke(View view) {
        // Null when the parent is missing or not a View, as at the root, marks the top of the
        // tree.
        return view.getParent() instanceof View ? (View) view.getParent() : null;
    }
}
