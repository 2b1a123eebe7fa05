package unnamed;

// Stands in for Compose's MutableState under the name the library screens give it.
public interface ValueHolder extends MutableState {
}
