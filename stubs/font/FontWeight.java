// Stand-in for Compose ui-text's FontWeight (invented name): a weight from 1 to 1000, Normal = 400.
package font;

public final class FontWeight {
    public static final FontWeight normal = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        // No range check here; Compose throws outside 1 to 1000.
        this.weight = weight;
    }
}
