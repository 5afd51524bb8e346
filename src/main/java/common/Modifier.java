/*
 * Chains are immutable: then copies the list and appends, so extending a shared chain never
 * changes it. applyTo walks the chain in order on a view that is already in the tree.
 */
package common;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A chain of layout elements for an emitted view: PaddingValues, Sizes.FILL_MAX_SIZE and
 * ScrollModifier.
 */
public class Modifier {
    public static final class Companion extends Modifier {
        /**
         * The empty chain that every other chain starts from.
         */
        public static final Companion INSTANCE = new Companion();

        private Companion() {
            super(List.of());
        }
    }

    final List<Object> elements;

    Modifier(List<Object> elements) {
        this.elements = elements;
    }

    final Modifier then(Object element) {
        List<Object> chain = new ArrayList<>(elements);
        chain.add(element);
        return new Modifier(chain);
    }

    // Paddings add up; sizes set the layout parameters; a scroll element makes a node scroll
    final void applyTo(View view, Density density) {
        int start = 0;
        int top = 0;
        int end = 0;
        int bottom = 0;
        // Later elements win for size and scroll. Paddings sum, each rounded on its own: two 24 dp
        // start paddings at density 1.5 give 72 px.
        for (Object element : elements) {
            if (element instanceof PaddingValues) {
                PaddingValues padding = (PaddingValues) element;
                start += density.px(padding.start);
                top += density.px(padding.top);
                end += density.px(padding.end);
                bottom += density.px(padding.bottom);
            } else if (element == Sizes.FILL_MAX_SIZE) {
                // getLayoutParams is null until the view has a parent; emitted views get their
                // parent in emit.
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                view.setLayoutParams(params);
            } else if (element instanceof ScrollModifier && ((ScrollModifier) element).enabled) {
                ((ComposeUiNode) view).scrollState = ((ScrollModifier) element).state;
            }
        }
        // Runs even when there is no padding element, so padding set earlier is reset to zero.
        view.setPaddingRelative(start, top, end, bottom);
    }
}
