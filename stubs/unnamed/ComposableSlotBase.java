package unnamed;

// Stand-in for a library type that SlotContent names, members only.
public interface ComposableSlotBase {
    Object get();
}
