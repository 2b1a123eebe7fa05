package unnamed;

// Stands in for Compose's TypefaceResult under the name ComposeLambda gives it, members only.
public class TypefaceResult {
}
