package unnamed;

// Stands in for Compose's SpanStyle (its font fields) under the name ComposeLambda gives it.
public final class FontSpec {
    public FamilySpec family;
    public TextWeight weight;
    public StyleSpec style;
    public SynthesisSpec synthesis;
}
