/*
 * Composes the library drawer's four entries. Each entry is a label paired with a callback, and a
 * click first runs onDismiss and then the entry's own action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * The library drawer's entries: bookmarks, settings, shelves and about; each closes the drawer
 * and opens its dialog.
 */
public final class DrawerContentLambda implements Function3 {
    public final boolean dark;
    public final Function0 onDismiss;
    public final Function0 onSettings;
    public final Function0 onBookmarks;
    public final Function0 onShelves;
    public final Function0 onAbout;
    public final FontFamilyRef font;

    public DrawerContentLambda(boolean dark, Function0 onDismiss, Function0 onSettings, Function0 onBookmarks, Function0 onShelves, Function0 onAbout,
            FontFamilyRef font) {
        this.dark = dark;
        this.onDismiss = onDismiss;
        this.onSettings = onSettings;
        this.onBookmarks = onBookmarks;
        this.onShelves = onShelves;
        this.onAbout = onAbout;
        this.font = font;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        String[] labels = {"Favoriler & Yer \u0130mleri", "Ayarlar", "K\u00fct\u00fcphane", "Hakk\u0131nda"};
        // Parallel to labels by index: "Favoriler & Yer İmleri" goes to onBookmarks, "Ayarlar" to
        // onSettings, "Kütüphane" to onShelves and "Hakkında" to onAbout.
        Function0[] actions = {this.onBookmarks, this.onSettings, this.onShelves, this.onAbout};
        for (int i = 0; i < labels.length; i++) {
            // A local copy per pass, so each click runs its own entry's action and not the one
            // from the last pass of the loop.
            Function0 action = actions[i];
            LayoutNode.emit(composer, labels[i], null, (Function0) () -> {
                // onDismiss runs before the action, so the drawer closes before the next dialog
                // opens, and the action's result is returned.
                this.onDismiss.invoke();
                return action.invoke();
            }, null, null, null);
        }
        return Unit.INSTANCE;
    }
}
