/*
 * Builds a Compose screen for browsing Quran index lists. It resolves a QuranReaderViewModel from
 * the ViewModelStoreOwner when no usable one is passed in, and collects three of its flows as
 * state. A full-screen box holds a column with a transparent top app bar and a body that depends
 * on the list state: tabs with lists when loaded, a spinner while loading, and a message with a
 * retry button on error. A saved tab index and a saved query choose and filter the list. Two
 * remembered boolean flags each gate an alert dialog emitted after the box. FilteredTopicList
 * filters with normalizeForSearch and caches its result per list and query.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class TopicSearchScreens
{
    /**
     * The getClass calls on this instance below only check it for null; every colour is then read
     * from static fields of TopicSearchTheme.
     */
    public static final TopicSearchTheme theme;
    
    static {
        theme = TopicSearchTheme.INSTANCE;
    }
    
    /**
     * Every start call below is matched by an end call in nesting order. The restart group closes
     * last, after both dialogs. The viewModel argument is used only when bit 0x1 of changed is set
     * and defaults are still valid; otherwise the ViewModel is looked up from the owner.
     */
    public static final void TopicSearchScreen(final ContentSlot contentSlot, final QuranReaderViewModel quranReaderViewModel, final Composer composer, final int changed) {
        contentSlot.getClass();
        composer.startRestartGroup(1732658078);
        // The content slot's bits are 4 when its instance changed and 2 when it did not, and 0x10
        // always marks the second argument as unchanged. With an unchanged slot and no forced bit,
        // flags & 0x13 equals 0x12, so the body is skipped.
        final int flags = changed | (composer.changedInstance(contentSlot) ? 4 : 2) | 0x10;
        QuranReaderViewModel viewModel;
        if (composer.shouldExecute(flags & 0x1, (flags & 0x13) != 0x12)) {
            composer.startDefaults();
            // When defaults may be skipped, skipToGroupEnd jumps past the defaults group and the
            // passed-in viewModel is kept.
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = quranReaderViewModel;
            }
            else {
                composer.startReplaceableGroup(1729797275);
                // If no owner is found, illegalState is called with the message and the method
                // returns before any layout is emitted.
                final ViewModelStoreOwner current = ViewModelOwnerLocal.current(composer);
                if (current == null) {
                    IllegalStateUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras;
                // An owner that is a ProviderHolder supplies its own creation extras; any other
                // owner gets the empty extras instance.
                if (current instanceof ProviderHolder) {
                    creationExtras = ((ProviderHolder)current).getSelection();
                }
                else {
                    creationExtras = ExtrasEmpty.INSTANCE;
                }
                final ViewModelHolder created = Checks.createViewModel(current, KClasses.of(QuranReaderViewModel.class), creationExtras);
                // Closes the replaceable group opened for the lookup right after the ViewModel is
                // created.
                composer.end(false);
                viewModel = (QuranReaderViewModel)created;
            }
            composer.endDefaults();
            // listState holds the list status, which is cast to QuranListState below. jumpState
            // holds the List of entries for tab 0 and also feeds the title. errorState enables the
            // back handler whenever its value is not null.
            final JumpState listState = StateConverters.collectAsState(viewModel.jumpFlow, composer, 0);
            final JumpState jumpState = StateConverters.collectAsState(viewModel.pageFlow, composer, 0);
            final MutableState errorState = StateConverters.collectAsState(viewModel.errorFlow, composer, 0);
            // These two boolean flags start false and are remembered for as long as the screen
            // stays in composition. mutableState gates the first alert dialog and mutableState2
            // the second, and both are also handed to the app bar actions content.
            Object rememberedFlag = composer.rememberedValue();
            final EmptySlot empty = SnapshotFactory.empty;
            if (rememberedFlag == empty) {
                rememberedFlag = StateConverters.mutableStateOf(false);
                composer.updateRememberedValue(rememberedFlag);
            }
            final MutableState mutableState = (MutableState)rememberedFlag;
            Object rememberedFlag2 = composer.rememberedValue();
            if (rememberedFlag2 == empty) {
                rememberedFlag2 = StateConverters.mutableStateOf(false);
                composer.updateRememberedValue(rememberedFlag2);
            }
            final MutableState mutableState2 = (MutableState)rememberedFlag2;
            // rememberSaveable with an empty key array keeps the selected tab index across
            // activity recreation. Its initializer object is remembered, so the same instance is
            // passed every time.
            final Object[] array = new Object[0];
            Object item = composer.rememberedValue();
            if (item == empty) {
                item = new ServiceFactory(1);
                composer.updateRememberedValue(item);
            }
            final IntState selectedTab = (IntState)Holders.rememberSaveable(array, (ContentSlot)item, composer);
            final Object[] array2 = new Object[0];
            Object item2 = composer.rememberedValue();
            if (item2 == empty) {
                item2 = new ServiceFactory(2);
                composer.updateRememberedValue(item2);
            }
            // The query string is kept the same way; it feeds the search field and the filtered
            // list on tabs 0 to 2.
            final MutableState mutableState3 = (MutableState)Holders.rememberSaveable(array2, (ContentSlot)item2, composer);
            // Keyed on Unit, this effect starts when the screen enters composition and is disposed
            // when it leaves. Its callback object is rebuilt only when the viewModel instance
            // changes.
            final boolean viewModelChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (viewModelChanged || effect == empty) {
                effect = new QuranNavAction(viewModel, 0);
                composer.updateRememberedValue(effect);
            }
            final ValueCallback2 valueCallback2 = (ValueCallback2)effect;
            ComposeSupport.disposableEffect(Unit.INSTANCE, valueCallback2, composer);
            // LocalView is read so the second effect can work on the hosting Android view; a new
            // effect object is made whenever that view instance changes.
            final View view = (View)composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            final boolean viewChanged = composer.changedInstance(view);
            Object viewEffect = composer.rememberedValue();
            if (viewChanged || viewEffect == empty) {
                viewEffect = new ViewEffects(view, 0);
                composer.updateRememberedValue(viewEffect);
            }
            ComposeSupport.disposableEffect(Unit.INSTANCE, (ValueCallback2)viewEffect, composer);
            // The back handler is enabled only while errorState holds a non-null value, and it
            // then calls StateAction variant 0 on the viewModel.
            final boolean hasError = errorState.getValue() != null;
            final boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object onBack = composer.rememberedValue();
            if (viewModelChanged2 || onBack == empty) {
                onBack = new StateAction(viewModel, 0);
                composer.updateRememberedValue(onBack);
            }
            final ContentSlot contentSlot2 = (ContentSlot)onBack;
            BackHandlers.backHandler(hasError, contentSlot2, composer, 0, 0);

            // The root box fills the screen and paints the theme's background brush. Its node
            // stays open until the second end(true) before the dialogs.
            final FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            final ModifierChain background = CollectionUtils.background(fillMaxSize, ReferentialPolicy.brushOf(TopicSearchTheme.backgroundColors));
            final MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ContextHelper.topStart, false);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalsMap locals = composer.currentCompositionLocalMap();
            final ModifierChain boxModifier = ComposeUtils.materialize(composer, background);
            UiNode.Companion.getClass();
            final NodeConstructor constructor = NodeUpdaters.constructor;
            // Node emission order: create a node while inserting or reuse the existing one, then
            // set the measure policy, the composition locals and the key hash, run the
            // deactivation action, and set the modifier last.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter measurePolicySetter = NodeUpdaters.measurePolicySetter;
            ComposeUpdaters.set(composer, measurePolicySetter, boxPolicy);
            final NodeSetter localsSetter = NodeUpdaters.localsSetter;
            ComposeUpdaters.set(composer, localsSetter, locals);
            final Integer keyHash = hashCode;
            final NodeSetter keyHashSetter = NodeUpdaters.keyHashSetter;
            ComposeUpdaters.setCompositeKeyHash(composer, keyHash, keyHashSetter);
            final NodeAction deactivationAction = NodeUpdaters.deactivationAction;
            ComposeUpdaters.run(composer, deactivationAction);
            final NodeSetter modifierSetter = NodeUpdaters.modifierSetter;
            ComposeUpdaters.set(composer, modifierSetter, boxModifier);
            final SkinXfermode top = ListLayouts.top;
            final ScaleSpec start = ContextHelper.start;
            // This full-size column is laid out from the top and the start and holds the app bar
            // and the body; the first end(true) after the body branches closes it.
            final ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            final LocalsMap locals2 = composer.currentCompositionLocalMap();
            final ModifierChain columnModifier = ComposeUtils.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeUpdaters.set(composer, measurePolicySetter, columnPolicy);
            ComposeUpdaters.set(composer, localsSetter, locals2);
            ComposerHelpers.updateCompositeKeyHash(hashCode2, composer, keyHashSetter, composer, deactivationAction);
            ComposeUpdaters.set(composer, modifierSetter, columnModifier);
            // Each fixed int key identifies its lambda's slot. The title reads errorState and
            // jumpState, and the navigation content gets the content slot, the viewModel and
            // errorState.
            final ComposableContent titleContent = ComposableLambdas.rememberComposableLambda(-196575402, new SlotLambdas(23, errorState, jumpState), composer);
            final ComposableContent navigationContent = ComposableLambdas.rememberComposableLambda(990401940, new SlotLambdas(contentSlot, viewModel, errorState, 25), composer);
            final PrayerScreenContent prayerScreenContent = new PrayerScreenContent((Object)errorState, (Object)mutableState2, (Object)mutableState, 2);
            final ComposableContent actionsContent = ComposableLambdas.rememberComposableLambda(141210123, prayerScreenContent, composer);
            final long transparent = ColorValues.transparent;
            // The colours come from topAppBarColors with a transparent first colour.
            AppBars.topAppBar(titleContent, null, navigationContent, actionsContent, 0.0f, null, Checks.topAppBarColors(transparent, 0L, 0L, composer, 62), composer, 3462, 178);
            final QuranListState listValue = (QuranListState)listState.getValue();
            final TopicSearchTheme searchTheme = TopicSearchScreens.theme;
            final ModifierRoot modifier = ModifierRoot.INSTANCE;
            // Each branch opens a replace group with its own key, so a change of state swaps out
            // the previous branch's slots and does not reuse them.
            if (listValue instanceof QuranListLoaded) {
                composer.startReplaceGroup(580850972);
                // This inner column holds the tab row, the optional search field and the current
                // tab's list.
                final ColumnMeasurePolicy tabsPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                final LocalsMap locals3 = composer.currentCompositionLocalMap();
                final ModifierChain tabsModifier = ComposeUtils.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeUpdaters.set(composer, measurePolicySetter, tabsPolicy);
                ComposeUpdaters.set(composer, localsSetter, locals3);
                ComposerHelpers.updateCompositeKeyHash(hashCode3, composer, keyHashSetter, composer, deactivationAction);
                ComposeUpdaters.set(composer, modifierSetter, tabsModifier);
                // Tab indices 0 to 3 follow the order of this list, and the switch below uses the
                // index to pick which list to show.
                final List tabTitles = CollectionUtils.listOf(new String[] { "SURELER", "C\u00dcZLER", "SAYFALAR", "HAT\u0130M" });
                final int tabIndex = selectedTab.getIntValue();
                searchTheme.getClass();
                final long accent = TopicSearchTheme.accentColor;
                final ComposableContent tabsContent = ComposableLambdas.rememberComposableLambda(-1916795872, new SlotLambdas(24, tabTitles, selectedTab), composer);
                TabRows.tabRow(tabIndex, null, transparent, accent, null, null, tabsContent, composer, 1573248, 50);
                // Tab 3 has no search field. The else branch opens an empty group so the
                // end(false) after it always closes a group.
                if (selectedTab.getIntValue() != 3) {
                    composer.startReplaceGroup(-936292302);
                    final String query = (String)mutableState3.getValue();
                    final ItemFactory fieldShape = RoundedShapes.roundedCorner(16.0f);
                    // dimAccent is the accent colour at 0.4 alpha; it is passed to the field
                    // colours along with the content and accent colours.
                    final long dimAccent = ColorValues.withAlpha(0.4f, accent);
                    final long content = TopicSearchTheme.contentColor;
                    final FieldColors fieldColors = ContextHelper.buildThemeWithColors(content, content, accent, accent, dimAccent, composer, 2147477244);
                    final ModifierChain fieldModifier = TaskListener.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 6.0f);
                    // The change handler wraps mutableState3 and is rebuilt only when that state
                    // object changes, so edits in the field go to the saved query.
                    final boolean queryChanged = composer.changed(mutableState3);
                    Object onQueryChange = composer.rememberedValue();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new QueryUpdaters(mutableState3, 0);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    final ValueCallback2 valueCallback4 = (ValueCallback2)onQueryChange;
                    Holders.textField(query, valueCallback4, fieldModifier, false, null, null, ComposableLambdas.rememberComposableLambda(-1493922212, new ContentLambda4(selectedTab, 3), composer), ComposeSupport.searchIcon, null, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 113246592, 12582912, 1965688);
                }
                else {
                    composer.startReplaceGroup(-942223718);
                }
                composer.end(false);
                // Tab 0 shows FilteredTopicList over the jumpState entries, tab 1
                // FilteredPageList, tab 2 FilteredPageCards, and any other index the khatm screen.
                // QuranNavAction variants 1 to 4 give each tab its own remembered callback,
                // rebuilt when the viewModel changes.
                final int tab = selectedTab.getIntValue();
                if (tab != 0) {
                    if (tab != 1) {
                        if (tab != 2) {
                            composer.startReplaceGroup(1632419869);
                            final boolean changedForKhatm = composer.changedInstance(viewModel);
                            Object action = composer.rememberedValue();
                            if (changedForKhatm || action == empty) {
                                action = new QuranNavAction(viewModel, 4);
                                composer.updateRememberedValue(action);
                            }
                            // The khatm screen gets no query, which matches the missing search
                            // field on tab 3.
                            KhatmScreens.khatmScreen((ValueCallback2)action, composer, 0);
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(1632417272);
                            final String query = (String)mutableState3.getValue();
                            final boolean changedForPages = composer.changedInstance(viewModel);
                            Object action = composer.rememberedValue();
                            if (changedForPages || action == empty) {
                                action = new QuranNavAction(viewModel, 3);
                                composer.updateRememberedValue(action);
                            }
                            ListCards.FilteredPageCards(query, (ValueCallback2)action, composer, 0);
                            composer.end(false);
                        }
                    }
                    else {
                        composer.startReplaceGroup(1632414838);
                        final String query = (String)mutableState3.getValue();
                        final boolean changedForJuz = composer.changedInstance(viewModel);
                        Object action = composer.rememberedValue();
                        if (changedForJuz || action == empty) {
                            action = new QuranNavAction(viewModel, 2);
                            composer.updateRememberedValue(action);
                        }
                        ListCards.FilteredPageList(query, (ValueCallback2)action, composer, 0);
                        composer.end(false);
                    }
                }
                else {
                    composer.startReplaceGroup(1632412220);
                    final List entries = (List)jumpState.getValue();
                    final String query = (String)mutableState3.getValue();
                    final boolean changedForList = composer.changedInstance(viewModel);
                    Object action = composer.rememberedValue();
                    if (changedForList || action == empty) {
                        action = new QuranNavAction(viewModel, 1);
                        composer.updateRememberedValue(action);
                    }
                    FilteredTopicList(entries, query, (ValueCallback2)action, composer, 0);
                    composer.end(false);
                }
                // end(true) closes the inner column node and end(false) closes the group for the
                // loaded state.
                composer.end(true);
                composer.end(false);
            }
            else if (listValue instanceof QuranListLoading) {
                composer.startReplaceGroup(580941900);
                // Loading state: a full-size box that centres a circular progress indicator in the
                // accent colour.
                final MeasurePolicy centerPolicy = BoxLayouts.boxMeasurePolicy(ContextHelper.center, false);
                final int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                final LocalsMap locals4 = composer.currentCompositionLocalMap();
                final ModifierChain loadingModifier = ComposeUtils.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeUpdaters.set(composer, measurePolicySetter, centerPolicy);
                ComposeUpdaters.set(composer, localsSetter, locals4);
                ComposerHelpers.updateCompositeKeyHash(hashCode4, composer, keyHashSetter, composer, deactivationAction);
                ComposeUpdaters.set(composer, modifierSetter, loadingModifier);
                searchTheme.getClass();
                ProgressIndicators.circularProgress(null, TopicSearchTheme.accentColor, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                composer.end(true);
                composer.end(false);
            }
            else {
                // Any other subclass closes its empty group before noWhenBranchMatched is called;
                // the return runs only if that call returns.
                if (!(listValue instanceof QuranListError)) {
                    composer.startReplaceGroup(580849980);
                    composer.end(false);
                    IllegalStateUtils.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(829537170);
                // Error state: a column with 32 padding, centred on both axes, showing a 48-sized
                // icon, the error message at 14 sp and a retry button.
                final ModifierChain paddedModifier = TaskListener.padding(fillMaxSize, 32.0f);
                final ScaleSpec centerHorizontally = ContextHelper.centerHorizontally;
                final ColumnMeasurePolicy errorPolicy = ColumnLayouts.columnMeasurePolicy(ListLayouts.center, centerHorizontally, composer, 54);
                final int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                final LocalsMap locals5 = composer.currentCompositionLocalMap();
                final ModifierChain errorModifier = ComposeUtils.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeUpdaters.set(composer, measurePolicySetter, errorPolicy);
                ComposeUpdaters.set(composer, localsSetter, locals5);
                ComposerHelpers.updateCompositeKeyHash(hashCode5, composer, keyHashSetter, composer, deactivationAction);
                ComposeUpdaters.set(composer, modifierSetter, errorModifier);
                final IconPainter errorIcon = ComposeUtils.errorIcon();
                searchTheme.getClass();
                final long accent = TopicSearchTheme.accentColor;
                IconViews.icon(errorIcon, null, SizeModifiers.size(modifier, 48.0f), accent, composer, 432, 0);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0f));
                TextComponents.text(((QuranListError)listValue).message, null, TopicSearchTheme.contentColor, TextUnits.sp(14), null, null, null, 0L, TextAligns.center(), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0f));
                final boolean viewModelChanged3 = composer.changedInstance(viewModel);
                Object onRetry = composer.rememberedValue();
                if (viewModelChanged3 || onRetry == empty) {
                    // Retry uses StateAction variant 2, while the back handler above uses variant
                    // 0 on the same viewModel.
                    onRetry = new StateAction(viewModel, 2);
                    composer.updateRememberedValue(onRetry);
                }
                final ContentSlot contentSlot3 = (ContentSlot)onRetry;
                Buttons.button(contentSlot3, null, false, null, ButtonColorDefaults.buttonColors(accent, 0L, 0L, 0L, composer, 14), null, null, null, ComposeSupport.retryContent, composer, 805306368, 494);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column node and then the root box node, so the dialogs are emitted
            // outside the box's layout.
            composer.end(true);
            composer.end(true);
            // The first dialog shows while mutableState is true. Its dismiss action and confirm
            // button both wrap that flag, and the dismiss action is remembered with no key because
            // the flag object is itself remembered.
            if ((boolean)mutableState.getValue()) {
                composer.startReplaceGroup(706643399);
                searchTheme.getClass();
                final long dialogColor = TopicSearchTheme.contentColor;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagSetterAction(mutableState, 18);
                    composer.updateRememberedValue(dismiss);
                }
                final ContentSlot contentSlot5 = (ContentSlot)dismiss;
                final ComposableContent confirmButton = ComposableLambdas.rememberComposableLambda(-1819141135, new ComposeLambdaAdapter(mutableState, 8), composer);
                Dialogs.alertDialog(contentSlot5, confirmButton, null, null, ComposeSupport.firstDialogTitle, ComposeSupport.firstDialogText, null, dialogColor, 0L, 0L, 0L, null, composer, 1769526, 16028);
            }
            else {
                // This empty group keeps both branches balanced for the end(false) after them.
                composer.startReplaceGroup(697754180);
            }
            composer.end(false);
            // The second dialog follows the same pattern, gated by mutableState2, with dismiss
            // variant 19 and its own title and text.
            if ((boolean)mutableState2.getValue()) {
                composer.startReplaceGroup(707307481);
                searchTheme.getClass();
                final long dialogColor2 = TopicSearchTheme.contentColor;
                Object dismiss2 = composer.rememberedValue();
                if (dismiss2 == empty) {
                    dismiss2 = new FlagSetterAction(mutableState2, 19);
                    composer.updateRememberedValue(dismiss2);
                }
                final ContentSlot contentSlot7 = (ContentSlot)dismiss2;
                final ComposableContent confirmButton2 = ComposableLambdas.rememberComposableLambda(-1432430680, new ComposeLambdaAdapter(mutableState2, 7), composer);
                Dialogs.alertDialog(contentSlot7, confirmButton2, null, null, ComposeSupport.secondDialogTitle, ComposeSupport.secondDialogText, null, dialogColor2, 0L, 0L, 0L, null, composer, 1769526, 16028);
            }
            else {
                composer.startReplaceGroup(697754180);
            }
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
            viewModel = quranReaderViewModel;
        }
        // A non-null scope means the body read some state. Its block captures the content slot,
        // the resolved viewModel and changed, so a restart can run the screen again.
        final ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotLambdas(contentSlot, viewModel, changed, 22);
        }
    }
    
    /**
     * Shows the entries as a lazy column, filtered by the query. The filtered list is cached in
     * the slot table, and each row gets the callback through ListContentLambdas.
     */
    public static final void FilteredTopicList(final List list, final String query, final ValueCallback2 valueCallback2, final Composer composer, final int changed) {
        composer.startRestartGroup(431285077);
        // Each argument gets its own bit slot: 4 or 2 for the list, 32 or 16 for the query, and
        // 256 or 128 for the callback. With all three unchanged and no forced bit, flags & 0x93 is
        // 2 | 16 | 128 = 0x92, so the body is skipped.
        final int flags = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(query) ? 32 : 16) | (composer.changedInstance(valueCallback2) ? 256 : 128);
        if (composer.shouldExecute(flags & 0x1, (flags & 0x93) != 0x92)) {
            // The filter is recomputed when the list differs by equals from the stored one, or
            // when the query's bits (flags & 0x70) read 0x20, which means the query changed.
            final boolean keysChanged = composer.changed(list) | (flags & 0x70) == 0x20;
            Object filtered = composer.rememberedValue();
            final EmptySlot empty = SnapshotFactory.empty;
            if (keysChanged || filtered == empty) {
                // A blank query returns the list itself, not a copy.
                if (StringsKt.isBlank(query)) {
                    filtered = list;
                }
                else {
                    // The query is trimmed and then normalized. For example, " Cüz " becomes "cüz"
                    // after trimming and "cuz" after normalizing.
                    final String normalizedQuery = normalizeForSearch(StringsKt.trim(query).toString());
                    filtered = new ArrayList<>();
                    for (final Object next : list) {
                        final IndexEntry entry = (IndexEntry)next;
                        // An entry matches when its normalized name contains the query, when its
                        // number as text equals the query, or when its altName contains the query.
                        // altName is compared without normalizing, so a query of "2" keeps entry
                        // number 2 and any name that contains "2".
                        if (StringsKt.contains(normalizeForSearch(entry.name), normalizedQuery, false) || Intrinsics.areEqual(String.valueOf(entry.number), normalizedQuery) || StringsKt.contains(entry.altName, normalizedQuery, false)) {
                            ((ArrayList)filtered).add(next);
                        }
                    }
                }
                // The stored result is reused until the list or the query changes.
                composer.updateRememberedValue(filtered);
            }
            final List items = (List)filtered;
            final FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            final FixedPadding padding = new FixedPadding(16.0f, 8.0f, 16.0f, 8.0f);
            final ChipPadding chipPadding = new ChipPadding(8.0f, new ScreenContentLambda(0));
            // The row content is rebuilt when the items instance changes, or when the callback's
            // bits (flags & 0x380) read 0x100, which means it changed.
            boolean contentChanged = composer.changedInstance(items);
            if ((flags & 0x380) == 0x100) {
                contentChanged = true;
            }
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new ListContentLambdas(2, valueCallback2, items);
                composer.updateRememberedValue(content);
            }
            // The list fills the available space and has 16 horizontal and 8 vertical content
            // padding.
            ListLayouts.lazyColumn(fillMaxSize, null, padding, chipPadding, null, null, false, null, (ValueCallback2)content, composer, 24966, 490);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the three arguments and changed so the list can be
            // recomposed alone.
            scope.block = new ComposeLambda2(changed, 11, list, query, valueCallback2);
        }
    }
    
    // Lower-cases with Turkish rules and strips combining marks so accented letters match plain ones.
    public static final String normalizeForSearch(final String text) {
        // The Turkish locale lowers "İ" to "i" and "I" to dotless "ı". The dotless letter does not
        // decompose, so it survives the steps below unchanged.
        final String lowered = text.toLowerCase(new Locale("tr"));
        lowered.getClass();
        // NFD splits each accented letter into a base letter followed by combining marks. For
        // example, "ü" becomes "u" plus a combining diaeresis.
        final String normalized = Normalizer.normalize(lowered, Normalizer.Form.NFD);
        normalized.getClass();
        // \p{Mn} matches nonspacing marks. Removing them turns "âl-i imrân" into "al-i imran".
        final Pattern pattern = Pattern.compile("\\p{Mn}+");
        pattern.getClass();
        final String stripped = pattern.matcher(normalized).replaceAll("");
        stripped.getClass();
        return stripped;
    }
}
