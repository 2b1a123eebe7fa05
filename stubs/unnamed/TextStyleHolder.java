package unnamed;

// Stands in for Compose's FontWeight under the name the imsakiye row gives it, and for
// ButtonColors under the name the theme panel gives it.
public class TextStyleHolder {
    public static final TextStyleHolder DEFAULT = new TextStyleHolder(400);
    public static final TextStyleHolder BOLD = new TextStyleHolder(700);
    public final int weight;

    public TextStyleHolder() {
        // Gives weight 0, which Compose's FontWeight rejects as outside 1 to 1000.
        this(0);
    }

    public TextStyleHolder(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + this.weight + ")";
    }
}
