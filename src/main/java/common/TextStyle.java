/*
 * Immutable bundle of text properties that TextKt.Text falls back to for any argument left
 * unspecified.
 */
package common;

/**
 * How text looks; zero sizes and colours and null parts are unspecified, and the defaults mask
 * marks the parameters that were left out, all of them passed as unspecified. Letter spacing and
 * decoration are not drawn by this runtime.
 */
public final class TextStyle {
    public final long color;
    /**
     * Whole sp, as made by Units.sp; TextKt hands it to setTextSize as sp.
     */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontFamily fontFamily;
    /**
     * Null leaves the view's gravity alone unless the call sets one.
     */
    public final TextAlign textAlign;
    /**
     * Also whole sp; TextKt converts it to pixels for the line height.
     */
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
