/*
 * Draws the contents dialog's heading as the book's title text, with 18 passed through c92.o. kind
 * is stored but not read.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The contents dialog's title (kind 11): the book's title.
 */
public final class BookTitleContent implements Function2 {
    public final Book book;
    public final int kind;

    public BookTitleContent(Book book, int kind) {
        this.book = book;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        // Only the title changes from book to book; every other argument is a constant.
        gk4.b(this.book.title, null, 0L, c92.o(18), null, z81.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
