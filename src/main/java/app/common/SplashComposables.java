/*
 * Supplies the splash screen's composable content as a static function that emits a single view.
 */
package app.common;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import common.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SplashComposables {
    // An indeterminate progress indicator, white, in the middle of its surface
    public static final Function2<Composer, Integer, Unit> content = (composer, changed) -> {
        // The composer creates the view with ProgressBar::new; the settings below apply to the
        // instance it returns.
        ProgressBar indicator = composer.emit(ProgressBar::new);
        indicator.setIndeterminate(true);
        indicator.setIndeterminateTintList(ColorStateList.valueOf(Color.WHITE));
        // FrameLayout params and CENTER gravity only take effect when the parent is a FrameLayout,
        // such as the surface box.
        indicator.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return Unit.INSTANCE;
    };
}
