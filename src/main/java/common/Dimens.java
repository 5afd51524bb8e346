/*
 * At density 2.0, screenPadding comes to 48 px.
 */
package common;

/**
 * Spacings, in dp.
 */
public final class Dimens {
    public static final float screenPadding = 24.0F;
    public static final float largeSpacing = 32.0F;
    public static final float mediumSpacing = 16.0F;
}
