package unnamed;

// Stands in for a Compose modifier factory under the name ComposeBlock kind 0 gives it; members only.
public final class ControlSlot {
    public static <T> T withCallback(ModifierChain modifier, ValueCallback2 callback) {
        return (T) modifier;
    }
}
