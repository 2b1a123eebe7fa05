package unnamed;

// Stands in for a Compose layout scope that ActionLambda's other kind names; members only.
public interface SectionScope {
}
