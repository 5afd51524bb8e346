/*
 * Holds a horizontal alignment as an Android Gravity int.
 */
package common;

public final class AlignmentTypes {
    public static final class Horizontal {
        public final int gravity;

        public Horizontal(int gravity) {
            this.gravity = gravity;
        }
    }
}
