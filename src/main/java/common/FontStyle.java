/*
 * A bare int style; with no equals, two instances compare by identity.
 */
package common;

/**
 * 0 upright, 1 italic.
 */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
