package unnamed;

// Stands in for Compose's pointer event that GestureDefaults holds; a type only.
public class GestureEvent {
}
