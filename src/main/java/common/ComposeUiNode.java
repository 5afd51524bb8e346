/*
 * Acts as the column node that Composer.createNode emits. Children go into the inner vertical
 * LinearLayout, and the Companion's functions copy measure policy, density, layout direction and
 * scroll bar size onto the node. The node scrolls only while a ScrollModifier has set scrollState.
 */
package common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A column node: a vertical layout inside a scroll view, which scrolls when a ScrollModifier gives
 * it a ScrollState.
 */
@SuppressLint("ViewConstructor")
public final class ComposeUiNode extends ScrollView {
    public static final class Companion {
        public static final LayoutNodeFactory constructor = ComposeUiNode::new;
        public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = (node, policy) -> {
            // Gravity goes to the inner column, because that is where the children are placed.
            node.column.setGravity(policy.gravity);
            return Unit.INSTANCE;
        };
        public static final Function2<ComposeUiNode, Density, Unit> setDensity = (node, density) -> {
            // Layouts.materializerOf reads this to turn the modifier's dp paddings into pixels, so
            // it must be set before the materializer runs.
            node.density = density;
            return Unit.INSTANCE;
        };
        public static final Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = (node, direction) -> {
            // Any value but Rtl, null included, gives left-to-right.
            node.setLayoutDirection(direction == LayoutDirection.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
            return Unit.INSTANCE;
        };
        public static final Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = (node, configuration) -> {
            node.setScrollBarSize(configuration.config.getScaledScrollBarSize());
            return Unit.INSTANCE;
        };
    }

    final LinearLayout column;
    Density density;
    ScrollState scrollState;

    ComposeUiNode(Context context) {
        super(context);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        // ScrollView takes one direct child; the column's wrapped height lets content grow past
        // the viewport and scroll.
        addView(column, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        if (scrollState != null) {
            // The state mirrors the vertical scroll offset, in pixels.
            scrollState.value = top;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Without a scroll state both touch methods return false, so drags are not taken and
        // nothing scrolls.
        return scrollState != null && super.onInterceptTouchEvent(event);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return scrollState != null && super.onTouchEvent(event);
    }
}
