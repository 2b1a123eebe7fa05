package unnamed;

// Stands in for Compose UI's Modifier under the name the app code gives it.
public interface ModifierChain extends in2 {
}
