/*
 * Builds the library screen of a Jetpack Compose book reader: themed shelves of book covers, a top
 * bar with search, a side drawer, and dialogs for bookmarks, settings, shelf management, text
 * entry and information. Every composable follows one protocol. It opens a restart group, folds
 * per-parameter change checks into a dirty bitmask of three-bit slots, skips its body when the
 * mask reports nothing new, and registers a lambda that calls it again with the same arguments.
 * State is kept in remembered slots that are read in a fixed order on each pass, and LibraryScreen
 * owns the screen-wide state and passes it all into its content lambda. ShelfSection draws a
 * ShelfHeader over an animated body, and ShelfRow draws EmptyShelf or a lazy row of books above a
 * ShelfPlank, while the lowercase methods at the end adapt other callback and parameter types to
 * these composables.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Only static composables and constants live here; the class has no instance state.
 */
public abstract class BookshelfUi {
    /**
     * LibraryScreen lowercases both the search query and each book title with this locale, so the
     * two sides fold letters by the same Turkish rules; for example "IŞIK" becomes "ışık" rather
     * than the "işik" an English locale would give.
     */
    public static final Locale TURKISH_LOCALE;
    public static final float BOOK_WIDTH;
    public static final float BOOK_HEIGHT;

    static {
        UiKit.color(4282065938L);
        TURKISH_LOCALE = new Locale("tr", "TR");
        // Width of a book item column and of its cover box. BOOK_HEIGHT is the cover height, and
        // ShelfRow sizes a non-empty shelf as BOOK_HEIGHT + 76, that is 144 + 76 = 220.
        BOOK_WIDTH = 96.0F;
        BOOK_HEIGHT = 144.0F;
    }

