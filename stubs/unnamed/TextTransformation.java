package unnamed;

// Stands in for Compose's VisualTransformation under the name the login sheet gives it.
public class TextTransformation {
}
