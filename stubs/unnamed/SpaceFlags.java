package unnamed;

// Stands in for a Compose InteractionSource that ContextHelper names: members only, nothing is drawn.
public interface SpaceFlags {
}
