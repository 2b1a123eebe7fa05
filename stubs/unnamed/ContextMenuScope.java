package unnamed;

// Stands in for Compose's TextContextMenuBuilderScope under the name ActionLambda gives it; members only.
public interface ContextMenuScope {
}
