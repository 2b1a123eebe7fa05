/*
 * Composable content for two screens that share one class. The two-argument entry lays out a
 * full-size lazy column padded by window insets, and the one-argument entry emits one shelf
 * section per shelf into a view scope. The long constructor stores list data, colours, times, a
 * shape and seven states for the lazy column. The shorter constructor reuses it, putting the
 * shelves in items and the searching state in firstState, and then sets the shelf fields. The
 * one-argument path needs prefs, shelfTheme and the three callbacks to be set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ItemListContent implements Function2, ValueCallback2 {
    public final LibraryHost theme;
    public final List items;
    public final Map extras;
    public final String title;
    public final ColorValue primaryColor;
    public final ColorValue secondaryColor;
    public final boolean isEnabled;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final ShapeSpec shape;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    // Kind 3 (the library's shelves list, a lazy list's content; its body is not in the first
    // commit): each shelf as BookshelfUi.ShelfSection, all open while the title filters them.
    public int kind;
    public LibraryPreferences prefs;
    public ShelfTheme shelfTheme;
    public ValueCallback2 onOpenBook;
    public ValueCallback2 onDeleteBook;
    public ValueCallback2 onMoveBook;

    public ItemListContent(LibraryHost libraryHost, List list, Map map, String str, ColorValue colorValue, ColorValue secondColorValue, boolean enabled, long start, long end, long length, ShapeSpec shapeSpec, MutableState mutableState, MutableState secondMutableState, MutableState thirdMutableState, MutableState fourthMutableState, MutableState fifthMutableState, MutableState sixthMutableState, MutableState seventhMutableState) {
        this.theme = libraryHost;
        this.items = list;
        this.extras = map;
        this.title = str;
        this.primaryColor = colorValue;
        this.secondaryColor = secondColorValue;
        this.isEnabled = enabled;
        this.startTime = start;
        this.endTime = end;
        this.duration = length;
        this.shape = shapeSpec;
        this.firstState = mutableState;
        this.secondState = secondMutableState;
        this.thirdState = thirdMutableState;
        this.fourthState = fourthMutableState;
        this.fifthState = fifthMutableState;
        this.sixthState = sixthMutableState;
        this.seventhState = seventhMutableState;
    }

    public ItemListContent(List shelves, LibraryPreferences prefs, LibraryTheme theme, String title, ValueCallback2 onOpenBook, ValueCallback2 onDeleteBook,
            ValueCallback2 onMoveBook, MutableState searching, int kind) {
        // Fields used only by the lazy-column path are null, false or zero here; only items, title
        // and firstState carry data.
        this(null, shelves, null, title, null, null, false, 0L, 0L, 0L, null, searching, null, null, null, null, null, null);
        this.kind = kind;
        this.prefs = prefs;
        // The cast throws if the theme passed in is not a ShelfTheme.
        this.shelfTheme = (ShelfTheme) theme;
        this.onOpenBook = onOpenBook;
        this.onDeleteBook = onDeleteBook;
        this.onMoveBook = onMoveBook;
    }

    @Override
    public final Object invoke(Object scope) {
        UiComposer composer = ((ViewScope) scope).composer;
        // Any non-empty title counts as filtering, and an empty title means no search is active.
        boolean filtering = this.title.length() > 0;
        for (Object shelf : this.items) {
            // Each method reference is bound to the callback the field holds at this moment, and a
            // null callback throws here.
            BookshelfUi.ShelfSection((BookShelf) shelf, this.prefs, this.shelfTheme, filtering, this.onOpenBook::invoke, this.onDeleteBook::invoke,
                    this.onMoveBook::invoke, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            WeakHashMap cache = ViewStateRegistry.cache;
            // Insets come from the view tree store remembered by the composer and are converted
            // with the current density, so the padding follows the window insets.
            InsetsSource insetsSource = ViewHelper.rememberViewTreeStore(composer).insets;
            InsetsPadding insetsPadding = new InsetsPadding(insetsSource, (Density) composer.consume(LocalValues.DENSITY));
            List items = this.items;
            // Each comparison uses the non-short-circuiting |, so the composer checks and records
            // every parameter on every pass, even after one is already known to have changed.
            boolean changedItems = composer.changedInstance(items);
            Map extras = this.extras;
            boolean changedExtras = composer.changedInstance(extras) | changedItems;
            String title = this.title;
            boolean changedTitle = changedExtras | composer.changed(title);
            ColorValue primaryColor = this.primaryColor;
            boolean changedPrimary = changedTitle | composer.changed(primaryColor);
            ColorValue secondaryColor = this.secondaryColor;
            boolean changedSecondary = changedPrimary | composer.changed(secondaryColor);
            boolean enabled = this.isEnabled;
            boolean changedEnabled = changedSecondary | composer.changedBoolean(enabled);
            long start = this.startTime;
            boolean changedStart = changedEnabled | composer.changedLong(start);
            long end = this.endTime;
            boolean changedEnd = changedStart | composer.changedLong(end);
            long length = this.duration;
            boolean changedDuration = composer.changedLong(length) | changedEnd;
            Object content = composer.rememberedValue();
            // Only items, extras, title, the two colours, the flag and the three longs key the
            // remembered content. The shape and the seven states are taken from the call that
            // built it and kept until one of those keys changes.
            if (changedDuration || content == ComposerConstants.EMPTY) {
                ItemListScopeContent scopeContent = new ItemListScopeContent(items, title, primaryColor, secondaryColor, enabled, start, end, length, extras, this.shape, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState);
                composer.updateRememberedValue(scopeContent);
                content = scopeContent;
            }
            // The remembered content becomes the lazy column's item builder, filling the full
            // available size.
            Layouts.lazyColumn(fillModifier, this.theme, insetsPadding, null, null, null, false, null, (ValueCallback2) content, composer, 6, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
