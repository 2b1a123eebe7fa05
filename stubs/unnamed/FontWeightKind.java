package unnamed;

// Stands in for Compose's FontWeight companion under the name the bookshelf gives it.
public final class FontWeightKind {
    public static final FontWeightKind bold = new FontWeightKind(FontWeight.Bold);
    public static final FontWeightKind semiBold = new FontWeightKind(FontWeight.SemiBold);
    public final FontWeight weight;

    public FontWeightKind(FontWeight weight) {
        this.weight = weight;
    }
}
