package unnamed;

// Stands in for a Compose internal that StringAnnotation names; members only.
public interface AnnotationValue {
}
