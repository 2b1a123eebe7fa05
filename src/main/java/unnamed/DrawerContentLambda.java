package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * The library drawer's entries: bookmarks, settings, shelves and about; each closes the drawer
 * and opens its dialog.
 */
public final class DrawerContentLambda implements Function3 {
    public final boolean dark;
    public final Callback0 onDismiss;
    public final Callback0 onSettings;
    public final Callback0 onBookmarks;
    public final Callback0 onShelves;
    public final Callback0 onAbout;
    public final FontFamilyRef font;

    public DrawerContentLambda(boolean dark, Callback0 onDismiss, Callback0 onSettings, Callback0 onBookmarks, Callback0 onShelves, Callback0 onAbout,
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
        Callback0[] actions = {this.onBookmarks, this.onSettings, this.onShelves, this.onAbout};
        for (int i = 0; i < labels.length; i++) {
            Callback0 action = actions[i];
            LayoutNode.emit(composer, labels[i], null, (Callback0) () -> {
                this.onDismiss.invoke();
                return action.invoke();
            }, null, null, null);
        }
        return Unit.INSTANCE;
    }
}
