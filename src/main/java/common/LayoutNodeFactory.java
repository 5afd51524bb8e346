/*
 * Makes a node from a context; Composer.createNode adapts it for emit.
 */
package common;

import android.content.Context;

public interface LayoutNodeFactory {
    ComposeUiNode create(Context context);
}
