package unnamed;

// Stands in for Material 3's MinimumInteractiveModifier under the name ContentLayouts gives it, a
// type only.
public final class InteractiveSizeModifier {
}
