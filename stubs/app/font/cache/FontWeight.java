// Stand-in for Jetpack Compose UI's FontWeight: its weight (100 to 1000).
package app.font.cache;

public final class FontWeight {
    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
