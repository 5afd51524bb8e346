/*
 * A numeric font weight; standard is a shared instance holding 400.
 */
package common;

public final class FontWeight {
    public static final FontWeight standard = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
