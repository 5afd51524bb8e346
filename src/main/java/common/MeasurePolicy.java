/*
 * The gravity bits that setMeasurePolicy puts on a ComposeUiNode's inner column.
 */
package common;

/**
 * How a column places its children: a gravity of the vertical arrangement and the horizontal
 * alignment.
 */
public final class MeasurePolicy {
    public final int gravity;

    public MeasurePolicy(int gravity) {
        this.gravity = gravity;
    }
}
