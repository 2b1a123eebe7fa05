package unnamed;

// Stands in for Compose UI's CompositionLocals under their shrunk name: l is LocalHapticFeedback.
public final class ja0 {
    public static final j94 l = new j94(yg1::new);
}
