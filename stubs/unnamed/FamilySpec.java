package unnamed;

// Stands in for Compose's FontFamily under the name ComposeLambda gives it, members only.
public class FamilySpec {
}
