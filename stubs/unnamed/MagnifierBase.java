package unnamed;

// Stands in for Compose foundation's platform magnifier type that MagnifierFactory returns; members only.
public interface MagnifierBase {
}
