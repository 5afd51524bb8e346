/*
 * Converts dp to pixels, rounding half up: 10 dp at density 1.25 is 12.5, which becomes 13 px.
 */
package common;

/**
 * Pixels per dp of the screen.
 */
public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    final int px(float dp) {
        return Math.round(dp * density);
    }
}
