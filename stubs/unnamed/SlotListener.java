package unnamed;

// Stand-in for a library type that AbstractSlot names, members only.
public interface SlotListener {
}
