package unnamed;

// Stands in for a Compose VisualTransformation that ContextHelper names: members only, nothing is drawn.
public interface TextTransformer {
    Object filter(AnnotatedText text);
}
