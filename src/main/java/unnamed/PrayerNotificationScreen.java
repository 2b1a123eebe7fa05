/*
 * Builds one of two UI bodies from a single Function3, chosen by the branch value that each
 * constructor fixes. Branch 0 is the place picker sheet and branch 1 the notification settings.
 * Both constructors store their arguments into the same thirteen fields, so invoke re-casts each
 * field to the type its own case expects. invoke takes the composer as its second argument and, in
 * branch 0 only, a flags Integer as its third. It emits nested layout nodes, reads state holders,
 * and remembers click and change callbacks so they are rebuilt only when their captured inputs
 * report a change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import com.example.mkat_nur.model.Province;
import com.example.mkat_nur.network.PlaceOption;

import java.util.List;

/**
 * Composable content with two bodies: branch 0 draws the place picker sheet,
 * branch 1 draws the prayer notification settings. The captured values are
 * shared between both bodies, so a field's meaning depends on the branch.
 */
public final class PrayerNotificationScreen implements Function3 {
    /**
     * Fixed by the constructor used. 0 selects the picker case in invoke and any other value falls
     * to the default case; only 0 and 1 are ever stored.
     */
    public final int branch;
    public final AppPalette colors;
    /**
     * Branch 0: the province whose name the header shows. Branch 1: the schedule state that keys
     * the schedule callback and is read by the schedule button's label.
     */
    public final ValueHolder selectedProvince;
    /**
     * Branch 0: a ContentSlot dismiss callback. Branch 1: a HostContext. It is typed Object so one
     * field can serve both.
     */
    public final Object onDismiss;
    public final PrayerSettingsActions actions;
    /**
     * Branch 0: the search text, read by the field and written by its change handler. Branch 1:
     * the reminder offset handed to ReminderOptionsContent.
     */
    public final ValueHolder query;
    /**
     * From here through levelState, branch 1 stores the first four time toggle flags in the order
     * the toggle list reads them. Branch 0 stores the loading flag, the selected place, the
     * pending place and the navigation level.
     */
    public final ValueHolder loading;
    public final ValueHolder selectedPlace;
    public final ValueHolder pendingPlace;
    public final ValueHolder levelState;
    /**
     * title, allPlaces and filteredPlaces hold the heading String and the two place Lists in
     * branch 0, and the last three toggle flags in branch 1.
     */
    public final Object title;
    public final Object allPlaces;
    public final Object filteredPlaces;
    /**
     * Branch 0: the parent place that the back callback is keyed on. Branch 1: the settings dialog
     * state passed to the last outlined button's callback.
     */
    public final MutableValueHolder parentPlace;