    /**
     * Shows an alert dialog whose colours follow the shelf theme, with only GECE treated as dark.
     * The content lambdas get the dark flag, and the body also gets the Android Context read from
     * LocalContext. onDismiss serves both as the dialog's dismiss request and as the input of the
     * button lambda.
     */
    public static final void InfoDialog(ShelfTheme theme, Function0 onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(811413677);
        // theme occupies the first three-bit slot: its ordinal is compared, and the value 4 marks
        // it changed while 2 marks it unchanged. onDismiss is not compared here, so its slot (16
        // unchanged, 32 changed) comes only from the caller's changed bits.
        int dirty = changed | (composer.changedInt(theme.ordinal()) ? 4 : 2);
        boolean dark = true;
        // 0x13 keeps bit 0 plus the "unchanged" bits of both slots (2 and 16). The result equals
        // 18 only when both are unchanged and bit 0 is clear, and then the body may be skipped;
        // for example, changed = 16 with an equal theme gives dirty 18, and the previous dialog is
        // kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            if (theme != ShelfTheme.GECE) {
                dark = false;
            }
            // The dark and light themes each get one fixed container colour; LibraryDrawer uses
            // the same two values for its sheet.
            long containerColor = UiKit.color(dark ? 4280163354L : 4294966260L);
            DialogKit.alertDialog(onDismiss, ComposableKit.composableLambda(-284583579, new DialogContentLambda(onDismiss, dark, 3), composer), null, null,
                    ComposableKit.composableLambda(-1454126879, new FlagLambda(dark, 0), composer),
                    ComposableKit.composableLambda(-1746512704, new DialogContentLambda(dark, context, 4), composer), null, containerColor, 0L, 0L, 0L,
                    null, composer, 1769526, 16028);
        } else {
            // Nothing new arrived, so the output this group produced last time is reused as is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. Its update block re-runs
        // InfoDialog alone with the original arguments and changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiArgLambda(theme, onDismiss, changed, 17);
        }
    }

    /**
     * One book on a shelf. It is a fixed-width column holding the title, then a BOOK_WIDTH ×
     * BOOK_HEIGHT cover that calls onOpen when tapped, a small options badge in the cover's
     * top-end corner that toggles a dropdown menu, and a thin shadow strip below. The two action
     * callbacks are reached only through the menu content lambda, which also receives the menu
     * state.
     */
    public static final void BookItem(Book book, boolean dark, ShelfTheme theme, Function0 onOpen, Function0 onFirstAction,
            Function0 onSecondAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-2011145651);
        // Six three-bit slots in parameter order: book 4/2, dark 32/16, theme 256/128, onOpen
        // 2048/1024, onFirstAction 16384/8192 and onSecondAction 131072/65536. In each pair the
        // larger value means the argument differs from the last composition.
        int dirty = changed | (composer.changed(book) ? 4 : 2) | (composer.changedBoolean(dark) ? 32 : 16)
                | (composer.changedInt(theme.ordinal()) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024)
                | (composer.changedInstance(onFirstAction) ? 16384 : 8192) | (composer.changedInstance(onSecondAction) ? 131072 : 65536);
        // 0x12493 is bit 0 plus the six "unchanged" bits, which sum to 74898
        // (2+16+128+1024+8192+65536). The body is skipped only when every parameter reports
        // unchanged and bit 0 is clear; a single new onOpen (2048 instead of 1024) breaks the
        // equality, and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Menu visibility starts false in this item's first remembered slot.
            // ComposerConstants.EMPTY marks a slot that has never been filled, and that is the
            // only case in which the state is created.
            Object menuOpenValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (menuOpenValue == empty) {
                menuOpenValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuOpenValue);
            }
            MutableValue menuOpen = (MutableValue) menuOpenValue;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ModifierRoot root = ModifierRoot.INSTANCE;
            float bookWidth = BookshelfUi.BOOK_WIDTH;
            UiModifier columnModifier = SizeModifiers.width(root, bookWidth);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            // Starts emitting the column node. startReusableNode comes first, then createNode
            // while the composer is inserting or useNode to reuse the node already there, followed
            // by setters for the measure policy, composition locals, key hash, node init and
            // materialized modifier. The same steps repeat for every layout node in this file, and
            // each node must be closed by endGroup(true) in reverse order of opening.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeSpec.Companion.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHashBoxed, setKeyHash);
            NodeInitializer initNode = UiNodeOps.INIT_NODE;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            String title = book.title;
            long titleColor = theme.titleColor;
            long titleSize = Units.sp(11);
            FontWeightKind bold = FontWeightKind.bold;
            // Title line above the cover: bold, 11 sp, in the theme's title colour, filling the
            // column width.
            TextKit.text(title, Paddings.paddingDefault(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7), titleColor, titleSize, null,
                    bold, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 240552);
            // Cover box with the same width as the column and a fixed height, so each book takes
            // the same 96 by 144 area on the shelf.
            UiModifier coverModifier = SizeModifiers.height(SizeModifiers.width(root, bookWidth), BookshelfUi.BOOK_HEIGHT);
            BoxPolicy coverPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int coverKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap coverLocals = composer.currentLocalMap();
            UiModifier coverMaterialized = ModifierMaterializer.materialize(composer, coverModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, coverPolicy);
            NodeUpdater.set(composer, setLocals, coverLocals);
            InlineHelpers.setKeyHashAndInit(coverKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, setModifier, coverMaterialized);
            // The cover fills its box and calls onOpen on tap. dirty & 0xe passes the book's slot
            // bits (2 or 4) to bookCover as its own first-slot flags.
            UiKit.bookCover(book, ModifierKit.clickable(SizeModifiers.FILL_MAX_SIZE, false, null, onOpen, 15), composer, dirty & 0xe);
            // Options badge: aligned to the cover's top-end corner, inset by 4, 22 square, on a
            // rounded fixed-colour background with radius 4.
            UiModifier optionsModifier = BackgroundKit.background(SizeModifiers.size(Paddings.padding(BoxScopeKit.align(Alignments.topEnd), 4.0F), 22.0F),
                    UiKit.color(3422552064L), Shapes.rounded(4.0F));
            // The open-menu lambda is remembered once with no key. That is enough because it
            // captures the menuOpen state object, which is itself remembered once and stays the
            // same object for the life of this item.
            Object openMenuValue = composer.rememberedValue();
            MutableValue menuState;
            if (openMenuValue == empty) {
                openMenuValue = new StateToggleLambda(menuState = menuOpen, 11);
                composer.updateRememberedValue(openMenuValue);
            } else {
                menuState = menuOpen;
            }
            UiModifier optionsClickable = ModifierKit.clickable(optionsModifier, false, null, (Function0) openMenuValue, 15);
            BoxPolicy optionsPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap optionsLocals = composer.currentLocalMap();
            UiModifier optionsMaterialized = ModifierMaterializer.materialize(composer, optionsClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, optionsPolicy);
            NodeUpdater.set(composer, setLocals, optionsLocals);
            InlineHelpers.setKeyHashAndInit(optionsKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, setModifier, optionsMaterialized);
            // The badge shows a 14-size white "more" icon with the content description "Kitap
            // seçenekleri".
            VectorIcon moreIcon = NodeUpdater.moreIcon();
            long white = ColorValue.WHITE;
            IconKit.icon(moreIcon, "Kitap se\u00e7enekleri", SizeModifiers.size(root, 14.0F), white, composer, 3504, 0);
            // Reading the state value here ties this restart group to it, so toggling the menu
            // recomposes BookItem and passes the new expanded flag to dropdownMenu.
            boolean expanded = (Boolean) menuState.getValue();
            // A second StateToggleLambda over the same state handles dismissal. It is stored in
            // its own remembered slot after the open lambda.
            Object dismissMenuValue = composer.rememberedValue();
            if (dismissMenuValue == empty) {
                dismissMenuValue = new StateToggleLambda(menuState, 12);
                composer.updateRememberedValue(dismissMenuValue);
            }
            // The menu is placed inside the options box, so it is anchored to the badge. Its
            // content lambda receives both action callbacks, the dark flag and the menu state.
            MenuKit.dropdownMenu(expanded, (Function0) dismissMenuValue, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableKit.composableLambda(-320490828, new BookMenuContentLambda(onFirstAction, dark, onSecondAction, menuState), composer),
                    composer, 48, 2044);
            // These two endGroup(true) calls close the options box and then the cover box,
            // mirroring the order in which their nodes were started. As a result, the shadow strip
            // that follows lands in the outer column, under the cover.
            composer.endGroup(true);
            composer.endGroup(true);
            // The shadow is a full-width strip 6 high, painted by a draw lambda that takes only an
            // integer and so is remembered without a key.
            UiModifier shadowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 6.0F);
            Object shadowDrawValue = composer.rememberedValue();
            if (shadowDrawValue == empty) {
                shadowDrawValue = new DrawIndexLambda(7);
                composer.updateRememberedValue(shadowDrawValue);
            }
            DialogKit.canvas(shadowModifier, (Function1) shadowDrawValue, composer, 54);
            // Closes the outer column opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes BookItem with the same six arguments and the caller's original changed
            // flags when only this scope needs recomposing.
            scope.updateBlock = new RestartLambda(book, dark, theme, onOpen, onFirstAction, onSecondAction, changed, 1);
        }
    }

    /**
     * Placeholder for a shelf without books: a small canvas icon over the text "Raf boş", centred
     * horizontally inside the caller's modifier and drawn in one fixed colour.
     */
    public static final void EmptyShelf(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1059199828);
        // modifier is the only parameter, so its slot alone decides. (dirty & 3) != 2 is false
        // when the modifier is unchanged (2) and bit 0 is clear, and then the body is skipped.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSpec.Companion.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            NodeUpdater.init(composer, UiNodeOps.INIT_NODE);
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // The colour is a constant, which is why the draw lambda that captures it below can be
            // remembered with no key.
            long textColor = UiKit.color(4294964192L);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The icon canvas is 30 by 26 and is followed by a spacer 6 high before the label.
            UiModifier iconModifier = SizeModifiers.dimensions(root, 30.0F, 26.0F);
            Object drawValue = composer.rememberedValue();
            if (drawValue == ComposerConstants.EMPTY) {
                drawValue = new ColoredDrawLambda(4, textColor);
                composer.updateRememberedValue(drawValue);
            }
            DialogKit.canvas(iconModifier, (Function1) drawValue, composer, 54);
            SpacerKit.spacer(composer, SizeModifiers.height(root, 6.0F));
            // The label is 16 sp semi-bold, in the same colour as the icon.
            TextKit.text("Raf bo\u015f", null, textColor, Units.sp(16), null, FontWeightKind.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestartLambda(modifier, changed, 0);
        }
    }

    /**
     * Lists every bookmarked page across all shelves in an alert dialog. It first collects the
     * books of all shelves without duplicates, then turns each stored bookmark into a
     * BookmarkEntry whose label is either a page excerpt or a page-number fallback. The entries,
     * books, prefs, scroll state and colours go to the content lambda, which is also the only
     * receiver of onOpenBookmark.
     */
    public static final void BookmarksDialog(List shelves, LibraryPreferences prefs, boolean dark, Function0 onDismiss, Function2 onOpenBookmark,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-226870917);
        // Slots: shelves 4/2 and prefs 32/16, both compared by instance, then dark 256/128.
        // onDismiss's slot (1024 unchanged) is not compared and comes from the caller, and
        // onOpenBookmark uses 16384/8192.
        int dirty = changed | (composer.changedInstance(shelves) ? 4 : 2) | (composer.changedInstance(prefs) ? 32 : 16)
                | (composer.changedBoolean(dark) ? 256 : 128) | (composer.changedInstance(onOpenBookmark) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the five "unchanged" bits, 2+16+128+1024+8192 = 9362, so the
        // dialog is skipped only when all five slots report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The scroll state starts at 0 and is remembered once, so the list position survives
            // recompositions while the dialog stays shown.
            Object scrollValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scrollValue == empty) {
                scrollValue = new ListScrollState(0);
                composer.updateRememberedValue(scrollValue);
            }
            ListScrollState scrollState = (ListScrollState) scrollValue;
            // Colours switch on the dark flag; in light mode the text and secondary colours use
            // the library's dark-grey and black constants.
            long titleColor = UiKit.color(dark ? 4294953572L : 4286260242L);
            long cardColor = UiKit.color(dark ? 4281017891L : 4294965479L);
            long textColor = dark ? UiKit.color(4293254611L) : ColorValue.DARK_GRAY;
            long dividerColor = UiKit.color(dark ? 4281544234L : 4293848814L);
            long secondaryColor = dark ? UiKit.color(4293254611L) : ColorValue.BLACK;
            // The flattened book list is rebuilt only when shelves compares unequal to its
            // previous value, or on first composition. Otherwise the cached list instance is
            // reused, so changed(books) below sees the same object.
            boolean shelvesChanged = composer.changed(shelves);
            Object booksValue = composer.rememberedValue();
            if (shelvesChanged || booksValue == empty) {
                ArrayList allBooks = new ArrayList<>();
                Iterator iterator = shelves.iterator();
                while (iterator.hasNext()) {
                    CollectionKit.addAll(((BookShelf) iterator.next()).books, allBooks);
                }
                // Books are de-duplicated by id, keeping the first occurrence in shelf order.
                // Shelves [b1, b2] and [b2, b3] yield [b1, b2, b3], so a book on several shelves
                // contributes its bookmarks once.
                HashSet seenIds = new HashSet<>();
                ArrayList uniqueBooks = new ArrayList<>();
                booksValue = uniqueBooks;
                int size = allBooks.size();
                int index = 0;
                while (index < size) {
                    Object candidate = allBooks.get(index);
                    index++;
                    if (seenIds.add(((Book) candidate).id)) {
                        uniqueBooks.add(candidate);
                    }
                }
                composer.updateRememberedValue(booksValue);
            }
            List books = (List) booksValue;
            // A freshly built books list counts as changed, so the entries are rebuilt in the same
            // pass. Because the entries depend only on this list, bookmarks added to prefs show up
            // only once the books list is rebuilt or the slot is new.
            boolean booksChanged = composer.changed(books);
            Object entriesValue = composer.rememberedValue();
            if (booksChanged || entriesValue == empty) {
                ArrayList newEntries = new ArrayList<>();
                entriesValue = newEntries;
                for (Book book : (List<Book>) books) {
                    // Books without bookmarks are passed over before their pages are loaded, so
                    // loadBookPages runs only for books that have at least one bookmark.
                    List pageNumbers = prefs.bookmarksFor(book.id);
                    if (!pageNumbers.isEmpty()) {
                        List pages = BookCatalog.loadBookPages(context, book);
                        for (Number number : (List<Number>) pageNumbers) {
                            int pageNumber = number.intValue();
                            // Linear search for the page whose number equals the bookmark; pages
                            // with a null number never match. For pages numbered [null, 1, 2] and
                            // bookmark 2 the index ends at 2, and when no page matches it becomes
                            // -1.
                            Iterator iterator = pages.iterator();
                            int pageIndex = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    pageIndex = -1;
                                    break;
                                }
                                Integer candidatePage = ((Page) iterator.next()).number;
                                if (candidatePage != null && candidatePage.intValue() == pageNumber) {
                                    break;
                                }
                                pageIndex++;
                            }
                            String label;
                            // A found page gives an excerpt: the page text shortened by take(80),
                            // with newlines turned into spaces, trimmed, and "..." appended even
                            // when the text was already short. A missing page gets a label built
                            // from the number and the "Sayfa " text instead.
                            if (pageIndex >= 0) {
                                label = StringKit.trim(StringReplaceKit.replace(StringKit.take(80, ((Page) pages.get(pageIndex)).text), "\n", " ", false))
                                        .toString() + "...";
                            } else {
                                label = InlineHelpers.prefixed(pageNumber, "Sayfa ");
                            }
                            // Entries follow the stored bookmark order within a book and the
                            // de-duplicated book order across books.
                            newEntries.add(new BookmarkEntry(book, Integer.valueOf(pageNumber), label));
                        }
                    }
                }
                composer.updateRememberedValue(entriesValue);
            }
            ArrayList entries = (ArrayList) entriesValue;
            // The confirm slot gets a close button wired to onDismiss, the title slot gets a
            // DrawerItemLambda in the title colour, and the body gets the bookmark list.
            DialogKit.alertDialog(onDismiss, ComposableKit.composableLambda(1292173363, new CloseButtonLambda(3, onDismiss), composer), null, null,
                    ComposableKit.composableLambda(211314351, new DrawerItemLambda(0, titleColor), composer),
                    ComposableKit.composableLambda(2088583246, new BookmarksContentLambda(entries, context, onOpenBookmark, cardColor, titleColor, textColor,
                            prefs, books, dividerColor, scrollState, secondaryColor), composer), null, 0L, 0L, 0L,
                    0L, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BookmarksRestartLambda(shelves, prefs, dark, onDismiss, onOpenBookmark, changed, 0);
        }
    }

    /**
     * Side drawer sheet whose background colour follows the dark flag. The five callbacks and a
     * custom font are handed to the drawer content lambda, which builds the drawer body.
     */
    public static final void LibraryDrawer(boolean dark, Function0 onDismiss, Function0 onBookmarks, Function0 onSettings, Function0 onShelves,
            Function0 onAbout, UiComposer composer, int changed) {
        composer.startRestartGroup(-294658640);
        // Only dark (4/2) and onDismiss (32/16) are compared here; the slots of the other four
        // callbacks come solely from the caller's changed bits.
        int dirty = changed | (composer.changedBoolean(dark) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The font named "fontrln" is loaded from the Context once and remembered without a
            // key, so later compositions reuse the same FontFamilyRef even if the Context changes.
            Object fontValue = composer.rememberedValue();
            if (fontValue == ComposerConstants.EMPTY) {
                fontValue = FontLoader.loadFont(context, "fontrln");
                composer.updateRememberedValue(fontValue);
            }
            FontFamilyRef font = (FontFamilyRef) fontValue;
            DrawerKit.drawerSheet(null, null, UiKit.color(dark ? 4280163354L : 4294966260L), 0L, null,
                    ComposableKit.composableLambda(20360076, new DrawerContentLambda(dark, onDismiss, onSettings, onBookmarks, onShelves, onAbout, font), composer),
                    composer, 1572864, 59);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(dark, onDismiss, onBookmarks, onSettings, onShelves, onAbout, changed);
        }
    }

    /**
     * Root of the library screen. It checks required arguments and builds remembered state: the
     * drawer, a coroutine scope, the saveable search flag and query, the theme key and theme, five
     * dialog flags and the content-search results. It then wires two back handlers and a search
     * effect, filters the shelves by the normalised query, picks a dark or light palette from the
     * theme, and passes everything, including both the unfiltered shelves and the filtered
     * visibleShelves, to the content lambda inside ThemeKit.theme.
     */
    public static final void LibraryScreen(List shelves, LibraryController controller, LibraryPreferences prefs, Function0 onAddBook, Function1 onOpenBook,
            Function3 onBookmarkOpen, Function1 onDeleteBook, Function1 onMoveBook, UiComposer composer, int changed) {
        // Starts as the unfiltered list and is replaced only when a non-empty query produces a
        // filtered list.
        List displayedShelves = shelves;
        // getClass() on a null reference throws NullPointerException, so controller, prefs and the
        // three book callbacks must be non-null. shelves, onAddBook and onBookmarkOpen are not
        // checked here.
        controller.getClass();
        prefs.getClass();
        onOpenBook.getClass();
        onDeleteBook.getClass();
        onMoveBook.getClass();
        composer.startRestartGroup(924195940);
        int dirty;
        // Each slot is compared only when the caller left it at 0. If the caller already supplied
        // bits for a parameter, for instance 4 for a changed shelves list, those bits are used as
        // is and the comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(shelves) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(controller) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of the caller's flags selects the comparison for prefs: changedInstance
            // when the bit is set, changed otherwise.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(prefs) : composer.changedInstance(prefs)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAddBook) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenBook) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBookmarkOpen) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDeleteBook) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onMoveBook) ? 8388608 : 4194304;
        }
        // Eight slots. Bit 0 plus the unchanged bits 2+16+128+1024+8192+65536+524288+4194304 =
        // 4793490, which is 0x492493 minus 1, so any single parameter that differs prevents the
        // skip.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The defaults section is entered even though no parameter has a default. When bit 0
            // is set and defaults are still valid, the composer skips to the end of that section.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Drawer open/closed state; its isOpen value enables the drawer back handler and
            // disables the search one below.
            DrawerStateHolder drawerState = DrawerKit.rememberDrawerState(composer);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The coroutine scope is stored once, so the back-handler lambdas built later receive
            // the same scope on every pass.
            if (scopeValue == empty) {
                scopeValue = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scopeValue;
            // Empty input arrays mean these saveable values are never reset by a key change. Their
            // initializer lambdas are remembered, so the same instances are passed each time, and
            // the search-open flag and query come back from saved instance state.
            Object[] searchOpenInputs = new Object[0];
            Object searchOpenInit = composer.rememberedValue();
            if (searchOpenInit == empty) {
                searchOpenInit = new SaveableInitLambda(20);
                composer.updateRememberedValue(searchOpenInit);
            }
            MutableValue searchOpen = (MutableValue) SaveableKit.rememberSaveable(searchOpenInputs, (Function0) searchOpenInit, composer);
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new SaveableInitLambda(21);
                composer.updateRememberedValue(queryInit);
            }
            MutableValue query = (MutableValue) SaveableKit.rememberSaveable(queryInputs, (Function0) queryInit, composer);
            Object themeKeyValue = composer.rememberedValue();
            if (themeKeyValue == empty) {
                // The theme key is read from SharedPreferences once, under "library_theme" with
                // default "bal_mese"; the extra null check falls back to the same default.
                String storedTheme = prefs.preferences.getString("library_theme", "bal_mese");
                themeKeyValue = SnapshotStates.mutableStateOf(storedTheme != null ? storedTheme : "bal_mese");
                composer.updateRememberedValue(themeKeyValue);
            }
            MutableValue themeKey = (MutableValue) themeKeyValue;
            // Five independent flags all start false: theme picker, bookmarks, settings, shelf
            // manager and about. They are created here and handed to the content lambda, which is
            // where they are read and written.
            Object themePickerValue = composer.rememberedValue();
            if (themePickerValue == empty) {
                themePickerValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(themePickerValue);
            }
            MutableValue themePickerOpen = (MutableValue) themePickerValue;
            Object bookmarksValue = composer.rememberedValue();
            if (bookmarksValue == empty) {
                bookmarksValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(bookmarksValue);
            }
            MutableValue bookmarksOpen = (MutableValue) bookmarksValue;
            Object settingsValue = composer.rememberedValue();
            if (settingsValue == empty) {
                settingsValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(settingsValue);
            }
            MutableValue settingsOpen = (MutableValue) settingsValue;
            Object shelvesValue = composer.rememberedValue();
            if (shelvesValue == empty) {
                shelvesValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shelvesValue);
            }
            MutableValue shelvesOpen = (MutableValue) shelvesValue;
            Object aboutValue = composer.rememberedValue();
            if (aboutValue == empty) {
                aboutValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(aboutValue);
            }
            MutableValue aboutOpen = (MutableValue) aboutValue;
            // The ShelfTheme is recomputed whenever the key string differs from last time, so
            // writing themeKey from the content lambda switches the theme on the next pass.
            boolean themeKeyChanged = composer.changed((String) themeKey.getValue());
            Object themeValue = composer.rememberedValue();
            if (themeKeyChanged || themeValue == empty) {
                ShelfThemeCompanion companion = ShelfTheme.Companion;
                String key = (String) themeKey.getValue();
                companion.getClass();
                key.getClass();
                // Linear search of ShelfTheme.ENTRIES for an equal key; the loop leaves match null
                // when the iterator runs out, so an unknown stored key such as "xyz" falls back to
                // BAL_MESE.
                Iterator iterator = ShelfTheme.ENTRIES.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((ShelfTheme) match).key.equals(key));
                ShelfTheme found = (ShelfTheme) match;
                if (found == null) {
                    themeValue = ShelfTheme.BAL_MESE;
                } else {
                    themeValue = found;
                }
                composer.updateRememberedValue(themeValue);
            }
            ShelfTheme theme = (ShelfTheme) themeValue;
            // The content-search results start as null and the busy flag as false. Both are passed
            // to the search effect and to the content lambda.
            Object contentMatchesValue = composer.rememberedValue();
            if (contentMatchesValue == empty) {
                contentMatchesValue = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(contentMatchesValue);
            }
            MutableValue contentMatches = (MutableValue) contentMatchesValue;
            Object searchingValue = composer.rememberedValue();
            if (searchingValue == empty) {
                searchingValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(searchingValue);
            }
            MutableValue searchingContent = (MutableValue) searchingValue;
            boolean drawerOpen = drawerState.isOpen();
            // The drawer back handler is enabled only while the drawer is open, and its lambda is
            // rebuilt when the scope or drawer state instance changes.
            boolean drawerBackChanged = composer.changedInstance(coroutineScope) | composer.changed(drawerState);
            Object drawerBackValue = composer.rememberedValue();
            if (drawerBackChanged || drawerBackValue == empty) {
                drawerBackValue = new DrawerBackLambda(coroutineScope, drawerState, 0);
                composer.updateRememberedValue(drawerBackValue);
            }
            BackHandlerKit.backHandler(drawerOpen, (Function0) drawerBackValue, composer, 0, 0);
            // The search back handler is disabled while the drawer is open, so in that case only
            // the drawer handler is active. Its lambda holds the search flag and the query state.
            boolean searchBackEnabled = (Boolean) searchOpen.getValue() && !drawerState.isOpen();
            boolean searchBackChanged = composer.changed(searchOpen) | composer.changed(query);
            Object searchBackValue = composer.rememberedValue();
            if (searchBackChanged || searchBackValue == empty) {
                searchBackValue = new SearchBackLambda(0, searchOpen, query);
                composer.updateRememberedValue(searchBackValue);
            }
            BackHandlerKit.backHandler(searchBackEnabled, (Function0) searchBackValue, composer, 0, 0);
            // Normalised query: trimmed, then lowercased with TURKISH_LOCALE, so "  Kitap "
            // becomes "kitap".
            String trimmedQuery = StringKit.trim((String) query.getValue()).toString();
            Locale turkish = BookshelfUi.TURKISH_LOCALE;
            String normalizedQuery = trimmedQuery.toLowerCase(turkish);
            normalizedQuery.getClass();
            Boolean searchActive = (Boolean) searchOpen.getValue();
            searchActive.getClass();
            // The effect lambda is rebuilt when the search flag, normalised query, Context or
            // query state changes. Both branches assign effectQuery and searching, so the code
            // after the branch uses the same names either way.
            boolean effectChanged = composer.changed(searchOpen) | composer.changed(normalizedQuery) | composer.changedInstance(context) | composer.changed(query);
            Object effectValue = composer.rememberedValue();
            Object searchEffect;
            String effectQuery;
            MutableValue searching;
            if (!effectChanged && effectValue != empty) {
                searchEffect = effectValue;
                effectQuery = normalizedQuery;
                searching = searchingContent;
            } else {
                searchEffect = new SearchEffectLambda(effectQuery = normalizedQuery, searchOpen, searching = searchingContent, context, query, contentMatches, null);
                composer.updateRememberedValue(searchEffect);
            }
            // The effect is keyed on the normalised query and the search-open flag, so it is
            // cancelled and relaunched whenever either changes, for instance on each keystroke
            // that alters the trimmed lowercase text.
            Effects.launchedEffect2(effectQuery, searchActive, (Function2) searchEffect, composer);
            // The title filter is cached and recomputed only when shelves or the normalised query
            // changes.
            boolean filterChanged = composer.changed(shelves) | composer.changed(effectQuery);
            Object filteredValue = composer.rememberedValue();
            boolean darkMode;
            if (!filterChanged && filteredValue != empty) {
                darkMode = false;
            } else {
                // An empty normalised query, including one made only of spaces, leaves
                // displayedShelves as the shelves argument itself.
                if (effectQuery.length() == 0) {
                    darkMode = false;
                } else {
                    // Each shelf is copied through BookShelf.withBooks, keeping only books whose
                    // lowercased title contains the query. The check runs with its third argument
                    // false, since both sides are already lowercase.
                    ArrayList matchedShelves = new ArrayList<>(IterableKit.sizeOrDefault(shelves));
                    for (BookShelf shelf : (List<BookShelf>) shelves) {
                        Iterable shelfBooks = shelf.books;
                        ArrayList matches = new ArrayList<>();
                        for (Object candidate : shelfBooks) {
                            String bookTitle = ((Book) candidate).title.toLowerCase(turkish);
                            bookTitle.getClass();
                            if (StringKit.contains(bookTitle, effectQuery, false)) {
                                matches.add(candidate);
                            }
                        }
                        matchedShelves.add(BookShelf.withBooks(shelf, matches));
                    }
                    darkMode = false;
                    // Shelves left without matches are dropped. For example, the query "ay" over
                    // shelves A ["Ay Işığı", "Deniz"] and B ["Deniz"] keeps only A with "Ay
                    // Işığı".
                    ArrayList nonEmptyShelves = new ArrayList<>();
                    displayedShelves = nonEmptyShelves;
                    int size = matchedShelves.size();
                    int index = 0;
                    while (index < size) {
                        Object candidate = matchedShelves.get(index);
                        index++;
                        if (!((BookShelf) candidate).books.isEmpty()) {
                            nonEmptyShelves.add(candidate);
                        }
                    }
                }
                filteredValue = displayedShelves;
                composer.updateRememberedValue(filteredValue);
            }
            List visibleShelves = (List) filteredValue;
            // darkMode is false on every path above, so it ends up true only for the GECE theme.
            if (theme == ShelfTheme.GECE) {
                darkMode = true;
            }
            // The palette is rebuilt only when darkMode flips or on first composition. The two
            // branches differ only in their colour values and in whether darkPalette or
            // lightPalette builds them.
            boolean darkChanged = composer.changedBoolean(darkMode);
            Object paletteValue = composer.rememberedValue();
            if (darkChanged || paletteValue == empty) {
                if (darkMode) {
                    long primary = UiKit.color(4294953572L);
                    long onPrimary = UiKit.color(4281015054L);
                    long accent = UiKit.color(4292126570L);
                    long background = UiKit.color(4279769112L);
                    long onBackground = UiKit.color(4294307814L);
                    long surface = UiKit.color(4280163354L);
                    long onSurface = UiKit.color(4294307814L);
                    long surfaceVariant = UiKit.color(4281017891L);
                    long onSurfaceVariant = UiKit.color(4290095515L);
                    long barColor = UiKit.color(4280163354L);
                    long containerColor = UiKit.color(4280163354L);
                    paletteValue = PaletteKit.darkPalette(primary, onPrimary, 0L, 0L, accent, 0L, 0L, 0L, 0L, 0L, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant, UiKit.color(4283056698L), 0L, containerColor, barColor, 0L, 0L, 0L, 1006116828, 65535);
                } else {
                    long primary = UiKit.color(4286260242L);
                    long onPrimary = ColorValue.WHITE;
                    long accent = UiKit.color(4287386411L);
                    long background = UiKit.color(4294637554L);
                    long onBackground = UiKit.color(4281015054L);
                    long surface = UiKit.color(4294966260L);
                    long onSurface = UiKit.color(4281015054L);
                    long surfaceVariant = UiKit.color(4294965479L);
                    long onSurfaceVariant = UiKit.color(4285357390L);
                    long barColor = UiKit.color(4294966260L);
                    long containerColor = UiKit.color(4294966260L);
                    paletteValue = PaletteKit.lightPalette(primary, onPrimary, 0L, 0L, accent, 0L, 0L, 0L, 0L, 0L, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant, UiKit.color(4292130966L), 0L, containerColor, barColor, 0L, 0L, 0L, 1006116828, 65535);
                }
                composer.updateRememberedValue(paletteValue);
            }
            // All state and callbacks reach the content lambda. The theme key state is among them,
            // which is how a theme choice made in the content feeds back into the lookup above.
            ThemeKit.theme((Palette) paletteValue, null, null,
                    ComposableKit.composableLambda(-1436395720,
                    new LibraryContentLambda(drawerState, darkMode, prefs, shelves, onBookmarkOpen, onAddBook, theme, coroutineScope, bookmarksOpen, settingsOpen,
                    shelvesOpen, aboutOpen, query, searchOpen, effectQuery, controller, visibleShelves, onOpenBook, onDeleteBook, onMoveBook,
                    themePickerOpen, searching, contentMatches, themeKey), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LibraryRestartLambda(shelves, controller, prefs, onAddBook, onOpenBook, onBookmarkOpen, onDeleteBook, onMoveBook, changed);
        }
    }

    /**
     * Settings dialog. It reads the keep-screen-on flag and the reader setting from prefs once,
     * keeps export and import messages in state, and registers an activity-result launcher built
     * from PickContract. The launcher's result callback receives the Context, prefs, onImportDone,
     * onSettingChange, the reader setting and the import message, and the content lambda gets all
     * of this plus the scroll state and colours.
     */
    public static final void SettingsDialog(LibraryPreferences prefs, String fontName, boolean dark, Function0 onDismiss, Function1 onSettingChange,
            Function0 onImportDone, UiComposer composer, int changed) {
        composer.startRestartGroup(-2115550228);
        // Slots: prefs 4/2, fontName 32/16, dark 256/128, onSettingChange 16384/8192 and
        // onImportDone 131072/65536. onDismiss's slot (1024 unchanged) is not compared and comes
        // from the caller.
        int dirty = changed | (composer.changedInstance(prefs) ? 4 : 2) | (composer.changed(fontName) ? 32 : 16) | (composer.changedBoolean(dark) ? 256 : 128)
                | (composer.changedInstance(onSettingChange) ? 16384 : 8192) | (composer.changedInstance(onImportDone) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object scrollValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scrollValue == empty) {
                scrollValue = new ListScrollState(0);
                composer.updateRememberedValue(scrollValue);
            }
            ListScrollState scrollState = (ListScrollState) scrollValue;
            long titleColor = UiKit.color(dark ? 4294953572L : 4286260242L);
            long dividerColor = UiKit.color(dark ? 4281544234L : 4293848814L);
            long secondaryColor = dark ? UiKit.color(4293254611L) : ColorValue.BLACK;
            Object keepScreenOnValue = composer.rememberedValue();
            if (keepScreenOnValue == empty) {
                // "keep_screen_on" defaults to true when absent. Like the reader setting below, it
                // is read only on first composition, so later writes have to go through these
                // state objects for the dialog to show them.
                keepScreenOnValue = SnapshotStates.mutableStateOf(prefs.preferences.getBoolean("keep_screen_on", true));
                composer.updateRememberedValue(keepScreenOnValue);
            }
            MutableValue keepScreenOn = (MutableValue) keepScreenOnValue;
            Object readerSettingValue = composer.rememberedValue();
            if (readerSettingValue == empty) {
                readerSettingValue = SnapshotStates.mutableStateOf(prefs.loadReaderSetting());
                composer.updateRememberedValue(readerSettingValue);
            }
            MutableValue readerSetting = (MutableValue) readerSettingValue;
            Object exportMessageValue = composer.rememberedValue();
            if (exportMessageValue == empty) {
                exportMessageValue = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(exportMessageValue);
            }
            MutableValue exportMessage = (MutableValue) exportMessageValue;
            Object importMessageValue = composer.rememberedValue();
            if (importMessageValue == empty) {
                importMessageValue = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(importMessageValue);
            }
            MutableValue importMessage = (MutableValue) importMessageValue;
            PickContract contract = new PickContract(false, 0);
            // True when onImportDone, prefs or onSettingChange is marked changed in dirty, or when
            // the Context instance differs. The prefs check uses its slot value 4 first and
            // compares the instance only when the slot does not already say changed. The
            // non-short-circuit | makes changedInstance(context) run on every pass.
            boolean launcherChanged = (0x70000 & dirty) == 131072 | (composer.changedInstance(context) | ((dirty & 0xe) == 4 || composer.changedInstance(prefs)))
                    | (dirty & 0xe000) == 16384;
            Object resultValue = composer.rememberedValue();
            Object resultCallback;
            Context callbackContext;
            MutableValue importState;
            // The cached callback is reused only when none of its inputs changed; the assignments
            // give later code the same names whichever branch ran.
            if (!launcherChanged && resultValue != empty) {
                resultCallback = resultValue;
                callbackContext = context;
                importState = importMessage;
            } else {
                resultCallback = new PickResultLambda(callbackContext = context, prefs, onImportDone, onSettingChange, readerSetting, importState = importMessage, 1);
                composer.updateRememberedValue(resultCallback);
            }
            // The launcher goes into the content lambda together with the export and import
            // message states.
            ActivityLauncher launcher = ActivityResultHelpers.rememberLauncher(contract, (Function1) resultCallback, composer);
            long titleTint;
            // The title slot uses the title colour, copied into titleTint; the same value is
            // passed again to the content lambda.
            DialogKit.alertDialog(onDismiss, ComposableKit.composableLambda(-1476211548, new CloseButtonLambda(5, onDismiss), composer), null, null,
                    ComposableKit.composableLambda(1246759968, new DrawerItemLambda(2, titleTint = titleColor), composer),
                    ComposableKit.composableLambda(853761023, new SettingsContentLambda(dark, dividerColor, scrollState, secondaryColor, titleTint, prefs,
                            keepScreenOn, readerSetting, fontName, onSettingChange, callbackContext, launcher, exportMessage, importState), composer), null, 0L,
                    0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(prefs, fontName, dark, onDismiss, onSettingChange, onImportDone, changed);
        }
    }

    /**
     * Text-editing dialog. The current text, a field colour, a text colour and onTextChange go to
     * the content lambda, and a close button calls onDismiss.
     */
    public static final void TextDialog(String text, boolean dark, Function0 onDismiss, Function1 onTextChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-361841536);
        // Slots: text 4/2, dark 32/16 and onTextChange 2048/1024. onDismiss's slot (128 unchanged)
        // is not compared and comes from the caller.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(dark) ? 32 : 16) | (composer.changedInstance(onTextChange) ? 2048 : 1024);
        // 0x493 is bit 0 plus 2+16+128+1024, so the dialog is skipped only when all four slots say
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long titleColor = UiKit.color(dark ? 4294953572L : 4286260242L);
            long fieldColor = UiKit.color(dark ? 4281017891L : 4294636262L);
            long textColor = UiKit.color(dark ? 4294307814L : 4282065938L);
            DialogKit.alertDialog(onDismiss, ComposableKit.composableLambda(-728482104, new CloseButtonLambda(4, onDismiss), composer), null, null,
                    ComposableKit.composableLambda(-1040443188, new DrawerItemLambda(1, titleColor), composer),
                    ComposableKit.composableLambda(-1118433459, new TextDialogContentLambda(dark, text, fieldColor, onTextChange, textColor), composer), null,
                    0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestartLambda(text, dark, onDismiss, onTextChange, changed);
        }
    }

    /**
     * Top bar that switches between two layouts. In search mode it shows a text field with a
     * placeholder and a search button; otherwise it shows the bold "Kütüphane" title with more and
     * search buttons. A menu button always comes first, and an effect keyed on searchMode receives
     * the remembered FocusHandle that the text field is bound to.
     */
    public static final void LibraryTopBar(boolean searchMode, String query, boolean dark, Function1 onQueryChange, Function0 onMenuClick,
            Function0 onSearchClick, Function0 onMoreClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-814694069);
        // Slots run in parameter order from searchMode (4/2) to onSearchClick (131072/65536).
        // onMoreClick's slot (524288 unchanged) is not compared and comes from the caller, and
        // 0x92493 with its unchanged bits summing to 599186 forms the skip check.
        int dirty = changed | (composer.changedBoolean(searchMode) ? 4 : 2) | (composer.changed(query) ? 32 : 16) | (composer.changedBoolean(dark) ? 256 : 128)
                | (composer.changedInstance(onQueryChange) ? 2048 : 1024) | (composer.changedInstance(onMenuClick) ? 16384 : 8192)
                | (composer.changedInstance(onSearchClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            Object focusValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (focusValue == empty) {
                focusValue = new FocusHandle();
                composer.updateRememberedValue(focusValue);
            }
            FocusHandle focus = (FocusHandle) focusValue;
            Boolean searchKey = searchMode;
            // The focus effect lambda is rebuilt only when searchMode's slot says changed (4).
            // Because the effect is keyed on the boxed searchMode, it also restarts on every mode
            // switch.
            int searchModeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object focusEffectValue = composer.rememberedValue();
            if (searchModeChanged != 0 || focusEffectValue == empty) {
                focusEffectValue = new FocusEffectLambda(searchMode, focus, null, 1);
                composer.updateRememberedValue(focusEffectValue);
            }
            Effects.launchedEffect(composer, (Function2) focusEffectValue, searchKey);
            // The bar, content and hint colours each pick one of two fixed values by the dark
            // flag.
            long barColor = UiKit.color(dark ? 4280229147L : 4294966260L);
            long contentColor = UiKit.color(dark ? 4293254611L : 4283050000L);
            long hintColor = UiKit.color(dark ? 4287137928L : 4288256409L);
            // Modifiers are applied in this order: full width, a bar-coloured rectangle
            // background, status-bar padding, height 56, then symmetric padding with 4 as its
            // first value.
            UiModifier barModifier = Paddings.paddingSymmetric(SizeModifiers.height(BackgroundKit.statusBarsPadding(BackgroundKit.background(
                    SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), barColor, ModifierKit.RECTANGLE)), 56.0F), 4.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, barModifier);
            UiNodeSpec.Companion.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            NodeUpdater.init(composer, UiNodeOps.INIT_NODE);
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // The menu button receives onMenuClick's slot moved into the callee's first slot:
            // dirty >> 12 & 0xe turns 16384 (changed) into 4 and 8192 (unchanged) into 2, and
            // 0x180000 is ORed in as fixed callee flags.
            ComposableKit.iconButton(onMenuClick, null, false, null, null, ComposableKit.composableLambda(1839466317, new DrawerItemLambda(3, contentColor), composer),
                    composer, dirty >> 12 & 0xe | 0x180000, 62);
            // A weight of 1 passes the positive-weight check and is below Float.MAX_VALUE, so both
            // branches build WeightModifier(1.0F, true), and the field or title takes the width
            // left between the buttons.
            float maxWeight = Float.MAX_VALUE;
            if (searchMode) {
                // The two modes use distinct replace-group keys, so when searchMode flips the
                // composer drops one layout's slots and builds the other.
                composer.startReplaceGroup(715977689);
                long fontSize = Units.sp(18);
                TextStyling style = new TextStyling(contentColor, fontSize, null, null, 0L, 0, 0L, 16777212);
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // Field flags: dirty >> 3 & 0xe moves query's slot (32/16) to 4/2 for the field's
                // first parameter, and dirty >> 6 & 0x70 moves onQueryChange's slot (2048/1024) to
                // 32/16 for its second.
                TextFieldKit.basicTextField(query, onQueryChange,
                        FocusModifiers.focusRequester(Paddings.paddingDefault(new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 8.0F, 0.0F,
                                0.0F, 0.0F, 14), focus),
                        false, style, null, null, true, 0, 0, null, null, null, null,
                        ComposableKit.composableLambda(1373068231, new PlaceholderLambda(query, hintColor), composer),
                        composer, dirty >> 3 & 0xe | 0x6000000 | dirty >> 6 & 0x70, 32472);
                // The search button forwards onSearchClick's slot with dirty >> 15 & 0xe, turning
                // 131072 into 4 and 65536 into 2.
                ComposableKit.iconButton(onSearchClick, null, false, null, null,
                        ComposableKit.composableLambda(2035608680, new DrawerItemLambda(4, contentColor), composer), composer,
                        dirty >> 15 & 0xe | 0x180000, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(716826469);
                long titleSize = Units.sp(22);
                FontWeightKind bold = FontWeightKind.bold;
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                TextKit.text("K\u00fct\u00fcphane",
                        Paddings.paddingDefault(new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 12.0F, 0.0F, 0.0F, 0.0F, 14),
                        contentColor, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                // The more button gets fixed flags rather than bits from onMoreClick's slot, in
                // line with onMoreClick not being compared above.
                ComposableKit.iconButton(onMoreClick, null, false, null, null,
                        ComposableKit.composableLambda(-284827407, new DrawerItemLambda(5, contentColor), composer), composer, 1572870, 62);
                ComposableKit.iconButton(onSearchClick, null, false, null, null,
                        ComposableKit.composableLambda(-79683096, new DrawerItemLambda(6, contentColor), composer), composer,
                        dirty >> 15 & 0xe | 0x180000, 62);
                composer.endGroup(false);
            }
            // Closes the row node opened for the bar.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopBarRestartLambda(searchMode, query, dark, onQueryChange, onMenuClick, onSearchClick, onMoreClick, changed);
        }
    }

    /**
     * Dialog for managing shelves. It loads the shelf list from prefs once into state and keeps
     * four editing states: the shelf being edited (null when none), an add-mode flag, and name and
     * id inputs that both start empty. The button, title and content lambdas share these same
     * state objects, so a change made through one is seen by the others on the next recomposition.
     */
    public static final void ShelfManagerDialog(LibraryPreferences prefs, boolean dark, Function0 onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-650761409);
        // Only prefs (4/2) and dark (32/16) are compared, and onDismiss's slot (128 unchanged)
        // comes from the caller; 0x93 is bit 0 plus 2+16+128 = 146 in the skip check.
        int dirty = changed | (composer.changedInstance(prefs) ? 4 : 2) | (composer.changedBoolean(dark) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object shelvesValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (shelvesValue == empty) {
                // The list is read only on first composition. The content lambda receives
                // shelvesState, so later refreshes after edits have to be written into that state.
                shelvesValue = SnapshotStates.mutableStateOf(prefs.loadShelves());
                composer.updateRememberedValue(shelvesValue);
            }
            MutableValue shelvesState = (MutableValue) shelvesValue;
            Object editingValue = composer.rememberedValue();
            if (editingValue == empty) {
                editingValue = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(editingValue);
            }
            MutableValue editingShelf = (MutableValue) editingValue;
            Object addModeValue = composer.rememberedValue();
            if (addModeValue == empty) {
                addModeValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(addModeValue);
            }
            MutableValue addMode = (MutableValue) addModeValue;
            Object nameInputValue = composer.rememberedValue();
            if (nameInputValue == empty) {
                nameInputValue = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(nameInputValue);
            }
            MutableValue nameInput = (MutableValue) nameInputValue;
            Object idInputValue = composer.rememberedValue();
            if (idInputValue == empty) {
                idInputValue = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(idInputValue);
            }
            MutableValue idInput = (MutableValue) idInputValue;
            long titleColor = UiKit.color(dark ? 4294953572L : 4286260242L);
            long cardColor = UiKit.color(dark ? 4281017891L : 4294965479L);
            long textColor = dark ? UiKit.color(4293254611L) : ColorValue.DARK_GRAY;
            MutableValue editing;
            MutableValue adding;
            // The button lambda receives onDismiss together with the add-mode and editing states;
            // the title lambda also gets both input states, and the content lambda gets prefs and
            // the shelf list state.
            DialogKit.alertDialog(onDismiss,
                    ComposableKit.composableLambda(413740935, new ShelfDialogButtonLambda((Object) onDismiss, (Object) addMode, (Object) editingShelf, 5), composer),
                    null, null,
                    ComposableKit.composableLambda(2137408139, new ShelfDialogTitleLambda(titleColor, adding = addMode, editing = editingShelf, nameInput, idInput, 0),
                            composer),
                    ComposableKit.composableLambda(-1726642356, new ShelfDialogContentLambda(cardColor, titleColor, textColor, prefs, adding, editing, nameInput, idInput,
                            shelvesState), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShelfDialogRestartLambda(prefs, dark, onDismiss, changed, 0);
        }
    }

    /**
     * Plank drawn under each shelf: a column of three full-width strips. They are an 8-high top in
     * the theme's plank gradient, a 16-high front edge in its edge gradient, and a 14-high shadow
     * fading to transparent, 38 high in total.
     */
    public static final void ShelfPlank(ShelfTheme theme, UiComposer composer, int changed) {
        composer.startRestartGroup(-178971033);
        int dirty;
        // theme is compared only when the caller's slot is 0. ShelfRow always passes 2 or 4 in
        // this slot, so when called from there the comparison is skipped and those bits are used.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(theme.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeSpec.Companion.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            NodeUpdater.init(composer, UiNodeOps.INIT_NODE);
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            UiModifier topModifier = BackgroundKit.backgroundBrush(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 8.0F),
                    Gradients.verticalGradient(theme.plankGradient));
            // Each of the first two strips gets an extra draw-behind layer from its own
            // DrawIndexLambda; these take only an integer, so they are remembered without keys.
            Object topDrawValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (topDrawValue == empty) {
                topDrawValue = new DrawIndexLambda(0);
                composer.updateRememberedValue(topDrawValue);
            }
            BoxLayout.box(DrawModifiers.drawBehind(topModifier, (Function1) topDrawValue), composer, 0);
            UiModifier frontModifier = BackgroundKit.backgroundBrush(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 16.0F),
                    Gradients.verticalGradient(theme.plankEdgeGradient));
            Object frontDrawValue = composer.rememberedValue();
            if (frontDrawValue == empty) {
                frontDrawValue = new DrawIndexLambda(4);
                composer.updateRememberedValue(frontDrawValue);
            }
            BoxLayout.box(DrawModifiers.drawBehind(frontModifier, (Function1) frontDrawValue), composer, 0);
            UiModifier shadowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 14.0F);
            ColorValue[] shadowColors = new ColorValue[3];
            // Three gradient stops, two fixed shadow colours followed by TRANSPARENT, laid out top
            // to bottom by verticalGradient.
            long shadowStart = UiKit.color(2852126720L);
            shadowColors[0] = new ColorValue(shadowStart);
            long shadowMiddle = UiKit.colorInt(1140850688);
            shadowColors[1] = new ColorValue(shadowMiddle);
            long transparent = ColorValue.TRANSPARENT;
            shadowColors[2] = new ColorValue(transparent);
            BoxLayout.box(BackgroundKit.backgroundBrush(shadowModifier, Gradients.verticalGradient(BackgroundKit.listOf(shadowColors))), composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemeRestartLambda(theme, changed, 1);
        }
    }

    /**
     * One shelf. It is a column containing a themed box, sized by whether the shelf is empty, that
     * holds a top shade and either the EmptyShelf placeholder or a bottom-aligned lazy row of
     * books, followed by ShelfPlank under the box. The three book callbacks reach the row items
     * through ShelfRowLambda.
     */
    public static final void ShelfRow(List books, boolean dark, ShelfTheme theme, Function1 onOpenBook, Function1 onDeleteBook, Function1 onMoveBook,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1069703253);
        int dirty = changed | (composer.changedInstance(books) ? 4 : 2) | (composer.changedBoolean(dark) ? 32 : 16)
                | (composer.changedInt(theme.ordinal()) ? 256 : 128) | (composer.changedInstance(onOpenBook) ? 2048 : 1024)
                | (composer.changedInstance(onDeleteBook) ? 16384 : 8192);
        // onMoveBook's slot (131072/65536) is folded in separately; together the six slots match
        // 0x12493 in the skip check.
        int dirtyAll = (composer.changedInstance(onMoveBook) ? 131072 : 65536) | dirty;
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // An empty shelf uses a fixed height of 140; otherwise the height is BOOK_HEIGHT + 76
            // = 220.
            float shelfHeight = books.isEmpty() ? 140.0F : BookshelfUi.BOOK_HEIGHT + 76.0F;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeSpec.Companion.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHashBoxed, setKeyHash);
            NodeInitializer initNode = UiNodeOps.INIT_NODE;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            UiModifier shelfModifier = BackgroundKit.backgroundBrush(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), shelfHeight),
                    Gradients.verticalGradient(theme.shelfGradient));
            Object drawValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (drawValue == empty) {
                drawValue = new DrawIndexLambda(2);
                composer.updateRememberedValue(drawValue);
            }
            // The themed gradient box gets an extra draw-behind layer from a remembered
            // DrawIndexLambda.
            UiModifier boxModifier = DrawModifiers.drawBehind(shelfModifier, (Function1) drawValue);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            InlineHelpers.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // As the first child of a top-start box, the shade sits at the top: a 36-high gradient
            // across the full width, from a fixed shade colour to transparent.
            UiModifier shadeModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 36.0F);
            ColorValue[] shadeColors = new ColorValue[2];
            long shadeStart = UiKit.colorInt(1996488704);
            shadeColors[0] = new ColorValue(shadeStart);
            long transparent = ColorValue.TRANSPARENT;
            shadeColors[1] = new ColorValue(transparent);
            BoxLayout.box(BackgroundKit.backgroundBrush(shadeModifier, Gradients.verticalGradient(BackgroundKit.listOf(shadeColors))), composer, 6);
            // The empty and non-empty cases use different replace-group keys, so the shelf swaps
            // between placeholder and row when the last book leaves or the first arrives.
            if (books.isEmpty()) {
                composer.startReplaceGroup(-1519110686);
                EmptyShelf(BoxScopeKit.align(Alignments.center), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1518997877);
                // The row sits at the bottom centre of the box, with padding values built from 8
                // and 0, 14 spacing between items and bottom vertical alignment, so covers in a
                // row line up at the bottom.
                UiModifier rowModifier = Paddings.paddingDefault(BoxScopeKit.align(Alignments.bottomCenter), 0.0F, 0.0F, 0.0F, 0.0F, 7);
                Insets contentPadding = Paddings.paddingValues(8, 0.0F);
                SpacedArrangement spacing = new SpacedArrangement(14.0F, new SpacingAlignment(0));
                VerticalAlignment bottom = Alignments.bottom;
                // The item lambda is rebuilt when the books instance differs, or when dark, theme,
                // onOpenBook, onDeleteBook or onMoveBook is marked changed in its slot (32, 256,
                // 2048, 16384 and 131072 respectively).
                boolean rowChanged = composer.changedInstance(books) | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x380) == 256 | (dirtyAll & 0x1c00) == 2048
                        | (0xe000 & dirtyAll) == 16384 | (0x70000 & dirtyAll) == 131072;
                Object rowContentValue = composer.rememberedValue();
                if (rowChanged || rowContentValue == empty) {
                    ShelfRowLambda rowContent = new ShelfRowLambda(books, dark, theme, onOpenBook, onDeleteBook, onMoveBook, 1);
                    composer.updateRememberedValue(rowContent);
                    rowContentValue = rowContent;
                }
                Arrangements.lazyRow(rowModifier, null, contentPadding, spacing, bottom, null, false, null, (Function1) rowContentValue, composer, 221184, 458);
                composer.endGroup(false);
            }
            // Closes the box, so ShelfPlank becomes the column's second child; the final
            // endGroup(true) then closes the column. dirty >> 6 & 0xe moves theme's slot (256/128)
            // to 4/2 as ShelfPlank's first slot.
            composer.endGroup(true);
            ShelfPlank(theme, composer, dirtyAll >> 6 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(books, dark, theme, onOpenBook, onDeleteBook, onMoveBook, changed, 0);
        }
    }

    /**
     * Clickable 42-high shelf title bar in the theme's header gradient. A rounded, bordered plate
     * in the centre shows the title, and a small badge at the end holds an arrow whose angle
     * follows the open flag; a tap anywhere on the bar calls onToggle.
     */
    public static final void ShelfHeader(String title, boolean open, ShelfTheme theme, Function0 onToggle, UiComposer composer, int changed) {
        composer.startRestartGroup(1791193074);
        // Slots: title 4/2, open 32/16, theme 256/128 and onToggle 2048/1024; together with bit 0
        // they form the 0x493 mask below.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(open) ? 32 : 16) | (composer.changedInt(theme.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onToggle) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier headerModifier = BackgroundKit.backgroundBrush(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 42.0F),
                    Gradients.verticalGradient(theme.headerGradient));
            Object drawValue = composer.rememberedValue();
            if (drawValue == ComposerConstants.EMPTY) {
                drawValue = new DrawIndexLambda(3);
                composer.updateRememberedValue(drawValue);
            }
            // clickable wraps the drawn background, so the whole bar, decoration included, is the
            // touch target.
            UiModifier clickableModifier = ModifierKit.clickable(DrawModifiers.drawBehind(headerModifier, (Function1) drawValue), false, null, onToggle, 15);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            UiNodeSpec.Companion.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHashBoxed, setKeyHash);
            NodeInitializer initNode = UiNodeOps.INIT_NODE;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // The plate and its border share a corner radius of 14. The border is 1.5 wide in the
            // theme's border colour, the plate uses the theme's plate colour, and the title is
            // drawn by the content lambda built from the theme and title.
            RoundedShape plateShape = Shapes.rounded(14.0F);
            long plateColor = theme.headerPlateColor;
            BoxAlignment center = Alignments.center;
            SurfaceKit.surface(DrawModifiers.border(BoxScopeKit.align(center), 1.5F, theme.headerBorderColor, Shapes.rounded(14.0F)), plateShape, plateColor, 0L,
                    5.0F, null, ComposableKit.composableLambda(-921808335, new MultiArgLambda(15, theme, title), composer), composer, 12779520, 88);
            // The target angle is 0 when open and 90 when closed, and animateFloat moves between
            // them, so each toggle turns the arrow a quarter turn.
            AnimatedState arrowRotation = Animations.animateFloat(open ? 0.0F : 90.0F, null, "arrow", composer, 22);
            // Arrow badge: aligned centre-end with 8 of end padding, 24 by 22, on a rounded
            // fixed-colour background with a 1-wide border in another fixed colour.
            UiModifier arrowModifier = DrawModifiers.border(BackgroundKit.background(SizeModifiers.dimensions(Paddings.paddingDefault(
                    BoxScopeKit.align(Alignments.centerEnd), 0.0F, 0.0F, 8.0F, 0.0F, 11), 24.0F, 22.0F),
                    UiKit.color(4286260242L), Shapes.rounded(4.0F)), 1.0F, UiKit.color(4293446026L), Shapes.rounded(4.0F));
            BoxPolicy arrowPolicy = BoxLayout.boxPolicy(center, false);
            int arrowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap arrowLocals = composer.currentLocalMap();
            UiModifier arrowMaterialized = ModifierMaterializer.materialize(composer, arrowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, arrowPolicy);
            NodeUpdater.set(composer, setLocals, arrowLocals);
            InlineHelpers.setKeyHashAndInit(arrowKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, setModifier, arrowMaterialized);
            // The icon is read from a static field that starts out null and is filled in on first
            // use.
            VectorIcon arrowIcon = BoxScopeKit.keyboardArrowRight;
            if (arrowIcon == null) {
                // Built once and cached for later compositions
                VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFill.DEFAULT_TYPE;
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                ArrayList pathNodes = new ArrayList<>(32);
                // The path is a right-pointing chevron in a 24 by 24 viewport. It starts at (8.59,
                // 16.59), runs to the tip (13.17, 12) and up to (8.59, 7.41), then follows
                // relative lines through (10, 6), (16, 12) and (10, 18) back to (8.59, 16.59)
                // before closing.
                pathNodes.add(new PathMoveTo(8.59F, 16.59F));
                pathNodes.add(new PathLineTo(13.17F, 12.0F));
                pathNodes.add(new PathLineTo(8.59F, 7.41F));
                pathNodes.add(new PathLineTo(10.0F, 6.0F));
                pathNodes.add(new PathRelLineTo(6.0F, 6.0F));
                pathNodes.add(new PathRelLineTo(-6.0F, 6.0F));
                pathNodes.add(new PathRelLineTo(-1.41F, -1.41F));
                pathNodes.add(PathClose.INSTANCE);
                VectorBuilder.addPath(builder, pathNodes, fill);
                arrowIcon = builder.build();
                BoxScopeKit.keyboardArrowRight = arrowIcon;
            }
            // The content description follows the state: "Rafı kapat" while open, "Rafı aç" while
            // closed.
            String description = open ? "Raf\u0131 kapat" : "Raf\u0131 a\u00e7";
            long arrowTint = UiKit.color(4294961592L);
            // The animated angle is read during composition, so each animation frame recomposes
            // the icon with its new rotation.
            IconKit.icon(arrowIcon, description, TransformModifiers.rotate(SizeModifiers.size(root, 18.0F), ((Number) arrowRotation.getValue()).floatValue()),
                    arrowTint, composer, 3072, 0);
            // Closes the arrow badge node, then the header box node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestartLambda(title, open, theme, onToggle, changed);
        }
    }

    /**
     * One shelf with its header and an animated body. The open flag is persisted per shelf id in
     * preferences, forceOpen can hold the body open, and a remembered ShelfToggleAction receives
     * forceOpen, prefs, the shelf and the open state. The body lambda gets the shelf, whether it
     * is the recent-reads shelf, the theme and the three book callbacks.
     */
    public static final void ShelfSection(BookShelf shelf, LibraryPreferences prefs, ShelfTheme theme, boolean forceOpen, Function1 onOpenBook, Function1 onDeleteBook,
            Function1 onMoveBook, UiComposer composer, int changed) {
        composer.startRestartGroup(-864006950);
        // Seven slots from shelf (4/2) to onMoveBook (1048576/524288), all compared here; 0x92493,
        // whose unchanged bits sum to 599186, forms the skip check.
        int dirty = changed | (composer.changedInstance(shelf) ? 4 : 2) | (composer.changedInstance(prefs) ? 32 : 16)
                | (composer.changedInt(theme.ordinal()) ? 256 : 128) | (composer.changedBoolean(forceOpen) ? 2048 : 1024)
                | (composer.changedInstance(onOpenBook) ? 16384 : 8192) | (composer.changedInstance(onDeleteBook) ? 131072 : 65536)
                | (composer.changedInstance(onMoveBook) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String shelfId = shelf.id;
            String shelfTitle = shelf.title;
            // The open state is keyed on the shelf id: a different id rereads "shelf_open_" + id,
            // falling back to the shelf's openByDefault when nothing is stored. For id "a" the key
            // is "shelf_open_a".
            boolean idChanged = composer.changed(shelfId);
            Object openValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (idChanged || openValue == empty) {
                boolean openByDefault = shelf.openByDefault;
                prefs.getClass();
                openValue = SnapshotStates.mutableStateOf(prefs.preferences.getBoolean("shelf_open_".concat(shelfId), openByDefault));
                composer.updateRememberedValue(openValue);
            }
            MutableValue openState = (MutableValue) openValue;
            // forceOpen can only add: the body shows when the stored flag or forceOpen is true,
            // and the stored flag itself is left as it was.
            boolean expanded = (Boolean) openState.getValue() || forceOpen;
            // The recent-reads shelf is recognised by either its fixed id or its fixed title; a
            // match on one is enough.
            boolean recentShelf = shelfId.equals("son-okunanlar") || shelfTitle.equals("Son Okunanlar");
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeSpec.Companion.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            NodeUpdater.init(composer, UiNodeOps.INIT_NODE);
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // The toggle action is rebuilt when forceOpen is marked changed (2048), when the
            // openState instance differs, or when prefs or shelf changed. For the last two, the
            // slot bits (32 and 4) are checked first, and the instance is compared only when the
            // slot does not already say changed.
            boolean toggleChanged = (dirty & 0x1c00) == 2048 | composer.changed(openState) | ((dirty & 0x70) == 32 || composer.changedInstance(prefs))
                    | ((dirty & 0xe) == 4 || composer.changedInstance(shelf));
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new ShelfToggleAction(forceOpen, prefs, shelf, (ValueHolder) openState);
                composer.updateRememberedValue(toggleValue);
            }
            // dirty & 0x380 passes theme's slot through unchanged, because theme is also the third
            // parameter of ShelfHeader.
            ShelfHeader(shelfTitle, expanded, theme, (Function0) toggleValue, composer, dirty & 0x380);
            EnterAnim enter = Transitions.expandVertically();
            ExitAnim exit = Transitions.shrinkVertically();
            ComposableBlock content = ComposableKit.composableLambda(-441162420,
                    new ShelfContentLambda(shelf, recentShelf, theme, onOpenBook, onDeleteBook, onMoveBook), composer);
            // The body expands and shrinks vertically as expanded flips, and its content lambda is
            // composed only while the body is visible or animating.
            VisibilityKit.animatedVisibility(ColumnScopeImpl.INSTANCE, expanded, null, enter, exit, null, content, composer, 1600518, 18);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShelfRestartLambda(shelf, prefs, theme, forceOpen, onOpenBook, onDeleteBook, onMoveBook, changed);
        }
    }

    // The names that the library screen's body (SettingsScreenContent2) and the restart lambda of
    // a shelf header and the theme dialog (SheetContent) give the dialogs above.
    public static final void showSettingsRow(String text, boolean dark, Function0 onDismiss, ub1 onTextChange, g90 composer, int changed) {
        // Each callback is wrapped in a method reference of the expected function type; text,
        // dark, composer and changed pass through untouched.
        TextDialog(text, dark, onDismiss::invoke, onTextChange::invoke, composer, changed);
    }

    public static final void showPageList(List shelves, LibraryPreferences prefs, boolean dark, Function0 onDismiss, Function2 onOpenBookmark, g90 composer, int changed) {
        // Same adaptation for the bookmarks dialog, with onOpenBookmark wrapped as a two-argument
        // function.
        BookmarksDialog(shelves, prefs, dark, onDismiss::invoke, onOpenBookmark::invoke, composer, changed);
    }

    public static final void showSettingsSummary(LibraryPreferences prefs, boolean dark, Function0 onDismiss, g90 composer, int changed) {
        ShelfManagerDialog(prefs, dark, onDismiss::invoke, composer, changed);
    }

    public static final void showScreenOptions(LibraryPreferences prefs, String fontName, boolean dark, Function0 onDismiss, ub1 onSettingChange,
            Function0 onImportDone, g90 composer, int changed) {
        SettingsDialog(prefs, fontName, dark, onDismiss::invoke, onSettingChange::invoke, onImportDone::invoke, composer, changed);
    }

    public static final void showShelfTab(LibraryTheme theme, Function0 onDismiss, g90 composer, int changed) {
        // The cast throws ClassCastException when the given theme is not a ShelfTheme.
        InfoDialog((ShelfTheme) theme, onDismiss::invoke, composer, changed);
    }

    public static final void showShelfHeader(String title, boolean open, ShelfTheme theme, Function0 onToggle, g90 composer, int changed) {
        ShelfHeader(title, open, theme, onToggle::invoke, composer, changed);
    }

    // The names that the bookshelf's restart lambdas (LambdaDispatcher) give the shelf row, a book
    // item, the settings dialog and the drawer.
    public static final void bookList(List books, boolean dark, ShelfTheme theme, ValueCallback onOpenBook, ValueCallback onDeleteBook,
            ValueCallback onMoveBook, UiComposer composer, int changed) {
        // Each ValueCallback becomes a Function1 that forwards the book and returns Unit.INSTANCE,
        // since Function1 needs a result.
        ShelfRow(books, dark, theme, book -> {
            onOpenBook.onValue(book);
            return Unit.INSTANCE;
        }, book -> {
            onDeleteBook.onValue(book);
            return Unit.INSTANCE;
        }, book -> {
            onMoveBook.onValue(book);
            return Unit.INSTANCE;
        }, composer, changed);
    }

    public static final void bookItem(Book book, boolean dark, ShelfTheme theme, SimpleCallback onOpen, SimpleCallback onFirstAction,
            SimpleCallback onSecondAction, UiComposer composer, int changed) {
        BookItem(book, dark, theme, onOpen::invoke, onFirstAction::invoke, onSecondAction::invoke, composer, changed);
    }

    public static final void labeledRow(ViewState prefs, String fontName, boolean dark, SimpleCallback onDismiss, ValueCallback onSettingChange,
            SimpleCallback onImportDone, UiComposer composer, int changed) {
        // The cast requires prefs to be a LibraryPreferences and otherwise throws
        // ClassCastException; onSettingChange is adapted the same way as the callbacks in
        // bookList.
        SettingsDialog((LibraryPreferences) prefs, fontName, dark, onDismiss::invoke, value -> {
            onSettingChange.onValue(value);
            return Unit.INSTANCE;
        }, onImportDone::invoke, composer, changed);
    }

    public static final void actionBar(boolean dark, SimpleCallback onDismiss, SimpleCallback onBookmarks, SimpleCallback onSettings,
            SimpleCallback onShelves, SimpleCallback onAbout, UiComposer composer, int changed) {
        // Each SimpleCallback is adapted by method reference to the Function0 that LibraryDrawer
        // expects.
        LibraryDrawer(dark, onDismiss::invoke, onBookmarks::invoke, onSettings::invoke, onShelves::invoke, onAbout::invoke, composer, changed);
    }
}
