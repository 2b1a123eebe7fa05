package unnamed;

// Stands in for Compose's icon getter (Icons.Filled.Share) under the name the slot labels give it: an icon is its name.
public final class LeadIcon {
    public static final IconPainter get() {
        return new IconPainter("Filled.Share");
    }
}
