/*
 * Builds a column's MeasurePolicy by OR-ing the gravity bits of its vertical arrangement and its
 * horizontal alignment.
 */
package common;

public final class ColumnLayouts {
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, AlignmentTypes.Horizontal alignment, Composer composer) {
        return new MeasurePolicy(arrangement.gravity | alignment.gravity);
    }
}
