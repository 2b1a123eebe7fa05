package unnamed;

// Stands in for Compose's empty pointer event under the name StateViewModel gives it; members only.
public final class GestureDefaults {
    public static final GestureEvent EMPTY = new GestureEvent();
}
