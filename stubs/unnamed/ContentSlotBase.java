package unnamed;

// Stand-in for a library type that ScreenContentSlot names, members only.
public interface ContentSlotBase {
}
