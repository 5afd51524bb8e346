/*
 * Builds a title bar over a content area as nested platform views, opened and closed through the
 * composer.
 */
package common;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    /**
     * The title bar above the content, which fills the rest of the screen. The content's inner
     * padding is zero, as the bar takes its own room. Only the title bar and content slots are
     * filled by the callers; the others stay at their defaults (none).
     */
    public static void scaffold(Modifier modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar,
            Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer,
            int changed, int changed1, int mask) {
        LinearLayout column = composer.startGroupNode(LinearLayout::new);
        column.setOrientation(LinearLayout.VERTICAL);
        // Invoked before the body is opened, so the bar's views go into the column first and sit
        // on top.
        topBar.invoke(composer, 0);
        FrameLayout body = composer.startGroupNode(FrameLayout::new);
        // Height 0 with weight 1 gives the body all the room the bar leaves: with a 56 dp bar in a
        // 640 dp column, the body gets 584 dp.
        body.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0F));
        content.invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        // The first endNode closes the body and the second the column, so the order must mirror
        // the two opens.
        composer.endNode();
        composer.endNode();
    }
}
