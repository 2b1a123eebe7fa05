package unnamed;

// Stands in for Compose's PaddingValues under the name ComposeLambda gives it, members only.
public final class PaddingSet extends PaddingValues {
}
