/*
 * Shared families over the platform's built-in sans-serif and serif Typeface constants.
 */
package common;

import android.graphics.Typeface;

// The system's typefaces
public final class Fonts {
    public static final FontFamily primary = new FontFamily(Typeface.SANS_SERIF);
    public static final FontFamily secondary = new FontFamily(Typeface.SERIF);
}
