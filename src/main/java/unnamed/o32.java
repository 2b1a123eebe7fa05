package unnamed;

/**
 * The bookshelf's look (ShelfTheme) under the shrunk name a shelf header's restart lambda
 * (SheetContent) gives it.
 */
public interface o32 {
}
