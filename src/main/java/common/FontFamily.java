/*
 * Wraps an Android Typeface for the font constants in Fonts.
 */
package common;

import android.graphics.Typeface;

public final class FontFamily {
    public final Typeface typeface;

    public FontFamily(Typeface typeface) {
        this.typeface = typeface;
    }
}
