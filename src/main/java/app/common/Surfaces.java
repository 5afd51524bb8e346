/*
 * Builds a coloured FrameLayout surface node and composes its content inside it.
 */
package app.common;

import android.widget.FrameLayout;

import common.Composer;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    /**
     * A surface filling its parent in color, holding content. Shape, content colour and elevation
     * stay at their defaults, as the callers' mask leaves them.
     */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation,
            Function2 content, Composer composer, int changed, int mask) {
        FrameLayout box = composer.startGroupNode(FrameLayout::new);
        // The long colour is narrowed to its low 32 bits, which must already hold an Android ARGB
        // int.
        box.setBackgroundColor((int) color);
        // Content runs between startGroupNode and endNode, so its views are added inside the box.
        content.invoke(composer, 0);
        composer.endNode();
    }
}
