package unnamed;

// Stands in for a Compose composable that ActionLambda's other kind names (a restart composable the first commit doesn't hold): it emits nothing.
public final class ComposeSectionKt {
    public static void SectionContentWithDefaults(SectionScope scope, Object modifier, SectionDefaults defaults, ComposableContent content, Composer composer, int changed, int defaultFlags) {
    }
}
