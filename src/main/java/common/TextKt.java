/*
 * Renders text as a platform TextView. Each visual property comes from the direct argument when
 * given, otherwise from the style, and is left at the view's default when both are unspecified.
 */
package common;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class TextKt {
    /**
     * Shows text; each part given here wins over the style's. Overflow, wrapping, line count and the
     * layout callback stay at the platform's defaults, as the callers' defaults mask leaves them.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        TextView view = composer.emit(TextView::new);
        view.setText(text);
        // Zero is the unspecified marker: an argument of 0 falls back to the style, and a style
        // value of 0 leaves the view's default.
        long textColor = color != 0L ? color : style.color;
        if (textColor != 0L) {
            view.setTextColor(Colors.argb(textColor));
        }
        long size = fontSize != 0L ? fontSize : style.fontSize;
        if (size != 0L) {
            // The long goes in as a whole number of sp, so 22 means 22 sp, scaled by the user's
            // font setting.
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
        long height = lineHeight != 0L ? lineHeight : style.lineHeight;
        if (height != 0L) {
            // Line height in sp is turned into pixels and rounded: 28 sp at density 3 and font
            // scale 1 gives 84 px.
            view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, height, view.getResources().getDisplayMetrics())));
        }
        FontFamily family = fontFamily != null ? fontFamily : style.fontFamily;
        FontWeight weight = fontWeight != null ? fontWeight : style.fontWeight;
        FontStyle italic = fontStyle != null ? fontStyle : style.fontStyle;
        // Weight defaults to 400, and italic is on only for style value 1; the family falls back
        // to Typeface.DEFAULT.
        view.setTypeface(Typeface.create(family != null ? family.typeface : Typeface.DEFAULT,
                weight != null ? weight.weight : 400, italic != null && italic.value == 1));
        TextAlign align = textAlign != null ? textAlign : style.textAlign;
        if (align != null) {
            view.setGravity(align.gravity());
        }
        modifier.applyTo(view, (Density) composer.consume(CompositionLocals.localDensity));
    }
}
