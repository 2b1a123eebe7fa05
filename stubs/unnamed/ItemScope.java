package unnamed;

// Stands in for Compose's RowScope under the name ComposeContentLambda's kind 19 gives it.
public interface ItemScope {
}
