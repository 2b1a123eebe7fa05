package unnamed;

import kotlin.Unit;

public final class ShelfToggleAction implements Callback0 {
    public final boolean expandable;
    public final LibraryPreferences preferences;
    public final BookShelf shelf;
    public final ValueHolder openState;

    public ShelfToggleAction(boolean expandable, LibraryPreferences preferences, BookShelf shelf, ValueHolder openState) {
        this.expandable = expandable;
        this.preferences = preferences;
        this.shelf = shelf;
        this.openState = openState;
    }

    @Override
    public final Object invoke() {
        if (!this.expandable) {
            ValueHolder openState = this.openState;
            openState.setValue(!(Boolean) openState.getValue());
            String shelfId = this.shelf.id;
            boolean open = (Boolean) openState.getValue();
            LibraryPreferences libraryPreferences = this.preferences;
            libraryPreferences.getClass();
            libraryPreferences.prefs.edit().putBoolean("shelf_open_".concat(shelfId), open).apply();
        }
        return Unit.INSTANCE;
    }
}
