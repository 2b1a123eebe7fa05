package unnamed;

// Stands in for Compose's Arrangement.Start under the name the drawer's titles give it.
public final class GridDefaults {
    public static final Object DEFAULT = new Object();
}
