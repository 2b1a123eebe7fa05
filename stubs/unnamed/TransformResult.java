package unnamed;

// Stands in for a Compose TransformedText that ContextHelper names: members only, nothing is drawn.
public class TransformResult {
    public AnnotatedText annotated;
}
