package unnamed;

// Stands in for Compose state reads under the name the tabs give them.
public final class StateReaders {
    public static final int readInt(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }
}
