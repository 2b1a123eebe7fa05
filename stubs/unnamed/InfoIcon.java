package unnamed;

// Stands in for Compose's icon getter (Icons.Filled.Info) under the name the slot labels give it: an icon is its name.
public final class InfoIcon {
    public static final IconPainter get() {
        return new IconPainter("Filled.Info");
    }
}
