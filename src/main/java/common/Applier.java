/*
 * Tracks a stack of parent ViewGroups: insert adds to the top one, down opens a child, and up
 * returns to its parent.
 */
package common;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;

/**
 * Puts the views that a composition emits into the view tree, under the node now open.
 */
public final class Applier {
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();

    public Applier(ViewGroup root) {
        parents.push(root);
    }

    final ViewGroup current() {
        return parents.peek();
    }

    final void insert(View view) {
        parents.peek().addView(view);
    }

    final void down(ViewGroup parent) {
        parents.push(parent);
    }

    final void up() {
        // The root stays at the bottom; an unmatched up removes it, after which current returns
        // null and insert fails.
        parents.pop();
    }
}
