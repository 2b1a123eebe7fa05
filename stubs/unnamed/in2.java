package unnamed;

// Stands in for Compose's Modifier under its shrunk name; the stand-in keeps no modifier
// elements but a click handler (ModifierChain).
public interface in2 {
}
