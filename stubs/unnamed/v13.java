package unnamed;

// Stands in for one of the Compose, platform or library internals that g92 names: members only,
// nothing is measured or drawn.
public class v13 {
}
