package unnamed;

// Stands in for Compose's HapticFeedback under its shrunk name: a performs a feedback of a type;
// the stand-in counts them.
public final class yg1 {
    public int performed;

    /**
     * Only counts calls, while Compose's HapticFeedback makes the device give feedback.
     */
    public final void a(int type) {
        this.performed++;
    }
}
