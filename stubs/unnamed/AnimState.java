package unnamed;

// Stands in for Compose's AnimationState under the name ComposeLambda gives it, members only.
public class AnimState {
}
