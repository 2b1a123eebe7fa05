package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The risale route's screen (its top-level function is missing from the first commit): the
 * library's shelves from library.json (BookshelfUi.LibraryScreen); opening a book keeps it first
 * among the recent books and shows it in the reader (ReaderUi.showReaderScreen, with the
 * library's books to open beside it) until the reader goes back.
 */
public final class RisaleScreen {
    public static final void content(UiComposer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The remembered slots are read in a fixed order: prefs, then controller, then shelves.
        // Reordering them or making one conditional would hand a slot the wrong object.
        Object prefsValue = composer.rememberedValue();
        // The sentinel marks the first composition. Each object is created once and kept across
        // recompositions.
        if (prefsValue == a90.a) {
            prefsValue = new LibraryPreferences(context);
            composer.updateRememberedValue(prefsValue);
        }
        LibraryPreferences prefs = (LibraryPreferences) prefsValue;
        Object controllerValue = composer.rememberedValue();
        if (controllerValue == a90.a) {
            controllerValue = new LibraryController();
            composer.updateRememberedValue(controllerValue);
        }
        LibraryController controller = (LibraryController) controllerValue;
        Object shelvesValue = composer.rememberedValue();
        if (shelvesValue == a90.a) {
            // library.json is read here only once; later reads go through reload.
            shelvesValue = SnapshotStates.mutableStateOf(BookCatalog.loadLibrary(context, prefs));
            composer.updateRememberedValue(shelvesValue);
        }
        SnapshotValue shelves = (SnapshotValue) shelvesValue;
        // Runs after every open, close or recent-list change, so the shelves reflect the new
        // recent-books order.
        Function0 reload = () -> {
            shelves.setValue(BookCatalog.loadLibrary(context, prefs));
            return Unit.INSTANCE;
        };
        Book open = (Book) controller.openBook.getValue();
        if (open != null) {
            ArrayList allBooks = new ArrayList();
            // A book can sit on several shelves. The id set keeps only the first occurrence, so
            // the reader lists each book once.
            HashSet ids = new HashSet();
            for (Object shelf : (List) shelves.getValue()) {
                for (Object book : ((BookShelf) shelf).books) {
                    if (ids.add(((Book) book).id)) {
                        allBooks.add(book);
                    }
                }
            }
            // Going back closes the controller first and then reloads, so the library shows the
            // updated recent books.
            ReaderUi.showReaderScreen(open, allBooks, prefs, controller.searchQuery, () -> {
                controller.close();
                return reload.invoke();
            }, (g90) composer, 0);
        } else {
            Function1 onOpenBook = book -> {
                prefs.addRecentBook(((Book) book).id);
                controller.open((Book) book, null);
                return reload.invoke();
            };
            // A bookmark or a search match opens its book at that page; a recent book (no page)
            // where it was left.
            Function3 onBookmarkOpen = (book, page, query) -> {
                List pages = BookCatalog.loadBookPages(context, (Book) book);
                // Every page with a matching number is written, so with duplicate numbers the last
                // index wins. A null page writes nothing.
                for (int i = 0; i < pages.size(); i++) {
                    if (page != null && page.equals(((Page) pages.get(i)).number)) {
                        prefs.setPagePosition(i, ((Book) book).id);
                    }
                }
                // The position is saved before the book opens, so the reader starts at it.
                prefs.addRecentBook(((Book) book).id);
                controller.open((Book) book, (String) query);
                return reload.invoke();
            };
            // A book's menu: the first action takes it off the recent books, the second moves it first.
            Function1 onDeleteBook = book -> {
                ArrayList recent = new ArrayList(prefs.getRecentBooks());
                recent.remove(((Book) book).id);
                // The remaining ids are stored joined by commas under recent_books. An empty list
                // stores an empty string.
                prefs.prefs.edit().putString("recent_books", String.join(",", recent)).apply();
                return reload.invoke();
            };
            Function1 onMoveBook = book -> {
                prefs.addRecentBook(((Book) book).id);
                return reload.invoke();
            };
            BookshelfUi.LibraryScreen((List) shelves.getValue(), controller, prefs, () -> Unit.INSTANCE, onOpenBook, onBookmarkOpen, onDeleteBook,
                    onMoveBook, composer, 0);
        }
    }
}
