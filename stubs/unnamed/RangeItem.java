package unnamed;

// Stands in for Compose's AnnotatedString.Annotation under the name the app code gives it: what a
// range of an annotated text carries.
public interface RangeItem {
}
