package unnamed;

// Stands in for Compose's Updater helpers under another name the app code gives it.
public final class ComposeUpdaters {
    public static final void set(Composer composer, NodeSetter setter, Object value) {
        ((g90) composer).b(value, setter);
    }

    /**
     * Sets nothing in this stub, unlike Compose's Updater, which applies the setter when the value
     * changes.
     */
    public static final void setCompositeKeyHash(Composer composer, Integer hash, NodeSetter setter) {
    }

    public static final void run(Composer composer, NodeAction action) {
    }
}
