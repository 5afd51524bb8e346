/*
 * The headline: 22 sp, weight 700, 28 sp lines, primary font, colour unspecified.
 */
package common;

public final class Typography {
    public final TextStyle headline = new TextStyle(0L, Units.sp(22), new FontWeight(700), new FontStyle(0), Fonts.primary,
            0L, null, null, Units.sp(28), 0);
}
