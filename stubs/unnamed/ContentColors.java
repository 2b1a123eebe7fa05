package unnamed;

// Stands in for a Compose internal that ContentLambda2 names; members only.
public class ContentColors {
}
