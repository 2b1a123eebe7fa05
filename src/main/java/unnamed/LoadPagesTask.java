/*
 * Loads the book's pages through BookCatalog with the held context and sets them as the producer
 * scope's value in a single call. The scope passed in must be a qq2.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import android.content.Context;

/**
 * Loads a book's pages into the produced state (kind 10).
 */
public final class LoadPagesTask implements Function2 {
    public final Context context;
    public final Book book;
    public final int kind;

    public LoadPagesTask(Context context, Book book, ContinuationHandle continuation, int kind) {
        this.context = context;
        this.book = book;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object producerScope, Object continuation) {
        ((qq2) producerScope).setValue(BookCatalog.loadBookPages(this.context, this.book));
        return Unit.INSTANCE;
    }
}
