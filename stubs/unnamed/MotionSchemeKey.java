package unnamed;

// Stands in for Material 3's MotionSchemeKeyTokens under the name ContentLayouts gives it.
public enum MotionSchemeKey {
    FastSpatial
}
