package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 14: a tap on a paragraph at an offset: a dictionary word there (its LUGAT annotation) is
 * looked up, else the tap goes to the page. Kind 13: closing the open book at an index; the
 * selection moves to a book still open, and with none left the reader goes back.
 */
public final class CallbackAdapter implements ub1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackAdapter(of annotatedText, ub1 onWord, Function0 onTap, int kind) {
        this.first = annotatedText;
        this.second = onWord;
        this.third = onTap;
        this.kind = kind;
    }

    public CallbackAdapter(Function0 onBack, qq2 openBooks, v23 selectedIndex, int kind) {
        this.first = onBack;
        this.second = openBooks;
        this.third = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        if (this.kind == 13) {
            qq2 openBooks = (qq2) this.second;
            v23 selected = (v23) this.third;
            ArrayList books = new ArrayList((List) openBooks.getValue());
            // An out-of-range index removes nothing, but the rest still runs.
            if (index >= 0 && index < books.size()) {
                books.remove(index);
            }
            // Closing the last book calls onBack and leaves openBooks as it was.
            if (books.isEmpty()) {
                return ((Function0) this.first).invoke();
            }
            openBooks.setValue(books);
            // Books after the closed one shift down, so a selection past it moves back one, then
            // is clamped to the last book. E.g. 3 books, selected 2, close 0: selected becomes 1.
            selected.i(Math.min(selected.h() > index ? selected.h() - 1 : selected.h(), books.size() - 1));
            return Unit.INSTANCE;
        }
        of text = (of) this.first;
        if (text.c != null) {
            for (Object item : text.c) {
                lf range = (lf) item;
                // Ranges are half-open: b included, c excluded; the first matching LUGAT range
                // wins.
                if ("LUGAT".equals(range.d) && index >= range.b && index < range.c) {
                    return ((ub1) this.second).invoke(((ja4) range.a).a);
                }
            }
        }
        // No annotations or no matching range: the tap goes to the page.
        return ((Function0) this.third).invoke();
    }
}