    /**
     * Builds the picker body. Every argument lands in the field of the same name, and branch is
     * set to 0.
     */
    public PrayerNotificationScreen(PrayerSettingsActions actions, ContentSlot onDismiss, AppPalette colors,
            MutableValueHolder parentPlace, IntValueHolder levelState, MutableValueHolder query, String title,
            ValueHolder selectedProvince, List allPlaces, List filteredPlaces, MutableValueHolder loading,
            MutableValueHolder selectedPlace, MutableValueHolder pendingPlace) {
        branch = 0;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.parentPlace = parentPlace;
        this.levelState = levelState;
        this.query = query;
        this.title = title;
        this.selectedProvince = selectedProvince;
        this.allPlaces = allPlaces;
        this.filteredPlaces = filteredPlaces;
        this.loading = loading;
        this.selectedPlace = selectedPlace;
        this.pendingPlace = pendingPlace;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int branch = this.branch;
        // Sentinel that rememberedValue returns while a slot holds nothing yet. Each remember
        // block below compares against it so its callback is built on the first pass.
        EmptySlot empty = ComposerDefaults.EMPTY;
        MutableValueHolder parentPlace = this.parentPlace;
        Object filteredPlaces = this.filteredPlaces;
        Object allPlaces = this.allPlaces;
        Object title = this.title;
        ValueHolder levelState = this.levelState;
        ValueHolder pendingPlace = this.pendingPlace;
        ValueHolder selectedPlace = this.selectedPlace;
        ValueHolder loading = this.loading;
        ValueHolder query = this.query;
        Object onDismiss = this.onDismiss;
        ValueHolder selectedProvince = this.selectedProvince;
        switch (branch) {
            case 0:
                {
                    ContentSlot dismiss = (ContentSlot) onDismiss;
                    IntValueHolder level = (IntValueHolder) levelState;
                    MutableValueHolder queryState = (MutableValueHolder) query;
                    String titleText = (String) title;
                    List all = (List) allPlaces;
                    List filtered = (List) filteredPlaces;
                    ValueHolder loadingState = (MutableValueHolder) loading;
                    ValueHolder selectedPlaceState = (MutableValueHolder) selectedPlace;
                    MutableValueHolder pendingPlaceState = (MutableValueHolder) pendingPlace;
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    HorizontalAlignment center = ContextHelper.CENTER;
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // o2 = 16, 16 & 0x11 = 16, so it is false; 17 gives 17 and 0 gives 0, both
                    // true. When shouldExecute returns false, the else branch calls
                    // skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ModifierFactory modifierRoot = ModifierFactory.INSTANCE;
                        // The sheet column gets padding 20 first, then a height limit of 0.88 of
                        // the space available.
                        UiModifier sheetModifier = SizeModifiers.fillMaxHeight(TaskListener.padding(modifierRoot, 20.0F), 0.88F);
                        VerticalArrangement top = LayoutPrimitives.TOP;
                        ContextHelper start = ContextHelper.START;
                        ColumnPolicy columnPolicy = ColumnLayout.policy(top, start, composer, 0);
                        // The key hash, current locals and materialized modifier are gathered
                        // before the node opens and written by the setters after it. The same
                        // steps repeat for every row, column and box in invoke.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues locals = composer.currentLocals();
                        UiModifier materialized = ComposeNodes.modifier(composer, sheetModifier);
                        NodeConstructor constructor = ComposeNodeParts.CONSTRUCTOR;
                        // Opens the outer sheet column, whose matching endGroup(true) is the last
                        // one in this case. When inserting, no node exists at this position yet,
                        // so one is created; otherwise the existing node is reused and only the
                        // setters change it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasure = ComposeNodeParts.SET_MEASURE;
                        // The setters run in a fixed order: measure policy, locals, key hash, ref,
                        // then modifier.
                        ComposerOps.set(composer, setMeasure, columnPolicy);
                        NodeSetter setDensity = ComposeNodeParts.SET_DENSITY;
                        ComposerOps.set(composer, setDensity, locals);
                        NodeSetter setVersion = ComposeNodeParts.SET_VERSION;
                        ComposerOps.setValue(composer, hashCode, setVersion);
                        NodeUpdater setRef = ComposeNodeParts.SET_REF;
                        ComposerOps.update(composer, setRef);
                        NodeSetter setModifier = ComposeNodeParts.SET_MODIFIER;
                        ComposerOps.set(composer, setModifier, materialized);

                        // Header row: optional back button and the title texts.
                        VerticalBiasAlignment centerVertically = ContextHelper.CENTER_VERTICALLY;
                        RowPolicy headerPolicy = RowLayout.policy(LayoutPrimitives.START, centerVertically, composer, 48);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues locals1 = composer.currentLocals();
                        UiModifier materialized1 = ComposeNodes.modifier(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, setMeasure, headerPolicy);
                        ComposerOps.set(composer, setDensity, locals1);
                        // Writes the key hash through the same version and ref setters that the
                        // outer column called one by one.
                        Logger2.applyKeyHash(hashCode1, composer, setVersion, composer, setRef);
                        ComposerOps.set(composer, setModifier, materialized1);
                        int levelValue = level.intValue();
                        AppPalette palette = this.colors;
                        // The back button appears only above level 0. At level 0 an empty replace
                        // group with another key opens instead, so endGroup(false) below always
                        // has a group to close.
                        if (levelValue > 0) {
                            composer.startReplaceGroup(-1617782719);
                            // The back callback is rebuilt only when parentPlace reports a change
                            // or nothing is remembered yet. It captures the query, the level and
                            // parentPlace.
                            boolean changed = composer.changed(parentPlace);
                            Object backAction = composer.rememberedValue();
                            if (changed || backAction == empty) {
                                backAction = new BackAction(queryState, level, parentPlace);
                                composer.updateRememberedValue(backAction);
                            }
                            // A 32-size icon button whose icon is drawn from the palette, followed
                            // by an 8-wide gap before the title column.
                            Widgets.iconButton((ContentSlot) backAction, SizeModifiers.size(modifierRoot, 32.0F), false, null, null,
                                    Widgets.composableLambda(25652314, new IconContent(palette, 28), composer), composer,
                                    1572912, 60);
                            Spacers.spacer(composer, SizeModifiers.width(modifierRoot, 8.0F));
                        } else {
                            composer.startReplaceGroup(-1646040273);
                        }
                        composer.endGroup(false);
                        // Weight 1 with fill true lets the title column take whatever row width
                        // the back button leaves.
                        ComposedModifier2 weight = new ComposedModifier2(1.0F, true);
                        ColumnPolicy titlePolicy = ColumnLayout.policy(top, start, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues locals2 = composer.currentLocals();
                        UiModifier materialized2 = ComposeNodes.modifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, setMeasure, titlePolicy);
                        ComposerOps.set(composer, setDensity, locals2);
                        Logger2.applyKeyHash(hashCode2, composer, setVersion, composer, setRef);
                        ComposerOps.set(composer, setModifier, materialized2);
                        FontWeights bold = FontWeights.BOLD;
                        long titleSize = TextUnits.sp(18);
                        TextViews.text(titleText, null, palette.textPrimary, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262058);
                        // The secondary line joins a fixed prefix with the current province's
                        // name. getValue is cast to Province, so the holder must hold one.
                        String selectedText = Logger2.concat("Se\u00e7ili: ", ((Province) selectedProvince.getValue()).getName());
                        long selectedSize = TextUnits.sp(11);
                        TextViews.text(selectedText, null, palette.textSecondary, selectedSize, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24576, 0, 262122);
                        // Closes the title column and then the header row, innermost first.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 12.0F));

                        PrayerSettingsActions actions = this.actions;
                        // The checks are joined with | so both run on every pass. The select
                        // callback is rebuilt when the actions instance or the dismiss slot
                        // changes.
                        boolean changed1 = composer.changedInstance(actions) | composer.changed(dismiss);
                        Object selectAction = composer.rememberedValue();
                        if (changed1 || selectAction == empty) {
                            selectAction = new ActionCallback(18, actions, dismiss);
                            composer.updateRememberedValue(selectAction);
                        }
                        // A full-width outlined button with 14-rounded corners and a 1-wide border
                        // in the accent colour at 0.6 alpha.
                        Buttons.outlinedButton((ContentSlot) selectAction, SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), false,
                                IconSizes.rounded(14.0F), null,
                                Widgets.borderStroke(1.0F, Colors.withAlpha(0.6F, palette.accent)), null,
                                Widgets.composableLambda(-1517186139, new LabelContent(palette, 0), composer), composer,
                                805306416, 436);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 12.0F));

