package unnamed;

// Stands in for kotlin's Function0 under its shrunk name.
public interface sb1 extends ContentSlot {
}
