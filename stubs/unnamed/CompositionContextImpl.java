package unnamed;

// Stands in for Compose's CompositionLocalMap under the name the drawer's titles give it.
public interface CompositionContextImpl extends CompositionContext {
}
