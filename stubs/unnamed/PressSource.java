package unnamed;

// Stands in for Compose's MutableInteractionSource under the name ComposeLambda gives it,
// members only.
public class PressSource {
}
