/*
 * Composable body of a three-tab settings screen: a row of tab chips on top, then the content for
 * the tab index held by selectedTab. Tab 0 shows a keep-screen-on switch and a list of page
 * background colours, tab 1 a card per ShelfTheme entry, and tab 2 export and restore buttons with
 * optional status boxes. Each layout node is opened with startNode, filled by the node setters and
 * closed by endGroup(true), while replaceable groups around loops and branches close with
 * endGroup(false); these must stay paired in the same order. Click handlers are stored in the
 * composer and rebuilt only when a value they capture changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.content.Context;

import java.util.Iterator;

/**
 * Captures all inputs; the MutableState and IntState fields are read inside invoke, while the
 * plain fields are fixed for the lifetime of this instance.
 */
public final class SettingsScreenContent implements Function2 {
    /**
     * Chooses between the dark and light colour of the tab-0 divider and of the tab-1 cards and
     * titles.
     */
    public final boolean darkMode;
    /**
     * Background of tab chips whose index does not match selectedTab; the selected chip uses a
     * fixed accent colour instead.
     */
    public final long unselectedColor;
    /**
     * Index of the shown tab: 0 reading, 1 library themes, 2 backup; any other value renders an
     * empty group under the tab row.
     */
    public final IntState selectedTab;
    /**
     * Passed to TabTitleLambda with each tab title and its selected flag.
     */
    public final long highlightColor;
    /**
     * Colour of the heading above the page background choices in tab 0.
     */
    public final long titleColor;
    /**
     * Captured by the switch handler, the colour-row handlers and the export handler; a different
     * instance makes those remembered handlers be rebuilt.
     */
    public final LibraryPreferences preferences;
    /**
     * Supplies the keep-screen-on switch position and is captured by the switch's change handler.
     */
    public final MutableState keepScreenOnState;
    /**
     * Holds the key ("gunduz", "sepya", ...) of the chosen page background; the row whose key
     * equals it gets the accent border.
     */
    public final MutableState selectedThemeState;
    /**
     * Compared with each ShelfTheme key in tab 1; unlike selectedThemeState it is a plain string
     * fixed when this instance is built.
     */
    public final String selectedThemeKey;
    /**
     * Captured with the clicked ShelfTheme by TabSelectLambda; a different callback makes the
     * remembered card handlers be rebuilt.
     */
    public final ValueCallback2 onThemeSelected;
    /**
     * Captured by the export handler and by the backup status content.
     */
    public final Context context;
    /**
     * Captured only by the restore button's handler.
     */
    public final ReminderModel backupHandler;
    /**
     * While its value is non-null, a status box built from it and the context appears under the
     * buttons in tab 2.
     */
    public final MutableState backupStatusState;
    /**
     * While its value is non-null, a second status box built from it appears below the backup
     * status.
     */
    public final MutableState restoreStatusState;

