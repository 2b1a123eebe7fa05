package unnamed;

// Stands in for the shrunk Compose runtime helper mutableStateOf (t).
public final class v82 {
    public static final qq2 t(Object value) {
        return new qq2(value);
    }
}
