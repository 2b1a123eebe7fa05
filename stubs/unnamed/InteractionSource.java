package unnamed;

// Stand-in for Compose's MutableInteractionSource that ComposableCardLambda passes on, a type only.
public interface InteractionSource {
}