    public SettingsScreenContent(boolean darkMode, long unselectedColor, IntState selectedTab, long highlightColor, long titleColor, LibraryPreferences preferences, MutableState keepScreenOnState, MutableState selectedThemeState, String selectedThemeKey, ValueCallback2 onThemeSelected, Context context, ReminderModel backupHandler, MutableState backupStatusState, MutableState restoreStatusState) {
        this.darkMode = darkMode;
        this.unselectedColor = unselectedColor;
        this.selectedTab = selectedTab;
        this.highlightColor = highlightColor;
        this.titleColor = titleColor;
        this.preferences = preferences;
        this.keepScreenOnState = keepScreenOnState;
        this.selectedThemeState = selectedThemeState;
        this.selectedThemeKey = selectedThemeKey;
        this.onThemeSelected = onThemeSelected;
        this.context = context;
        this.backupHandler = backupHandler;
        this.backupStatusState = backupStatusState;
        this.restoreStatusState = restoreStatusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Alignments and arrangement shared by several of the nested rows and columns below.
        VerticalAlignment topAlignment = Alignments.TOP;
        VerticalArrangement topArrangement = Arrangements.TOP;
        HorizontalAlignment startAlignment = Alignments.START;
        // When (flags & 3) == 2 the second argument is false, so the composer may skip; for
        // example, flags 2 give changedFlags(0, false), while flags 0 give changedFlags(0, true)
        // and the body runs.
        if (composer.changedFlags(intValue & 1, (intValue & 3) != 2)) {
            // Base modifier from which each child modifier below is built.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier modifierFill = Modifiers.fill(modifier, 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // The composite key hash is a long and is folded to an int because the key-hash setter
            // takes an Integer.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext parentContext = composer.getCompositionContext();
            Modifier materializedModifier = ComposedModifier.materialize(composer, modifierFill);
            NodeFactory constructor = ComposeNodes.Constructor;
            // Node emission pattern repeated for every layout below: startNode, then createNode on
            // first insertion or useNode to reuse the existing node, then the measure policy,
            // composition context, key hash, ref and modifier setters; the final endGroup(true) of
            // this method closes this root column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionContext = ComposeNodes.SetCompositionContext;
            ComposerOps.set(composer, setCompositionContext, parentContext);
            Integer compositeKeyHashValue = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
            ComposerOps.setIntValue(composer, compositeKeyHashValue, setCompositeKeyHash);
            NodeCallback setRef = ComposeNodes.SetRef;
            ComposerOps.setRef(composer, setRef);
            NodeSetter setModifier = ComposeNodes.SetModifier;
            ComposerOps.set(composer, setModifier, materializedModifier);

            // Tab bar
            Modifier modifierTabsPadding = PaddingModifiers.padding(Modifiers.fill(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7);
            // Tab row fills the width and spaces its chips 4 apart.
            RowMeasurePolicy tabsRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0f, new SpacingAlignment(0)), topAlignment, composer, 6);
            int hashTabs = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionTabs = composer.getCompositionContext();
            Modifier modifierTabs = ComposedModifier.materialize(composer, modifierTabsPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, tabsRowPolicy);
            ComposerOps.set(composer, setCompositionContext, compositionTabs);
            // Makes the same key-hash and ref updates that the root column makes with separate
            // calls.
            Logger2.applyCompositeKeyHash(hashTabs, composer, setCompositeKeyHash, composer, setRef);
            ComposerOps.set(composer, setModifier, modifierTabs);
            // Tab titles in display order; a chip's position in this array is the index compared
            // with selectedTab.
            Iterable tabTitles = CollectionUtils.asIterable(new String[]{"📖 Okuma", "🎨 Temalar", "💾 Yedekleme"});
            // Replaceable group around the loop, so its chips are tracked as one unit; it is
            // closed by the endGroup(false) after the loop.
            composer.startReplaceableGroup(-1423052010);

            Iterator iter = tabTitles.iterator();
            int index = 0;
            IntState selectedTab;
            EmptyValue empty;
            // selectedTab and empty are assigned before the exit check, so they still hold their
            // values after the loop ends, where selectedTab decides which tab content to draw.
            while (true) {
                boolean hasNext = iter.hasNext();
                selectedTab = this.selectedTab;
                empty = ComposerDefaults.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object tItem = iter.next();
                int nextIndex = index + 1;
                // index only turns negative after wrapping past Integer.MAX_VALUE; the helper
                // reports that, and throw null ends the branch so the loop never continues with a
                // negative index.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String text = (String) tItem;
                boolean isSelected = selectedTab.getValue() == index;
                Shape shape = Shapes.rounded(6.0f);
                // The selected chip gets the fixed accent colour and the others get
                // unselectedColor; for example, with selectedTab 1 only the Temalar chip gets the
                // accent.
                long backgroundColor = isSelected ? Colors.ofLong(4286260242L) : this.unselectedColor;

                // Weight 1 on every chip makes the three chips share the row width equally.
                WeightModifier tabWeight = new WeightModifier(1.0f, true);
                // The click handler is remembered per chip and rebuilt only when this chip's index
                // changes or nothing is stored yet; it captures the index and selectedTab.
                boolean changedIndex = composer.changed(index);
                Object rememberTabClick = composer.rememberedValue();
                if (changedIndex || rememberTabClick == empty) {
                    rememberTabClick = new ListItemLambda(index, selectedTab, 0);
                    composer.updateRememberedValue(rememberTabClick);
                }
                // Each chip is a clickable rounded surface whose content is the title lambda,
                // remembered under a fixed key with the selected flag and the highlight colour.
                SurfaceKt.surface(UiUtils.clickable(tabWeight, false, null, (Function1) rememberTabClick, 15), shape, backgroundColor, 0L, 0.0f, null,
                        Support.rememberLambda(-2024656636, new TabTitleLambda(isSelected, this.highlightColor, text, 0), composer), composer, 12582912, 120);
                index = nextIndex;
            }
            // Closes the loop's replaceable group, then the tab row node.
            composer.endGroup(false);
            composer.endGroup(true);

            // The shown tab is read once here, after the tab row is emitted, and picks one of the
            // branches below.
            int tabSelectionKey = selectedTab.getValue();
            boolean isDark = this.darkMode;
            LibraryPreferences prefs = this.preferences;

            if (tabSelectionKey == 0) {
                // Reading settings
                composer.startReplaceableGroup(724473879);
                // Reading column, with its children spaced 10 apart.
                ColumnMeasurePolicy readingColumnMeasure = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0f, new SpacingAlignment(0)), startAlignment, composer, 6);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionKey = composer.getCompositionContext();
                Modifier readerColumnModifier = ComposedModifier.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) composer.createNode(constructor);
                else composer.useNode();
                ComposerOps.set(composer, setMeasurePolicy, readingColumnMeasure);
                ComposerOps.set(composer, setCompositionContext, compositionKey);
                Integer keyHashValue = keyHash;
                ComposerOps.setIntValue(composer, keyHashValue, setCompositeKeyHash);
                ComposerOps.setRef(composer, setRef);
                ComposerOps.set(composer, setModifier, readerColumnModifier);
                Modifier rowFillMax = Modifiers.fill(modifier, 1.0f);
                // Row placing the label column and the switch at opposite ends, centred
                // vertically.
                RowMeasurePolicy rowArrangement = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext parentKeyHash = composer.getCompositionContext();
                Modifier rowMaterializedModifier = ComposedModifier.materialize(composer, rowFillMax);
                composer.startNode();
                if (composer.inserting) composer.createNode(constructor);
                else composer.useNode();
                ComposerOps.set(composer, setMeasurePolicy, rowArrangement);
                ComposerOps.set(composer, setCompositionContext, parentKeyHash);
                Logger2.applyCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, setRef);
                ComposerOps.set(composer, setModifier, rowMaterializedModifier);
                // Weight 1 lets the label column take the width the switch does not use.
                WeightModifier rowScopeWeight = new WeightModifier(1.0f, true);
                ColumnMeasurePolicy textColumnMeasure = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionParent = composer.getCompositionContext();
                Modifier columnParentModifier = ComposedModifier.materialize(composer, rowScopeWeight);
                composer.startNode();
                if (composer.inserting) composer.createNode(constructor);
                else composer.useNode();
                ComposerOps.set(composer, setMeasurePolicy, textColumnMeasure);
                ComposerOps.set(composer, setCompositionContext, compositionParent);
                Logger2.applyCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, setRef);
                ComposerOps.set(composer, setModifier, columnParentModifier);
                Texts.text("Ekran Uykusunu Engelle", null, 0L, Units.sp(13), null, FontWeight.LABEL, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                long fontSizePreferences = Units.sp(11);
                Texts.text("Okuma yaparken ekranınız kapanmaz", null, Color.SECONDARY_TEXT, fontSizePreferences, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // Closes the label column, so the switch becomes the row's next child.
                composer.endGroup(true);

                MutableState mutableState = this.keepScreenOnState;
                // The switch position comes from keepScreenOnState; its handler captures prefs and
                // that state and is rebuilt when prefs is a different instance.
                boolean targetSwitchState = (Boolean) mutableState.getValue();
                boolean isPreferencesChanged = composer.changedInstance(prefs);
                Object toggleSwitch = composer.rememberedValue();
                if (isPreferencesChanged || toggleSwitch == empty) {
                    toggleSwitch = new SettingUpdater(prefs, mutableState, 1);
                    composer.updateRememberedValue(toggleSwitch);
                }
                Switches.toggle(targetSwitchState, (ValueCallback2) toggleSwitch, null, false, null, composer, 0, 124);
                // Closes the switch row.
                composer.endGroup(true);

                // The divider colour follows darkMode; the box is 1 high and fills the width.
                long dividerColor = Colors.ofLong(isDark ? 4282069804L : 4293848814L);
                Modifier thinLineDecoration = Modifiers.height(Modifiers.fill(modifier, 1.0f), 1.0f);
                Boxes.box(CollectionUtils.fillBackground(thinLineDecoration, dividerColor, UiUtils.RECTANGLE_SHAPE), composer, 0);

                long textFontLabelSize = Units.sp(13);
                FontWeight headingWeight = FontWeight.HEADING;
                Texts.text("Varsayılan Sayfa Arka Plan Rengi", null, this.titleColor, textFontLabelSize, null, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

                // Each entry maps a key to a (label, colour) pair: the key is what
                // selectedThemeState holds, and the label and colour are shown in the row.
                Pair2 themeOption1 = new Pair2("Gündüz (Krem)", new Color(Colors.ofLong(4294439659L)));
                Pair2 themeHolderOption1 = new Pair2("gunduz", themeOption1);
                Pair2 themeOption2 = new Pair2("Sepya", new Color(Colors.ofLong(4294241496L)));
                Pair2 themeHolderOption2 = new Pair2("sepya", themeOption2);
                Pair2 themeOption3 = new Pair2("Soft Yeşil", new Color(Colors.ofLong(4293456616L)));
                Pair2 themeHolderOption3 = new Pair2("yesil", themeOption3);
                Pair2 themeOption4 = new Pair2("Soft Mavi", new Color(Colors.ofLong(4293653239L)));
                Pair2 themeHolderOption4 = new Pair2("mavi", themeOption4);
                Pair2 themeOption5 = new Pair2("Gece Modu", new Color(Colors.ofLong(4279966491L)));
                Pair2 themeHolderOption5 = new Pair2("gece", themeOption5);

                Iterable iterableThemes = CollectionUtils.asIterable(themeHolderOption1, themeHolderOption2, themeHolderOption3, themeHolderOption4, themeHolderOption5);
                // Group around the five colour rows, closed after the loop.
                composer.startReplaceableGroup(1178366775);

                Iterator iterThemes = iterableThemes.iterator();
                while (iterThemes.hasNext()) {
                    Object itemTheme = iterThemes.next();
                    Pair2 themeEntity = (Pair2) itemTheme;
                    String key = (String) themeEntity.first;
                    // Unpacks the nested pair: first is the stored key, second holds the label and
                    // the colour whose packed long becomes the row background.
                    Pair2 value = (Pair2) themeEntity.second;
                    String valName = (String) value.first;
                    Color colorObj = (Color) value.second;
                    long rawLong = colorObj.value;

                    MutableState currentSelectedTarget = this.selectedThemeState;
                    String currentValue = (String) currentSelectedTarget.getValue();
                    // A row is selected when selectedThemeState equals its key; for example, the
                    // value "sepya" highlights only the second row.
                    boolean matchesSelected = UiUtils.areEqual(currentValue, key);

                    Shape shape = Shapes.rounded(8.0f);
                    Modifier fillModifier = Modifiers.fill(modifier, 1.0f);
                    // Selected rows get the accent border colour and the others the unselected
                    // border colour, both 1.5 wide with the same rounded shape.
                    long highlightBorderColor = matchesSelected ? Colors.ofLong(4286260242L) : Color.UNSELECTED_BORDER;
                    Shape borderShape = Shapes.rounded(8.0f);
                    Modifier internalModifier = Borders.border(fillModifier, 1.5f, highlightBorderColor, borderShape);

                    // The handler is keyed on the row key and prefs; the non-short-circuit | makes
                    // both checks run on every pass, so each records its value.
                    boolean keyHashLoop = composer.changedValue(key) | composer.changedInstance(prefs);
                    Object rememberLoopedState = composer.rememberedValue();
                    if (keyHashLoop || rememberLoopedState == empty) {
                        rememberLoopedState = new ThemeColorLambda(key, prefs, currentSelectedTarget, 10);
                        composer.updateRememberedValue(rememberLoopedState);
                    }
                    Modifier rowClickModifier = UiUtils.clickable(internalModifier, false, null, (Function1) rememberLoopedState, 15);

                    // The row content receives the key, the label and the selected flag; the
                    // surface draws it on the theme colour itself.
                    ThemeRowContent contentRowList = new ThemeRowContent(0, key, valName, matchesSelected);
                    SurfaceKt.surface(rowClickModifier, shape, rawLong, 0L, 1.0f, null, Support.rememberLambda(1991926909, contentRowList, composer), composer, 12779520, 88);
                }

                // Closes the colour-row group, the reading column, then the tab-0 group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (tabSelectionKey == 1) {
                // Library view mode
                composer.startReplaceableGroup(728259258);

                // Card and title colours for tab 1 switch with darkMode.
                long carouselCardColor = Colors.ofLong(isDark ? 4281017891L : 4294636262L);
                long textTitleColor = Colors.ofLong(isDark ? 4294307814L : 4282065938L);

                // Column of view modes, spaced 6 apart.
                ColumnMeasurePolicy updateNodeMode = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0f, new SpacingAlignment(0)), startAlignment, composer, 6);
                int mapDelta = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionMapContext = composer.getCompositionContext();
                Modifier mapModifierLevel = ComposedModifier.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) composer.createNode(constructor);
                else composer.useNode();
                ComposerOps.set(composer, setMeasurePolicy, updateNodeMode);
                ComposerOps.set(composer, setCompositionContext, compositionMapContext);
                ComposerOps.setIntValue(composer, mapDelta, setCompositeKeyHash);
                ComposerOps.setRef(composer, setRef);
                ComposerOps.set(composer, setModifier, mapModifierLevel);

                long labelFontSize = Units.sp(12);
                Texts.text("Kitaplık Görünüm Teması Seçiniz:", null, Color.SECONDARY_TEXT, labelFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.startReplaceableGroup(-1445854404);

                // One card per ShelfTheme entry, in ENTRIES order.
                Iterator modeIter = ((Iterable<ShelfTheme>) ShelfTheme.ENTRIES).iterator();
                while (modeIter.hasNext()) {
                    ShelfTheme viewMode = (ShelfTheme) modeIter.next();
                    String viewKeyName = viewMode.key;
                    // Selection compares selectedThemeKey with the entry's key string; the match
                    // gets the accent background and elevation 2, and the rest get the card colour
                    // and elevation 1.
                    boolean equalsTypeName = UiUtils.areEqual(this.selectedThemeKey, viewKeyName);
                    Shape swShape = Shapes.rounded(8.0f);
                    long viewBg = equalsTypeName ? Colors.ofLong(4286260242L) : carouselCardColor;
                    float swElevate = equalsTypeName ? 2.0f : 1.0f;
                    Modifier swFillModifier = Modifiers.fill(modifier, 1.0f);

                    ValueCallback2 clickViewHandler = this.onThemeSelected;
                    // The handler is keyed on the callback value and the entry's ordinal, so each
                    // card keeps its own remembered TabSelectLambda.
                    boolean viewKeyChanged = composer.changedValue(clickViewHandler) | composer.changed(viewMode.ordinal());
                    Object rememberViewMode = composer.rememberedValue();
                    if (viewKeyChanged || rememberViewMode == empty) {
                        rememberViewMode = new TabSelectLambda(clickViewHandler, viewMode, 0);
                        composer.updateRememberedValue(rememberViewMode);
                    }
                    Modifier interactedViewContent = UiUtils.clickable(swFillModifier, false, null, (Function1) rememberViewMode, 15);

                    // Card content gets the entry, the selected flag and the title colour.
                    SelectedItemContent itemCardText = new SelectedItemContent(viewMode, equalsTypeName, textTitleColor, 0);
                    SurfaceKt.surface(interactedViewContent, swShape, viewBg, 0L, swElevate, null, Support.rememberLambda(1522041758, itemCardText, composer), composer, 12582912, 88);
                }

                // Closes the entries loop group, the column and the tab-1 group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (tabSelectionKey == 2) {
                // Backup and restore
                composer.startReplaceableGroup(730631006);

                // Column spaced 8 apart.
                ColumnMeasurePolicy backupColumnMeasure = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0f, new SpacingAlignment(0)), startAlignment, composer, 6);
                int bioCycle = Long.hashCode(composer.compositeKeyHash);
                CompositionContext localCompBio = composer.getCompositionContext();
                Modifier mChainLevel = ComposedModifier.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) composer.createNode(constructor);
                else composer.useNode();
                ComposerOps.set(composer, setMeasurePolicy, backupColumnMeasure);
                ComposerOps.set(composer, setCompositionContext, localCompBio);
                Integer bioCycleValue = bioCycle;
                ComposerOps.setIntValue(composer, bioCycleValue, setCompositeKeyHash);
                ComposerOps.setRef(composer, setRef);
                ComposerOps.set(composer, setModifier, mChainLevel);

                Shape infoShape = Shapes.rounded(8.0f);
                long infoColor = Colors.ofLong(4293128957L);
                BorderStroke infoBorder = Support.borderStroke(1.0f, Colors.ofLong(4287679225L));
                // Info box with a border 1 wide and fixed content from SettingsLambdas.
                SurfaceKt.surface(Modifiers.fill(modifier, 1.0f), infoShape, infoColor, 0L, 0.0f, infoBorder, SettingsLambdas.BACKUP_INFO_CONTENT, composer, 14156166, 56);

                Modifier viewInnerCols = Modifiers.fill(modifier, 1.0f);
                // Button row spaced 8 apart; each button has weight 1, so the two buttons split
                // the width equally.
                RowMeasurePolicy screenRowArrangement = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0f, new SpacingAlignment(0)), topAlignment, composer, 6);
                int innerKeys = Long.hashCode(composer.compositeKeyHash);
                CompositionContext analyticContext = composer.getCompositionContext();
                Modifier frameBox = ComposedModifier.materialize(composer, viewInnerCols);
                composer.startNode();
                if (composer.inserting) composer.createNode(constructor);
                else composer.useNode();
                ComposerOps.set(composer, setMeasurePolicy, screenRowArrangement);
                ComposerOps.set(composer, setCompositionContext, analyticContext);
                Logger2.applyCompositeKeyHash(innerKeys, composer, setCompositeKeyHash, composer, setRef);
                ComposerOps.set(composer, setModifier, frameBox);
                Shape componentHandler = Shapes.rounded(8.0f);
                long costLabelColor = Colors.ofLong(4286260242L);
                // With the constant weight 1.0 this check never fails, and the clamp below leaves
                // the weight at 1.0.
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                WeightModifier exportWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

                boolean changeLibPrefs = composer.changedInstance(prefs);
                Context context = this.context;
                // The export handler is rebuilt when prefs or context is a different instance; it
                // also captures both status states.
                boolean changeContext = changeLibPrefs | composer.changedInstance(context);

                Object exportTap = composer.rememberedValue();
                MutableState backupStatus = this.backupStatusState;
                MutableState restoreStatus = this.restoreStatusState;
                if (changeContext || exportTap == empty) {
                    exportTap = new ExportLambda(prefs, context, backupStatus, restoreStatus);
                    composer.updateRememberedValue(exportTap);
                }
                Modifier tapInteractModifier = UiUtils.clickable(exportWeight, false, null, (Function1) exportTap, 15);
                SurfaceKt.surface(tapInteractModifier, componentHandler, costLabelColor, 0L, 0.0f, null, SettingsLambdas.BACKUP_BUTTON_CONTENT, composer, 12583296, 120);

                Shape actionCardPath = Shapes.rounded(8.0f);
                long statsColor = Colors.ofLong(4284301367L);
                // Same constant-weight check as for the export button.
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                WeightModifier restoreWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

                ReminderModel backupCores = this.backupHandler;
                // The restore handler depends only on backupHandler.
                boolean modifHashing = composer.changedInstance(backupCores);
                Object rememberLoopDB = composer.rememberedValue();
                if (modifHashing || rememberLoopDB == empty) {
                    rememberLoopDB = new BackupLambda(backupCores, 0);
                    composer.updateRememberedValue(rememberLoopDB);
                }
                Modifier interplayHandled = UiUtils.clickable(restoreWeight, false, null, (Function1) rememberLoopDB, 15);
                SurfaceKt.surface(interplayHandled, actionCardPath, statsColor, 0L, 0.0f, null, SettingsLambdas.RESTORE_BUTTON_CONTENT, composer, 12583296, 120);
                // Closes the button row.
                composer.endGroup(true);

                // The backup status box appears only while the backup status is non-null; its
                // content is remembered with the context and that state.
                if ((String) backupStatus.getValue() != null) {
                    composer.startReplaceableGroup(-69459767);
                    Shape backupStatusShape = Shapes.rounded(6.0f);
                    long backupStatusColor = Colors.ofLong(4294965479L);
                    SurfaceKt.surface(Modifiers.fill(modifier, 1.0f), backupStatusShape, backupStatusColor, 0L, 0.0f, null,
                            Support.rememberLambda(1647400797, new DownloadFolderLambda(context, backupStatus, 0), composer), composer, 12583302, 120);
                } else {
                    // Both else branches open an empty group with the same key, so every path
                    // through each if opens exactly one group; the endGroup(false) that follows
                    // closes it.
                    composer.startReplaceableGroup(-147760497);
                }
                composer.endGroup(false);

                // The restore status box is shown the same way, from restoreStatus.
                if ((String) restoreStatus.getValue() != null) {
                    composer.startReplaceableGroup(-67313544);
                    Shape restoreStatusShape = Shapes.rounded(6.0f);
                    long restoreStatusColor = Colors.ofLong(4293457385L);
                    SurfaceKt.surface(Modifiers.fill(modifier, 1.0f), restoreStatusShape, restoreStatusColor, 0L, 0.0f, null,
                            Support.rememberLambda(-621644218, new StatusTextLambda(restoreStatus, 1), composer), composer, 12583302, 120);
                } else {
                    composer.startReplaceableGroup(-147760497);
                }
                composer.endGroup(false);
                // Closes the backup column, then the tab-2 group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Any tab index outside 0 to 2 emits only an empty group, leaving the content area
                // blank.
                composer.startReplaceableGroup(657336249);
                composer.endGroup(false);
            }
            // Closes the root column opened at the top.
            composer.endGroup(true);
        } else {
            // Nothing changed and skipping is allowed, so the previous output for this group is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
