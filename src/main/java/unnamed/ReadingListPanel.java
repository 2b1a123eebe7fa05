/*
 * Composable body for a two-tab panel: a full-width column holds a row of two clickable surfaces,
 * then either the bookmark list or the reading history for the tab held in selectedTab. Tab clicks
 * go through TabSelectAction objects remembered in the composer, so each one is built once and
 * read back on later passes. The history list comes from mapping the preferences' recent book ids
 * to Book objects, and it is cached until the ids or the book list change. Empty data shows a
 * 200-high message box instead of the 280-high lazy list. Every node and replace group is closed
 * in reverse order of opening.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReadingListPanel implements Function2 {
    /**
     * Bookmarks shown in tab 0; they are also handed to the first tab's label lambda.
     */
    public final ArrayList bookmarks;
    public final Context context;
    public final Function2 onOpen;
    public final long itemColor;
    public final long titleColor;
    public final long subtitleColor;
    /**
     * Supplies the recent book ids for tab 1 and is passed into the history list content.
     */
    public final LibraryPreferences preferences;
    /**
     * All known books; recent ids are resolved against this list by id.
     */
    public final List books;
    /**
     * Background of an unselected tab; a selected tab uses a fixed highlight colour instead.
     */
    public final long tabColor;
    /**
     * Shared tab index used both to colour the tabs and to choose the content below them.
     */
    public final IntState selectedTab;
    public final long tabTextColor;

    public ReadingListPanel(ArrayList bookmarks, Context context, Function2 onOpen, long itemColor, long titleColor, long subtitleColor, LibraryPreferences preferences, List books, long tabColor, IntState selectedTab, long tabTextColor) {
        this.bookmarks = bookmarks;
        this.context = context;
        this.onOpen = onOpen;
        this.itemColor = itemColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.preferences = preferences;
        this.books = books;
        this.tabColor = tabColor;
        this.selectedTab = selectedTab;
        this.tabTextColor = tabTextColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Cast straight to Integer, so changedArg must be an Integer. Any other Number type throws
        // ClassCastException, and null throws NullPointerException on unboxing.
        int changed = (Integer) changedArg;
        BoxAlignment boxAlignment = ContextHelper.BOX_ALIGNMENT;
        // The body runs only when the composer allows it; otherwise skipToGroupEnd passes over
        // this group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            ModifierChain columnModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Layouts.COLUMN_ARRANGEMENT, ContextHelper.START_WEIGHT, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeOps.CONSTRUCTOR;
            // Outer column node. It stays open until the final endGroup(true), after the content
            // of both tabs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSlot setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSlot setLocals = UiNodeOps.SET_LOCALS;
            ComposerOps.set(composer, setLocals, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            ComposeSlot setKeyHash = UiNodeOps.SET_KEY_HASH;
            ComposerOps.setKeyHash(composer, columnKeyHashValue, setKeyHash);
            ComposeRef applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            ComposerOps.applyKeyHash(composer, applyKeyHash);
            ComposeSlot setModifier = UiNodeOps.SET_MODIFIER;
            ComposerOps.set(composer, setModifier, columnMaterialized);
            // Full-width tab row with a bottom padding of 12; the other three sides are passed as
            // 0.
            ModifierChain tabRowModifier = TaskListener.paddingDefaults(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            GridState tabRowPolicy = RowLayout.measurePolicy(new ChipPadding(8.0F, new ScreenContentLambda(0)), ContextHelper.START_FRACTION, composer, 6);
            int tabRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap tabRowLocals = composer.currentLocals();
            ModifierChain tabRowMaterialized = ModifierMaterializer.materialize(composer, tabRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, tabRowPolicy);
            ComposerOps.set(composer, setLocals, tabRowLocals);
            Logger2.setKeyHashAndApply(tabRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerOps.set(composer, setModifier, tabRowMaterialized);
            CornerShape bookmarksShape = CornerShapes.rounded(8.0F);
            IntState selected = this.selectedTab;
            // Read once here to colour the first tab. The second tab and the content choice read
            // the state again.
            int selectedIndex = selected.getInt();
            long unselectedColor = this.tabColor;
            // Tab 0 gets the fixed highlight colour only while it is selected; otherwise it uses
            // tabColor.
            long bookmarksTabColor = selectedIndex == 0 ? Colors.fromArgb(4286260242L) : unselectedColor;
            // With the constant weight 1.0 this check never fails, and the clamp below keeps the
            // weight at 1.0.
            if (!(1.0F > 0.0)) {
                ArgChecks.fail("invalid weight; must be greater than zero");
            }
            WeightModifier bookmarksWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The click action is built only while the slot holds the EMPTY marker, which is
            // normally the first pass, and is read back on every later pass. It captures the state
            // and index 0.
            Object bookmarksClick = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (bookmarksClick == empty) {
                bookmarksClick = new TabSelectAction(selected, 0);
                composer.updateRememberedValue(bookmarksClick);
            }
            long labelColor;
            ArrayList bookmarkList;
            // bookmarkList and labelColor are assigned inside this call's arguments. The second
            // tab's label reads labelColor and the tab-0 branch reads bookmarkList, so this call
            // must stay before both uses.
            Surfaces.surface(KtHelpers.clickable(bookmarksWeight, false, null, (Function0) bookmarksClick, 15), bookmarksShape, bookmarksTabColor, 0L, 0.0F, null,
                    ComposableLambdas.create(1136706937, new ListLabelLambda(bookmarkList = this.bookmarks, labelColor = this.tabTextColor, selected, 2), composer), composer, 12582912, 120);
            CornerShape historyShape = CornerShapes.rounded(8.0F);
            // Tab 1 is highlighted only when the state reads exactly 1.
            long historyTabColor = selected.getInt() == 1 ? Colors.fromArgb(4286260242L) : unselectedColor;
            if (!(1.0F > 0.0)) {
                ArgChecks.fail("invalid weight; must be greater than zero");
            }
            WeightModifier historyWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object historyClick = composer.rememberedValue();
            IntState tabState;
            // Same remember pattern as the first tab, with index 1. In both branches tabState ends
            // up as the same state object.
            if (historyClick == empty) {
                historyClick = new TabSelectAction(tabState = selected, 1);
                composer.updateRememberedValue(historyClick);
            } else {
                tabState = selected;
            }
            Surfaces.surface(KtHelpers.clickable(historyWeight, false, null, (Function0) historyClick, 15), historyShape, historyTabColor, 0L, 0.0F, null,
                    ComposableLambdas.create(-870946718, new StateLabelLambda(labelColor, tabState, 1), composer), composer, 12582912, 120);
            // Closes the tab row, so the content below becomes the column's next child.
            composer.endGroup(true);
            // Only 0 selects bookmarks; every other value, for example 1 or 2, falls to the
            // history branch.
            int currentTab = tabState.getInt();
            Function2 openCallback = this.onOpen;
            long itemColorValue = this.itemColor;
            long titleColorValue = this.titleColor;
            long subtitleColorValue = this.subtitleColor;
            if (currentTab == 0) {
                // Each branch and sub-branch opens a replace group with its own key and closes it
                // with endGroup(false), so every case keeps a distinct group.
                composer.startReplaceGroup(-871991777);
                // Emptiness is tested on every pass and not remembered, so this branch follows the
                // current contents of the bookmarks list.
                if (bookmarkList.isEmpty()) {
                    composer.startReplaceGroup(-872005882);
                    ModifierChain messageModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 200.0F);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, messageModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerOps.set(composer, setLocals, boxLocals);
                    Logger2.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposerOps.set(composer, setModifier, boxMaterialized);
                    long messageSize = TextUnits.sp(12);
                    Texts.text("Hen\u00fcz kaydedilmi\u015f yer imi bulunmuyor.\nOkuma ekran\u0131ndaki yer imi ikonuna basarak ekleyebilirsiniz.",
                            null, ThemeColors.MUTED, messageSize, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            261098);
                    // endGroup(true) closes the box node, and endGroup(false) closes the replace
                    // group of the empty case.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-871501264);
                    ModifierChain listModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 280.0F);
                    boolean listChanged = composer.changedInstance(bookmarkList);
                    Context contextValue = this.context;
                    // The bitwise | runs every changed check on each pass instead of stopping at
                    // the first one that returns true.
                    boolean anyChanged = listChanged | composer.changedInstance(contextValue) | composer.changed(openCallback) | composer.changedLong(itemColorValue) | composer.changedLong(titleColorValue) | composer.changedLong(subtitleColorValue);
                    Object listContent = composer.rememberedValue();
                    // The list content is rebuilt when any checked input changed or when nothing
                    // is remembered yet; otherwise the stored BookListContent is reused.
                    if (anyChanged || listContent == empty) {
                        listContent = new BookListContent(bookmarkList, openCallback, itemColorValue, contextValue, titleColorValue, subtitleColorValue);
                        composer.updateRememberedValue(listContent);
                    }
                    // The remembered content object is passed as the lazy list's item builder
                    // function.
                    Layouts.lazyList(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-869404145);
                LibraryPreferences libraryPreferences = this.preferences;
                // getRecentBooks runs on every pass, and changed compares its result with the last
                // one, so an equal result keeps the cached book list.
                Iterable recentIds = libraryPreferences.getRecentBooks();
                boolean idsChanged = composer.changed(recentIds);
                Iterable allBooks = this.books;
                boolean anyChanged = idsChanged | composer.changed(allBooks);
                Object remembered = composer.rememberedValue();
                // The resolved list is rebuilt when the ids or the book list changed, or on the
                // first pass.
                if (anyChanged || remembered == empty) {
                    ArrayList found = new ArrayList<>();
                    // remembered points at the new list before the list is filled, so the filled
                    // list is what gets stored below.
                    remembered = found;
                    // Keep recent ids in order and map each to its book, skipping ids with no match
                    for (String bookId : (Iterable<String>) recentIds) {
                        // A linear scan runs for each id, so the cost is ids times books; the
                        // first book whose id matches wins.
                        Iterator iterator = allBooks.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((Book) candidate).id.equals(bookId));
                        Book match = (Book) candidate;
                        if (match != null) {
                            found.add(match);
                        }
                    }
                    composer.updateRememberedValue(remembered);
                }
                List recentBooks = (List) remembered;
                // An empty result, whether from no ids or from no matches, shows the history
                // message box.
                if (recentBooks.isEmpty()) {
                    composer.startReplaceGroup(-869174497);
                    ModifierChain messageModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 200.0F);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, messageModifier);
                    UiNode.COMPANION.getClass();
                    Function0 boxConstructor = UiNodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
                    ComposerOps.set(composer, UiNodeOps.SET_LOCALS, boxLocals);
                    // Same node setup as the other boxes, but the key hash is set and applied
                    // through two direct calls.
                    ComposerOps.setKeyHash(composer, boxKeyHash, UiNodeOps.SET_KEY_HASH);
                    ComposerOps.applyKeyHash(composer, UiNodeOps.APPLY_KEY_HASH);
                    ComposerOps.set(composer, UiNodeOps.SET_MODIFIER, boxMaterialized);
                    long messageSize = TextUnits.sp(12);
                    Texts.text("Okuma geçmişi bulunamadı.", null, ThemeColors.MUTED, messageSize, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-868850206);
                    ModifierChain listModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 280.0F);
                    // Unlike the bookmark check, this one includes the preferences object, because
                    // the history content receives it.
                    boolean listChanged = composer.changedInstance(recentBooks) | composer.changedInstance(libraryPreferences) | composer.changed(openCallback) | composer.changedLong(itemColorValue) | composer.changedLong(titleColorValue) | composer.changedLong(subtitleColorValue);
                    Object listContent = composer.rememberedValue();
                    if (listChanged || listContent == empty) {
                        listContent = new BookListContent(recentBooks, libraryPreferences, openCallback, itemColorValue, titleColorValue, subtitleColorValue);
                        composer.updateRememberedValue(listContent);
                    }
                    Layouts.lazyList(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the outer column opened first.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
