package unnamed;

// Stands in for a Compose defaults object that ActionLambda's other kind names; members only.
public final class SectionDefaults {
    public static final SectionDefaults DEFAULT = new SectionDefaults();
}
