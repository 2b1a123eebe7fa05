package unnamed;

// Stands in for Compose's CompositionLocalMap under another name the app code gives it.
public interface LocalValues {
    // LocalDensity under the name the library list gives it.
    j94 DENSITY = UiLocals.DENSITY;
}
