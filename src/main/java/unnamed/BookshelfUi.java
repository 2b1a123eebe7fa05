package unnamed;

import java.util.Locale;

// Placeholder until the bookshelf screen (pending/unnamed/BookshelfUi.java) is in the build: the
// one member the search names.
public abstract class BookshelfUi {
    public static final Locale turkishLocale = new Locale("tr", "TR");
}
