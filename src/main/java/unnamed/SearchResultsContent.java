package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.EmptyList;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Search screen body: a column with the library card on top. Below it is either the search panel,
 * when searching with a title of at least 2 characters, or the item list.
 */
public final class SearchResultsContent implements SuspendFunction2 {
    public final boolean isDark;

    public final MutableState query;
    public final CoroutineScope filterState;
    public final FilterHandler filterCallbacks;
    public final MutableState isSearching;

    public final String title;

    public final LibraryHost placeholder;

    public final List items;
    public final LibraryPreferences itemStyle;
    public final LibraryTheme sortOrder;
    public final ValueCallback2 onItemClick;
    public final ValueCallback2 onItemSelect;
    public final ValueCallback2 onDismiss;
    public final MutableState selected;
    public final MutableState isRefreshing;
    public final MutableState results;
    public final Function3 onResultClick;

    public SearchResultsContent(boolean isDark, MutableState query, CoroutineScope filterState, FilterHandler filterCallbacks, MutableState isSearching, String title, LibraryHost placeholder, List items, LibraryPreferences itemStyle, LibraryTheme sortOrder, ValueCallback2 onItemClick, ValueCallback2 onItemSelect, ValueCallback2 onDismiss, MutableState selected, MutableState isRefreshing, MutableState results, Function3 onResultClick) {
        this.isDark = isDark;
        this.query = query;
        this.filterState = filterState;
        this.filterCallbacks = filterCallbacks;
        this.isSearching = isSearching;
        this.title = title;
        this.placeholder = placeholder;
        this.items = items;
        this.itemStyle = itemStyle;
        this.sortOrder = sortOrder;
        this.onItemClick = onItemClick;
        this.onItemSelect = onItemSelect;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.isRefreshing = isRefreshing;
        this.results = results;
        this.onResultClick = onResultClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        HorizontalAlignment center = ContextHelper.CENTER;
        // If bits 0–1 of changed equal 2, the whole body may be skipped.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            FillModifier fillMaxSize = PaddingModifiers.FILL_MAX_SIZE;
            boolean isDark = this.isDark;
            long backgroundColor = isDark ? ColorUtils.colorOf(4279769112L) : ColorUtils.colorOf(4294637554L);
            ShapeSpec rectangle = ObjectUtils.RECTANGLE;
            ModifierChain columnModifier = UiComposables.background(fillMaxSize, backgroundColor, rectangle);
            ArrangementStrategy arrangementStrategy = ListAppearance.VERTICAL_TOP;
            ScaleSpec startWeight = ContextHelper.START_WEIGHT;
            BiasAlignment columnPolicy = PainterFactory.columnPolicy(arrangementStrategy, startWeight, composer, 0);
            // Every node in this file is emitted in the same order. First come the key hash,
            // locals and materialized modifier; then the node is started, created or reused; then
            // policy, locals, key hash and modifier are set. Changing this order breaks reuse
            // across recompositions.
            int keyHash = Long.hashCode(composer.compoundKey);
            ConstructorMatcher localMap = composer.currentLocalMap();
            ModifierChain materialized = ColumnScope2.materialize(composer, columnModifier);
            ComposeDefaults.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeKeys.NODE_FACTORY;
            composer.startReusableNode();
            // inserting is true the first time this group is composed, so a new node is created;
            // later passes reuse the existing one.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlot setPolicy = ComposeKeys.MEASURE_POLICY;
            ComposerOps.update(composer, setPolicy, columnPolicy);
            ComposeSlot setLocals = ComposeKeys.LOCAL_MAP;
            ComposerOps.update(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeSlot setKeyHash = ComposeKeys.KEY_HASH;
            ComposerOps.updateKey(composer, keyHashValue, setKeyHash);
            ComposeRef keyUpdater = ComposeKeys.KEY_UPDATER;
            ComposerOps.applyKey(composer, keyUpdater);
            ComposeSlot setModifier = ComposeKeys.MODIFIER;
            ComposerOps.update(composer, setModifier, materialized);
            MutableState isSearching = this.isSearching;
            boolean searching = (Boolean) isSearching.getValue();
            MutableState query = this.query;
            String queryText = (String) query.getValue();
            // Remembered values are read by position in the slot table. The sequence of
            // rememberedValue calls must therefore stay the same on every pass. Each lambda is
            // rebuilt only when one of its inputs changed or the slot is still empty.
            boolean queryChanged = composer.changed(query);
            Object onQueryChange = composer.rememberedValue();
            EmptySlot emptySlot = ComposerConstants.EMPTY;
            if (queryChanged || onQueryChange == emptySlot) {
                onQueryChange = new StateLambda(query, 21);
                composer.updateRemembered(onQueryChange);
            }
            ValueCallback2 onFilterChange = (ValueCallback2) onQueryChange;
            CoroutineScope scope = this.filterState;
            boolean scopeChanged = composer.changedInstance(scope);
            FilterHandler handler = this.filterCallbacks;
            // The single | (not ||) makes every changed() call run each pass, so none of its slots
            // are skipped.
            boolean filterChanged = scopeChanged | composer.changed(handler);
            Object onFilter = composer.rememberedValue();
            if (filterChanged || onFilter == emptySlot) {
                onFilter = new ScopeLambda(scope, handler, 2);
                composer.updateRemembered(onFilter);
            }
            Function0 filterCallback = (Function0) onFilter;
            boolean toggleChanged = composer.changed(isSearching) | composer.changed(query);
            Object onToggle = composer.rememberedValue();
            if (toggleChanged || onToggle == emptySlot) {
                onToggle = new ToggleLambda(1, isSearching, query);
                composer.updateRemembered(onToggle);
            }
            Function0 toggleCallback = (Function0) onToggle;
            // This callback has no keys. It is built once and kept even if the selected state
            // object is later a different one.
            Object onSelect = composer.rememberedValue();
            if (onSelect == emptySlot) {
                onSelect = new StateCallback(this.selected, 10);
                composer.updateRemembered(onSelect);
            }
            ShelfUi.showLibraryCard(searching, queryText, isDark, onFilterChange, filterCallback, toggleCallback, (Function0) onSelect, composer, 1572864);
            // isSearching is read again after the card is composed instead of reusing searching.
            boolean stillSearching = (Boolean) isSearching.getValue();
            String title = this.title;
            // A title of 0 or 1 characters falls through to the item list. title must be non-null.
            if (stillSearching && title.length() >= 2) {
                // Each branch opens a group with its own key, so the composer treats the branches
                // as separate content. Each startReusableNode is closed with endGroup(true) and
                // each startGroup with endGroup(false).
                composer.startGroup(-17587940);
                long panelColor = isDark ? ColorUtils.colorOf(4279769112L) : ColorUtils.colorOf(4294637554L);
                long cardColor = ColorUtils.colorOf(isDark ? 4280689440L : 4294965479L);
                long accentColor = ColorUtils.colorOf(isDark ? 4294953572L : 4286260242L);
                long titleColor = isDark ? ColorUtils.colorOf(4293254611L) : Colors.DEFAULT_COLOR;
                long hintColor = ColorUtils.colorOf(isDark ? 4290095515L : 4284301367L);
                ModifierChain boxModifier = UiComposables.background(fillMaxSize, panelColor, rectangle);
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(ContextHelper.TOP_START, false);
                int boxKeyHash = Long.hashCode(composer.compoundKey);
                ConstructorMatcher boxLocals = composer.currentLocalMap();
                ModifierChain boxMaterialized = ColumnScope2.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.update(composer, setPolicy, boxPolicy);
                ComposerOps.update(composer, setLocals, boxLocals);
                NodeKeyHelper.updateCompositeKey(boxKeyHash, composer, setKeyHash, composer, keyUpdater);
                ComposerOps.update(composer, setModifier, boxMaterialized);
                boolean refreshing = (Boolean) this.isRefreshing.getValue();
                ColorSpec modifier = ColorSpec.INSTANCE;
                // While refreshing, a centered spinner and hint text are shown. Otherwise the
                // result list or a no-results message appears.
                if (refreshing) {
                    composer.startGroup(46237372);
                    ModifierChain centered = GraphicsFactory.boxAlign(center);
                    BiasAlignment loadingPolicy = PainterFactory.columnPolicy(arrangementStrategy, ContextHelper.CENTER_HORIZONTAL, composer, 48);
                    int loadingKeyHash = Long.hashCode(composer.compoundKey);
                    ConstructorMatcher loadingLocals = composer.currentLocalMap();
                    ModifierChain loadingMaterialized = ColumnScope2.materialize(composer, centered);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.update(composer, setPolicy, loadingPolicy);
                    ComposerOps.update(composer, setLocals, loadingLocals);
                    NodeKeyHelper.updateCompositeKey(loadingKeyHash, composer, setKeyHash, composer, keyUpdater);
                    ComposerOps.update(composer, setModifier, loadingMaterialized);
                    ProgressIndicators.circular(null, accentColor, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                    SpacerEmitter.spacer(composer, PaddingModifiers.height(modifier, 12.0f));
                    TextEmitter.text("T\u00fcm K\u00fclliyat i\u00e7inde aran\u0131yor...", null, hintColor, PrayerWidgetUtils.colorFromInt(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Closes the loading column node; the next line closes the refreshing group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(46891038);
                    List resultValue = (List) this.results.getValue();
                    // Null results count as empty, so the no-results message is shown.
                    List list = resultValue == null ? EmptyList.INSTANCE : resultValue;
                    if (list.isEmpty()) {
                        composer.startGroup(46852567);
                        MeasurePolicy emptyPolicy = BoxPolicies.boxPolicy(center, false);
                        int emptyKeyHash = Long.hashCode(composer.compoundKey);
                        ConstructorMatcher emptyLocals = composer.currentLocalMap();
                        ModifierChain emptyMaterialized = ColumnScope2.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.update(composer, setPolicy, emptyPolicy);
                        ComposerOps.update(composer, setLocals, emptyLocals);
                        NodeKeyHelper.updateCompositeKey(emptyKeyHash, composer, setKeyHash, composer, keyUpdater);
                        ComposerOps.update(composer, setModifier, emptyMaterialized);
                        TextEmitter.text("Arama kriterinize uygun sonu\u00e7 bulunamad\u0131.", null, hintColor, PrayerWidgetUtils.colorFromInt(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(47282444);
                        BiasAlignment resultsPolicy = PainterFactory.columnPolicy(arrangementStrategy, startWeight, composer, 0);
                        int resultsKeyHash = Long.hashCode(composer.compoundKey);
                        ConstructorMatcher resultsLocals = composer.currentLocalMap();
                        ModifierChain resultsMaterialized = ColumnScope2.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.update(composer, setPolicy, resultsPolicy);
                        ComposerOps.update(composer, setLocals, resultsLocals);
                        NodeKeyHelper.updateCompositeKey(resultsKeyHash, composer, setKeyHash, composer, keyUpdater);
                        ComposerOps.update(composer, setModifier, resultsMaterialized);
                        String header = StringHelpers.wrapNumber(list.size(), "K\u00fclliyat \u0130\u00e7i Arama Sonu\u00e7lar\u0131 (",
                                " Adet Bulundu)");
                        long headerSize = PrayerWidgetUtils.colorFromInt(13);
                        FontWeight bold = FontWeight.Bold;
                        TextEmitter.text(header, TaskListener.padding(modifier, 16.0f), accentColor, headerSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                        WeakHashMap insetsInstances = InsetsHolder.INSTANCES;
                        density insets = ViewHelper.rememberViewTreeStore(composer).insets;
                        // The content padding comes from the view-tree insets and current density.
                        // It is rebuilt on each composition, not remembered.
                        InsetsPadding contentPadding = new InsetsPadding(insets, (DensityInfo) composer.consume(UiLocals.DENSITY));
                        boolean listChanged = composer.changedInstance(list);
                        Function3 onResultClick = this.onResultClick;
                        // All seven checks run because of the single |. A change in the list, the
                        // click handler, the query or any of the four colors rebuilds the list
                        // content, e.g. when isDark flips.
                        boolean contentChanged = listChanged | composer.changed(onResultClick) | composer.changed(query) | composer.changedLong(cardColor) | composer.changedLong(accentColor) | composer.changedLong(hintColor) | composer.changedLong(titleColor);
                        Object listContent = composer.rememberedValue();
                        if (contentChanged || listContent == emptySlot) {
                            listContent = new ResultListContent(list, onResultClick, query, cardColor, titleColor, accentColor, hintColor);
                            composer.updateRemembered(listContent);
                        }
                        ListAppearance.lazyList(fillMaxSize, null, contentPadding, null, null, null, false, null, (ValueCallback2) listContent, composer, 6, 506);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the non-refreshing group opened above; the two lines after it close
                    // the box node and the panel group.
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-11381709);
                WeakHashMap insetsInstances = InsetsHolder.INSTANCES;
                density insets = ViewHelper.rememberViewTreeStore(composer).insets;
                InsetsPadding controller = new InsetsPadding(insets, (DensityInfo) composer.consume(UiLocals.DENSITY));
                List lastShown = this.items;
                boolean itemsChanged = composer.changedInstance(lastShown);
                LibraryPreferences appearance = this.itemStyle;
                boolean styleChanged = itemsChanged | composer.changedInstance(appearance);
                LibraryTheme theme = this.sortOrder;
                // The theme is compared by its ordinal, so only a different constant counts as a
                // change.
                boolean stateChanged = styleChanged | composer.changedInt(theme.ordinal()) | composer.changed(isSearching) | composer.changed(title);
                ValueCallback2 onItemClick = this.onItemClick;
                boolean clickChanged = stateChanged | composer.changed(onItemClick);
                ValueCallback2 onItemSelect = this.onItemSelect;
                boolean selectChanged = clickChanged | composer.changed(onItemSelect);
                ValueCallback2 onDismiss = this.onDismiss;
                boolean dismissChanged = selectChanged | composer.changed(onDismiss);
                Object itemContent = composer.rememberedValue();
                if (dismissChanged || itemContent == emptySlot) {
                    // The item content captures isSearching and title as well, so a change in
                    // either rebuilds it.
                    itemContent = new ItemListContent(lastShown, appearance, theme, title, onItemClick, onItemSelect, onDismiss, isSearching, 3);
                    composer.updateRemembered(itemContent);
                }
                ValueCallback2 itemCallback = (ValueCallback2) itemContent;
                // Only this list receives the placeholder; the results list passes null in that
                // position.
                ListAppearance.lazyList(fillMaxSize, this.placeholder, controller, null, null, null, false, null, itemCallback, composer, 6, 504);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
