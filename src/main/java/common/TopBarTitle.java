/*
 * Emits the screen's title bar as a TextView in the brand colours, 20 sp bold in the primary font,
 * with even padding on every side.
 */
package common;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class TopBarTitle {
    // The title bar: the title in white on the brand colour
    public static void compose(String title, Composer composer, int changed) {
        TextView view = composer.emit(TextView::new);
        view.setText(title);
        view.setBackgroundColor(Colors.argb(Colors.INDICATOR));
        view.setTextColor(Colors.argb(Colors.ON_INDICATOR));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        view.setTypeface(Fonts.primary.typeface, Typeface.BOLD);
        // Dimens.mediumSpacing goes through the composition's density into pixels, so the padding
        // scales with the screen.
        int padding = ((Density) composer.consume(CompositionLocals.localDensity)).px(Dimens.mediumSpacing);
        view.setPadding(padding, padding, padding, padding);
    }
}
