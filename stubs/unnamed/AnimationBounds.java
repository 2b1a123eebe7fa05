package unnamed;

// Stands in for androidx core's WindowInsetsAnimationCompat.BoundsCompat; a type only.
public class AnimationBounds {
}
