package unnamed;

// Stands in for Compose runtime's mutableStateOf under the name DefaultValueProvider gives it.
public final class StateFactory {
    public static qq2 mutableStateOf(Object value) {
        return new qq2(value);
    }
}
