package unnamed;

// Stands in for Compose's MutableState under the name the sound panel's kind 1 gives it.
public interface StateRef extends MutableState {
}
