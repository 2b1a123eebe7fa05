package unnamed;

// Stands in for Compose material3's TabRow divider: nothing is drawn.
public final class TabDefaults {
    public static final Object DIVIDER_SLOT = null;
}
