package unnamed;

// Stand-in for Compose's AnnotatedString.Annotation that ParagraphStyle implements, a type only.
public interface Style {
}
