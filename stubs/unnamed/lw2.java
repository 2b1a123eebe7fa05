package unnamed;

// Stands in for one of the Compose, platform or library internals that ScreenContentLambda3 names: members only,
// nothing is measured or drawn.
public class lw2 {
}
