package unnamed;

// Stands in for kotlin's Function0 under the name the app code gives it (sb1 elsewhere; the
// same type as ContentSlot, another of its names).
public interface Function0 extends ContentSlot {
}
