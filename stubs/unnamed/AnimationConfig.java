package unnamed;

// Stands in for Compose's AnimationSpec under the name the animation retarget gives it: the type only.
public interface AnimationConfig {
}
