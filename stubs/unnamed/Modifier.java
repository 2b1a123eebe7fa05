package unnamed;

// Stands in for Compose's Modifier under the name the app code gives it (in2 elsewhere).
public interface Modifier extends in2 {
}