                        // Search field bound to the query state.
                        String value = (String) queryState.getValue();
                        UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                        CornerShape fieldShape = IconSizes.rounded(14.0F);
                        long accent = palette.accent;
                        long divider = palette.divider;
                        long textPrimary = palette.textPrimary;
                        // The field colours are built from the primary text colour, the accent and
                        // the divider colour of the palette.
                        AppColors fieldColors = ContextHelper.textFieldColors(textPrimary, textPrimary, 0L, accent, divider, composer,
                                2147477500);
                        Object onQueryChange = composer.rememberedValue();
                        // The change handler captures only queryState and is created once, since
                        // no change check guards it.
                        if (onQueryChange == empty) {
                            onQueryChange = new ValueSetter(queryState, 25);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        ButtonAction.textField(value, (Function1) onQueryChange, fieldModifier, false, null, null,
                                Widgets.composableLambda(-2046601794, new FieldDecoration(palette, 3), composer),
                                Widgets.composableLambda(501347711, new FieldDecoration(palette, 6), composer), null, null,
                                null, null, true, 0, 0, fieldShape, fieldColors, composer, 113246640, 12582912, 1965688);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 8.0F));

                        // List area: loading indicator, message or the places.
                        UiModifier listModifier = SizeModifiers.fillMaxWidth(new ComposedModifier2(1.0F, true), 1.0F);
                        BoxPolicy boxPolicy = BoxLayout.policy(ContextHelper.TOP_START, false);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues locals3 = composer.currentLocals();
                        UiModifier materialized3 = ComposeNodes.modifier(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, setMeasure, boxPolicy);
                        ComposerOps.set(composer, setDensity, locals3);
                        Logger2.applyKeyHash(hashCode3, composer, setVersion, composer, setRef);
                        ComposerOps.set(composer, setModifier, materialized3);
                        // Three cases, each in its own replace group. Loading with nothing fetched
                        // shows the spinner; otherwise an empty filtered list shows a message;
                        // otherwise the places are listed. For example, loading true with 5 places
                        // in all skips the spinner and shows either the list or, if the query
                        // matched none, the message.
                        if ((Boolean) loadingState.getValue() && all.isEmpty()) {
                            composer.startReplaceGroup(1535988857);
                            // The spinner is centred in the box and drawn in the accent colour.
                            ProgressIndicator.circular(PaddingHelper.align(center), palette.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                            composer.endGroup(false);
                        } else if (filtered.isEmpty()) {
                            composer.startReplaceGroup(1536270771);
                            // The first message is used when all is empty, so nothing was fetched.
                            // The second is used when places exist but none passed the filter.
                            String message = all.isEmpty()
                                    ? "Liste al\u0131namad\u0131. \u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol edin."
                                    : "Sonu\u00e7 bulunamad\u0131.";
                            long messageColor = palette.textSecondary;
                            TextViews.text(message, TaskListener.padding(PaddingHelper.align(center), 16.0F), messageColor, 0L, null,
                                    null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1536788905);
                            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                            // The list content is rebuilt when filtered, actions, dismiss or
                            // palette changes. It also captures the query, the level, and the
                            // selected and pending holders.
                            boolean changed2 = composer.changedInstance(filtered) | composer.changedInstance(actions)
                                    | composer.changed(dismiss) | composer.changedInstance(palette);
                            Object listContent = composer.rememberedValue();
                            if (changed2 || listContent == empty) {
                                listContent = new PlaceListContent(filtered, actions, dismiss, palette, queryState, level,
                                        selectedPlaceState, pendingPlaceState, 4);
                                composer.updateRememberedValue(listContent);
                            }
                            LayoutPrimitives.lazyColumn(fillMaxSize, null, null, null, null, null, false, null,
                                    (Function1) listContent, composer, 6, 510);
                            composer.endGroup(false);
                        }
                        // Closes the list box after whichever of the three groups ran.
                        composer.endGroup(true);

                        // Time zone notice, hidden for the place with id "2".
                        if (level.intValue() > 0) {
                            PlaceOption place = (PlaceOption) selectedPlaceState.getValue();
                            if (!Checks.areEqual(place != null ? place.getId() : null, "2")) {
                                composer.startReplaceGroup(1450138687);
                                Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 8.0F));
                                TextViews.text("Bildirimler cihaz\u0131n\u0131z\u0131n saatine g\u00f6re \u00e7al\u0131\u015f\u0131r. Bulundu\u011funuzdan farkl\u0131 bir saat dilimindeki yer se\u00e7erseniz bildirim saatleri farkl\u0131 olabilir.",
                                        null, palette.textSecondary, TextUnits.sp(10), null, null, null, 0L, null,
                                        TextUnits.sp(14), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                            } else {
                                composer.startReplaceGroup(1415307211);
                            }
                        } else {
                            composer.startReplaceGroup(1415307211);
                        }
                        composer.endGroup(false);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 8.0F));

                        // Bottom row with the dismiss button.
                        UiModifier buttonRowModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                        // The row pushes its children to the end edge. It holds only the text
                        // button, which calls dismiss directly.
                        RowPolicy buttonRowPolicy = RowLayout.policy(LayoutPrimitives.END, ContextHelper.TOP, composer, 6);
                        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues locals4 = composer.currentLocals();
                        UiModifier materialized4 = ComposeNodes.modifier(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, setMeasure, buttonRowPolicy);
                        ComposerOps.set(composer, setDensity, locals4);
                        Logger2.applyKeyHash(hashCode4, composer, setVersion, composer, setRef);
                        ComposerOps.set(composer, setModifier, materialized4);
                        Buttons.textButton(dismiss, null, false, null, null, null,
                                Widgets.composableLambda(-1557384449, new LabelContent(palette, 2), composer), composer,
                                805306368, 510);
                        // Closes the button row and then the outer sheet column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This case never reads o2 and always emits its content.
                    AppPalette palette = this.colors;
                    long accent = palette.accent;
                    // In this branch onDismiss holds the HostContext, and title, allPlaces and
                    // filteredPlaces hold the last three toggle flags.
                    HostContext context = (HostContext) onDismiss;
                    ValueHolder maghribEnabled = (ValueHolder) title;
                    ValueHolder ishaEnabled = (ValueHolder) allPlaces;
                    ValueHolder karahatEnabled = (ValueHolder) filteredPlaces;
                    UiComposer composer = (UiComposer) o1;
                    VerticalBiasAlignment centerVertically = ContextHelper.CENTER_VERTICALLY;
                    SpacedArrangement spaceBetween = LayoutPrimitives.SPACE_BETWEEN;
                    // The outer column is closed by the final endGroup(true) before the return.
                    ColumnPolicy columnPolicy = ColumnLayout.policy(LayoutPrimitives.TOP, ContextHelper.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalValues locals = composer.currentLocals();
                    ModifierFactory modifierRoot = ModifierFactory.INSTANCE;
                    UiModifier materialized = ComposeNodes.modifier(composer, modifierRoot);
                    NodeConstructor constructor = ComposeNodeParts.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeNodeParts.SET_MEASURE, columnPolicy);
                    ComposerOps.set(composer, ComposeNodeParts.SET_DENSITY, locals);
                    ComposerOps.setValue(composer, hashCode, ComposeNodeParts.SET_VERSION);
                    ComposerOps.update(composer, ComposeNodeParts.SET_REF);
                    ComposerOps.set(composer, ComposeNodeParts.SET_MODIFIER, materialized);
                    TextViews.text("Vakit Hat\u0131rlat\u0131c\u0131 Zamanlamas\u0131:", null, palette.textSecondary, TextUnits.sp(12),
                            null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    long hintColor = Colors.withAlpha(0.85F, palette.textSecondary);
                    long hintSize = TextUnits.spFraction(10.5);
                    // The hint uses the secondary colour at 0.85 alpha, size 10.5 and line height
                    // 15.
                    TextViews.text("Vaktinde (0 dk) bildirimleri a\u015fa\u011f\u0131daki vakit ses moduna g\u00f6re (Ezan/Sistem/Sessiz) \u00e7alar. 15, 30, 45 dk erken bildirimler ise sadece k\u0131sa sistem bildirim sesi \u00e7alar.",
                            TaskListener.paddingSides(modifierRoot, 0.0F, 2.0F, 0.0F, 6.0F, 5), hintColor, hintSize, null, null,
                            null, 0L, null, TextUnits.sp(15), 0, false, 0, 0, null, composer, 24630, 48, 260072);
                    PrayerSettingsActions actions = this.actions;
                    // A full-width flow row with 8 spacing between items and between lines. Its
                    // content receives the palette, the actions, and query, which in this branch
                    // is the reminder offset.
                    PaddingHelper.flowRow(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), new SpacedBy(8.0F, new SpacingAlignment(0)),
                            new SpacedBy(8.0F, new SpacingAlignment(0)), null, 4, 0,
                            Widgets.composableLambda(-1030704367, new ReminderOptionsContent(palette, actions, query), composer),
                            composer, 1597878, 40);
                    Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 16.0F));
                    Widgets.divider(null, 0.0F, palette.divider, composer, 0, 3);
                    Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 16.0F));
                    TextViews.text("Vakit Bildirimleri:", null, palette.textSecondary, TextUnits.sp(12), null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Seven label and flag pairs in a fixed order. loading, selectedPlace,
                    // pendingPlace and levelState supply the first four flags, and the three casts
                    // above supply the rest. Each getValue is cast to Boolean, so every holder
                    // must hold one.
                    Pair2[] toggles = new Pair2[7];
                    toggles[0] = new Pair2("\u0130msak", (Boolean) loading.getValue());
                    toggles[1] = new Pair2("G\u00fcne\u015f", (Boolean) selectedPlace.getValue());
                    toggles[2] = new Pair2("\u00d6\u011fle", (Boolean) pendingPlace.getValue());
                    toggles[3] = new Pair2("\u0130kindi", (Boolean) levelState.getValue());
                    toggles[4] = new Pair2("Ak\u015fam", (Boolean) maghribEnabled.getValue());
                    toggles[5] = new Pair2("Yats\u0131", (Boolean) ishaEnabled.getValue());
                    toggles[6] = new Pair2("Kerahat", (Boolean) karahatEnabled.getValue());
                    List list = CollectionUtils.listOf(toggles);
                    // True when every prayer time is enabled (or the list is empty).
                    boolean allEnabled = true;
                    // Stops at the first false flag. With six true and one false, allEnabled ends
                    // false and the master checkbox shows unchecked.
                    for (Object item : list) {
                        if (!(Boolean) ((Pair2) item).second) {
                            allEnabled = false;
                            break;
                        }
                    }
                    UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                    // The master row places its label at the start and its checkbox at the end
                    // through space-between.
                    RowPolicy rowPolicy = RowLayout.policy(spaceBetween, centerVertically, composer, 54);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalValues locals1 = composer.currentLocals();
                    UiModifier materialized1 = ComposeNodes.modifier(composer, rowModifier);
                    NodeConstructor constructor1 = ComposeNodeParts.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor1);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeNodeParts.SET_MEASURE, rowPolicy);
                    ComposerOps.set(composer, ComposeNodeParts.SET_DENSITY, locals1);
                    ComposerOps.setValue(composer, hashCode1, ComposeNodeParts.SET_VERSION);
                    ComposerOps.update(composer, ComposeNodeParts.SET_REF);
                    ComposerOps.set(composer, ComposeNodeParts.SET_MODIFIER, materialized1);
                    TextViews.text("T\u00fcm\u00fcn\u00fc Se\u00e7/Kald\u0131r", null, palette.accent, TextUnits.sp(14), null,
                            FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    boolean changed = composer.changedInstance(actions);
                    Object toggleAll = composer.rememberedValue();
                    // The toggle-all callback depends only on actions and is rebuilt when that
                    // instance changes.
                    if (changed || toggleAll == empty) {
                        toggleAll = new ToggleAllCallback(actions, 2);
                        composer.updateRememberedValue(toggleAll);
                    }
                    // The master checkbox is checked exactly when allEnabled is true. Its colours
                    // come from the palette's unchecked colour and the accent.
                    Checkbox.render(allEnabled, (Function1) toggleAll, null, false,
                            ComposerOps.checkboxColors(palette.uncheckedColor(), accent, composer), composer, 0, 92);
                    composer.endGroup(true);
                    long dividerColor = palette.divider;
                    Widgets.divider(TaskListener.paddingSymmetric(modifierRoot, 0.0F, 4.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                    // All seven item rows sit inside this one replace group, which endGroup(false)
                    // closes after the loop.
                    composer.startReplaceGroup(-416127646);
                    for (Pair2 toggle : (Iterable<Pair2>) list) {
                        String label = (String) toggle.first;
                        boolean enabled = (Boolean) toggle.second;
                        UiModifier itemModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                        RowPolicy itemPolicy = RowLayout.policy(spaceBetween, centerVertically, composer, 54);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues locals2 = composer.currentLocals();
                        UiModifier materialized2 = ComposeNodes.modifier(composer, itemModifier);
                        NodeConstructor constructor2 = ComposeNodeParts.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, ComposeNodeParts.SET_MEASURE, itemPolicy);
                        ComposerOps.set(composer, ComposeNodeParts.SET_DENSITY, locals2);
                        ComposerOps.setValue(composer, hashCode2, ComposeNodeParts.SET_VERSION);
                        ComposerOps.update(composer, ComposeNodeParts.SET_REF);
                        ComposerOps.set(composer, ComposeNodeParts.SET_MODIFIER, materialized2);
                        TextViews.text(label, null, palette.textPrimary, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24576, 0, 262122);
                        // Each row's callback is keyed on actions and its label and is rebuilt if
                        // either differs from the previous pass. It captures the label, so each
                        // row gets its own callback.
                        boolean changed1 = composer.changedInstance(actions) | composer.changed(label);
                        Object onToggle = composer.rememberedValue();
                        if (changed1 || onToggle == empty) {
                            onToggle = new ToggleCallback(actions, label, 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        Checkbox.render(enabled, (Function1) onToggle, null, false,
                                ComposerOps.checkboxColors(palette.uncheckedColor(), accent, composer), composer, 0, 92);
                        // Closes this item's row node, matching its startReusableNode.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 16.0F));
                    // The schedule callback captures the context and the schedule state and is
                    // rebuilt when either changes. The button's label content reads that same
                    // state.
                    boolean changed2 = composer.changed(selectedProvince) | composer.changedInstance(context);
                    Object scheduleAction = composer.rememberedValue();
                    if (changed2 || scheduleAction == empty) {
                        scheduleAction = new ActionCallback(27, context, selectedProvince);
                        composer.updateRememberedValue(scheduleAction);
                    }
                    ContentSlot onScheduleClick = (ContentSlot) scheduleAction;
                    UiModifier scheduleModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                    Buttons.button(onScheduleClick, scheduleModifier, false, null,
                            ButtonStyles.filledColors(palette.accent, 0L, 0L, 0L, composer, 14), null, null, null,
                            Widgets.composableLambda(-139300324, new ComposeLambda(9, palette, selectedProvince), composer),
                            composer, 805306416, 492);
                    Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 16.0F));
                    Widgets.divider(null, 0.0F, palette.divider, composer, 0, 3);
                    Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 16.0F));
                    TextViews.text("Vakit Bazl\u0131 Ezan ve Makam Ayarlar\u0131:", null, palette.textPrimary, TextUnits.sp(14), null,
                            FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 4.0F));
                    TextViews.text("5 vakit ezan\u0131n\u0131 makam bilgileriyle dinleyin ve her vakit i\u00e7in ses modunu se\u00e7in.",
                            null, palette.textSecondary, TextUnits.spFraction(11.5), null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24582, 0, 262122);
                    Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 10.0F));
                    // Created once with the settings dialog state, since no change check guards
                    // it.
                    Object openSettings = composer.rememberedValue();
                    if (openSettings == empty) {
                        openSettings = new StateCallback(parentPlace, 27);
                        composer.updateRememberedValue(openSettings);
                    }
                    ContentSlot onOpenSettings = (ContentSlot) openSettings;
                    UiModifier settingsModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                    // The border keeps the default outlined width but takes the palette's divider
                    // colour.
                    ButtonColorSet outlinedColors = ButtonStyles.outlinedColors(palette.textPrimary, composer);
                    ShapeValue defaultBorder = ButtonStyles.outlinedBorder(composer);
                    ColorSpec borderColor = new ColorSpec(palette.divider);
                    float borderWidth = defaultBorder.width;
                    Buttons.outlinedButton(onOpenSettings, settingsModifier, false, null, outlinedColors,
                            new ShapeValue(borderWidth, borderColor), null,
                            Widgets.composableLambda(1379145630, new LabelContent(palette, 20), composer), composer,
                            805306422, 428);
                    // Closes the outer column. This case has no skip path, so this close is always
                    // reached.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the settings body with branch 1. It stores the schedule state, context, reminder
     * offset, seven flags and dialog state in the picker's fields, as the field comments map them.
     */
    public PrayerNotificationScreen(AppPalette colors, ValueHolder scheduleState, HostContext context,
            PrayerSettingsActions actions, ValueHolder reminderOffset, ValueHolder imsakEnabled,
            ValueHolder sunriseEnabled, ValueHolder dhuhrEnabled, ValueHolder asrEnabled, ValueHolder maghribEnabled,
            ValueHolder ishaEnabled, ValueHolder karahatEnabled, MutableValueHolder settingsDialogState) {
        branch = 1;
        this.colors = colors;
        this.selectedProvince = scheduleState;
        this.onDismiss = context;
        this.actions = actions;
        this.query = reminderOffset;
        this.loading = imsakEnabled;
        this.selectedPlace = sunriseEnabled;
        this.pendingPlace = dhuhrEnabled;
        this.levelState = asrEnabled;
        this.title = maghribEnabled;
        this.allPlaces = ishaEnabled;
        this.filteredPlaces = karahatEnabled;
        this.parentPlace = settingsDialogState;
    }
}
