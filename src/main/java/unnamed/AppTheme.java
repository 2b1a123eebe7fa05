package unnamed;

/**
 * The bookshelf's look (ShelfTheme) under the name the bookshelf's restart lambdas
 * (LambdaDispatcher) give it.
 */
public interface AppTheme {
}
