package unnamed;

// Stands in for Compose's Modifier under the name a settings switch section gives it.
public class ContentModifier {
}
