package unnamed;

// Stands in for a Compose internal that VerbatimTtsAnnotation names; members only.
public interface TextAnnotation {
}
