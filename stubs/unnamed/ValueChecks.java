package unnamed;

// Stand-in for Kotlin's Intrinsics under another shrunk name: the same as Intrinsics.
public abstract class ValueChecks extends Intrinsics {
}
