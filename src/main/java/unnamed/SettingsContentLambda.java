/*
 * Renders two Compose UIs from one function object. Its constructor picks a mode, kept in
 * stateIndex, and its generic Object fields hold different arguments in each mode. Mode 0
 * (palette, settings actions, context and three state holders) draws a settings column: theme-mode
 * chips, a font-size slider, palette cards, accent-color swatches and a closing outlined button.
 * Mode 1 (five ContentSlot callbacks and a title style) draws a drawer with a gradient header,
 * five items and a footer line; both of these go through the three-argument invoke, which copies
 * the fields into locals and switches on stateIndex. Mode 2 builds a SettingsScreenContent up
 * front and serves it through the two-argument invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.content.Context;

/**
 * Implements both Function3 and Function2. The three-argument form draws modes 0 and 1. The
 * two-argument form works only through body, which only the third constructor sets.
 */
public final class SettingsContentLambda implements Function3, Function2 {
    /**
     * Picks the branch in the three-argument invoke: 0 takes case 0 and any other value takes the
     * default branch. Each constructor sets it once, to 0, 1 or 2.
     */
    public final int stateIndex;
    /**
     * The meaning of these slots depends on stateIndex. In mode 0 they hold what the fields are
     * named after: palette, settings actions, Context and state holders. In mode 1, theme,
     * settings, context, darkModeState and fontSizeState hold the five drawer ContentSlots, and
     * colorState holds the title ColorStyle. Mode 2 keeps only settings and context and leaves the
     * rest null.
     */
    public final Object theme;
    public final Object settings;
    public final Object context;
    public final Object darkModeState;
    public final Object fontSizeState;
    /**
     * The dark-theme flag. In mode 0 it picks each palette card's dark or light preview; in mode 1
     * it picks the drawer item colors.
     */
    public final boolean useDarkTheme;
    public final Object colorState;
    // The library settings dialog's content (stateIndex 2): the first commit's body is
    // SettingsScreenContent, which this hands on to.
    public final SettingsScreenContent body;

    /**
     * Mode 0 constructor. darkMode is read as a nullable Boolean for the theme mode, fontSize as a
     * Number for the slider, and accentColor as the chosen color integer.
     */
    public SettingsContentLambda(AppPalette palette, PrayerSettingsActions actions, Context context, MutableState darkMode, ProgressState2 fontSize, boolean darkTheme, ProgressState2 accentColor) {
        this.stateIndex = 0;
        this.theme = palette;
        this.settings = actions;
        this.context = context;
        this.darkModeState = darkMode;
        this.fontSizeState = fontSize;
        this.useDarkTheme = darkTheme;
        this.colorState = accentColor;
        this.body = null;
    }

    /**
     * Mode 1 constructor. closeDrawer is stored in theme and serves both as the first item's click
     * and inside every other item's click action.
     */
    public SettingsContentLambda(boolean darkTheme, ContentSlot closeDrawer, ContentSlot openSecond, ContentSlot openThird, ContentSlot openFourth, ContentSlot openFifth, ColorStyle titleStyle) {
        this.stateIndex = 1;
        this.useDarkTheme = darkTheme;
        this.theme = closeDrawer;
        this.settings = openSecond;
        this.context = openThird;
        this.darkModeState = openFourth;
        this.fontSizeState = openFifth;
        this.colorState = titleStyle;
        this.body = null;
    }

    /**
     * The library settings dialog's content, which the bookshelf constructs (stateIndex 2).
     */
    public SettingsContentLambda(boolean dark, long dividerColor, ListScrollState scrollState, long secondaryColor, long titleColor,
            LibraryPreferences prefs, MutableValue keepScreenOn, MutableValue readerSetting, String fontName, Function1 onSettingChange,
            Context context, ActivityLauncher launcher, MutableValue exportMessage, MutableValue importMessage) {
        // Only settings and context are kept in fields here. All drawing arguments go straight
        // into body, so in this mode the fields do not describe what is shown.
        this.stateIndex = 2;
        this.useDarkTheme = dark;
        this.theme = null;
        this.settings = prefs;
        this.context = context;
        this.darkModeState = null;
        this.fontSizeState = null;
        this.colorState = null;
        // onSettingChange is passed as a method reference to its invoke, which adapts the
        // Function1 to the parameter type that SettingsScreenContent declares.
        this.body = new SettingsScreenContent(dark, dividerColor, scrollState, secondaryColor, titleColor, prefs, keepScreenOn, readerSetting, fontName,
                onSettingChange::invoke, context, launcher, exportMessage, importMessage);
    }

    /**
     * The two-argument entry passes the composer and the change flags to body unchanged and
     * returns its result. body is non-null only after the mode 2 constructor has run.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }

    /**
     * The three-argument entry: scopeArg is the layout scope, composerArg the Composer, and
     * changedArg an Integer of change flags.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.stateIndex;
        // Every spacer, padding and fill-width modifier below starts from modifier. emptySlot is
        // the sentinel that rememberedValue returns when nothing has been stored in that slot yet.
        ColorSpec modifier = ColorSpec.EMPTY;
        EmptySlot emptySlot = ComposeEmpty.VALUE;
        Object colorArg = this.colorState;
        Object fontSizeArg = this.fontSizeState;
        Object darkModeArg = this.darkModeState;
        Object contextArg = this.context;
        Object settingsArg = this.settings;
        Object themeArg = this.theme;
        boolean darkTheme = this.useDarkTheme;
        switch (index) {
            // Settings column: this case opens a column node, emits its children in order, and
            // closes the node with the last composer.end(true) before returning.
            case 0: {
                AppPalette palette = (AppPalette) themeArg;
                long primaryColor = palette.primary;
                PrayerSettingsActions settingsActions = (PrayerSettingsActions) settingsArg;
                Context ctx = (Context) contextArg;
                ProgressState2 darkMode = (MutableState) darkModeArg;
                ProgressState2 fontSizeValue = (ProgressState2) fontSizeArg;
                ProgressState2 colorValue = (ProgressState2) colorArg;
                ComposeApplier2 applier = (ComposeApplier2) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // START_FRACTION is the vertical alignment passed to every row policy in this
                // branch.
                Alignment2 alignment = ContextHelper.START_FRACTION;
                applier.getClass();
                Alignment3 arrangement = ListAppearance.TOP;
                ScaleSpec scale = ContextHelper.START_WEIGHT;
                // The column measure policy (top arrangement, start weight) is built before the
                // node is opened, because it is written into the node right after the node starts.
                ColumnPolicy columnPolicy = ColumnPolicies.create(arrangement, scale, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                ModifierChain columnModifier = ColumnScope2.materialize(composer, modifier);
                ComposeDefaults.NODE.getClass();
                Function0 factory = ComposeKeys.FACTORY;
                // Every layout in this file follows the same protocol. Start a reusable node, then
                // create it with the factory while inserting or reuse the existing one otherwise.
                // Next, write the measure policy, composition locals, compound key hash and
                // modifier through ComposerOps. Each node is closed later by composer.end(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSlot setPolicy = ComposeKeys.SET_POLICY;
                ComposerOps.set(composer, setPolicy, columnPolicy);
                ComposeSlot setLocals = ComposeKeys.SET_LOCALS;
                ComposerOps.set(composer, setLocals, localMap);
                Integer integer = hashCode;
                ComposeSlot setHash = ComposeKeys.SET_HASH;
                ComposerOps.setHash(composer, integer, setHash);
                ComposeRef onHash = ComposeKeys.ON_HASH;
                ComposerOps.applyHash(composer, onHash);
                ComposeSlot setModifier = ComposeKeys.SET_MODIFIER;
                ComposerOps.set(composer, setModifier, columnModifier);
                long headingColor = palette.heading;
                long accentColor = palette.outline;
                // Section heading drawn in the palette's heading color. colorFromInt(12) supplies
                // the size argument and FontWeight.t the weight.
                TextEmitter.text("Tema Modu:", null, headingColor, PrayerWidgetUtils.colorFromInt(12), null, FontWeight.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                SpacerEmitter.spacer(composer, PaddingModifiers.height(modifier, 6.0f));
                ModifierChain rowModifier = PaddingModifiers.fillWidth(modifier, 1.0f);
                // A row of theme-mode chips, spaced 8 apart through ChipPadding.
                RowPolicy rowPolicy = RowPolicies.create(new ChipPadding(8.0f, new ScreenContentLambda(0)), alignment, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                ModifierChain rowMaterialized = ColumnScope2.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, setPolicy, rowPolicy);
                ComposerOps.set(composer, setLocals, rowLocals);
                ComposerOps.setHash(composer, rowHash, setHash);
                ComposerOps.applyHash(composer, onHash);
                ComposerOps.set(composer, setModifier, rowMaterialized);
                // Three options keyed by the stored Boolean: null for the first label, FALSE for
                // the second and TRUE for the third.
                Pair2[] modes = new Pair2[3];
                modes[0] = new Pair2(null, "Otomatik (Sistem)");
                Boolean lightMode = Boolean.FALSE;
                modes[1] = new Pair2(lightMode, "Açık Mod");
                Boolean darkModeValue = Boolean.TRUE;
                modes[2] = new Pair2(darkModeValue, "Koyu Mod");
                Iterable iterable = CollectionUtils.listOf(modes);
                // A replace group wraps the chip loop. end(false) closes it after the loop, and
                // end(true) then closes the row node.
                composer.startReplaceGroup(1982202551);
                for (Pair2 mode : (Iterable<Pair2>) iterable) {
                    Boolean modeValue = (Boolean) mode.first;
                    String label = (String) mode.second;
                    // A chip shows as selected when UiUtils.equal matches the current darkMode
                    // value against that chip's option value.
                    boolean isSelected = UiUtils.equal((Boolean) darkMode.getValue(), modeValue);
                    long selectedColor = palette.primary;
                    long unselectedColor = palette.muted();
                    SelectionColors colors = SelectionStyles.colors(palette.text, selectedColor, unselectedColor, composer, 3453);
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // The click callback is remembered per slot and rebuilt only when
                    // settingsActions changes identity or the option value changes. A
                    // ToggleContent2 with tag 28 carries both values. The | operator, rather than
                    // ||, makes both changed calls run every time.
                    boolean modeChanged = composer.changedInstance(settingsActions) | composer.changed(modeValue);
                    Object onModeClick = composer.rememberedValue();
                    if (modeChanged || onModeClick == emptySlot) {
                        onModeClick = new ToggleContent2(28, settingsActions, modeValue);
                        composer.updateRememberedValue(onModeClick);
                    }
                    // Each chip takes an equal share of the row width through WeightModifier(1.0f,
                    // true) and gets its label from a LabelContent lambda under a fixed group key.
                    OptionChip.render(isSelected, (ContentSlot) onModeClick, WorkTaskUtils.lambda(-994539180, new LabelContent(label, 6), composer), weight, false, null, colors, null, null, composer, 384, 0, 3824);
                }
                composer.end(false);
                composer.end(true);
                SpacerEmitter.spacer(composer, PaddingModifiers.height(modifier, 14.0f));
                // Shows the font size truncated to an int, joined by HashUtils.concat with the
                // label and the sp suffix. For example, 15.7 is shown as 15.
                TextEmitter.text(HashUtils.concat((int) ((Number) fontSizeValue.getValue()).floatValue(), "Yazı Boyutu: ", "sp"), null, palette.text, PrayerWidgetUtils.colorFromInt(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                float floatValue = ((Number) fontSizeValue.getValue()).floatValue();
                boolean settingsChanged = composer.changedInstance(settingsActions);
                Object fontSizeCallback = composer.rememberedValue();
                if (settingsChanged || fontSizeCallback == emptySlot) {
                    // The slider's value changes go to a NotificationSettingsHandler with tag 4
                    // around settingsActions. It is rebuilt only when the settingsActions instance
                    // changes.
                    fontSizeCallback = new NotificationSettingsHandler(settingsActions, 4);
                    composer.updateRememberedValue(fontSizeCallback);
                }
                ValueCallback2 onFontSizeChange = (ValueCallback2) fontSizeCallback;
                // The slider covers the range 12 to 24; 6 is passed as its steps argument.
                FloatRange range = new FloatRange(12.0f, 24.0f);
                Dimensions dimensions = Dimensions.INSTANCE;
                long sliderColor = palette.primary;
                SliderView.slider(floatValue, onFontSizeChange, null, false, range, 6, Dimensions.sliderColors(sliderColor, sliderColor, palette.outline, composer, 1012), null, composer, 196608, 332);
                SpacerEmitter.spacer(composer, PaddingModifiers.height(modifier, 16.0f));
                WorkTaskUtils.divider(null, 0.0f, palette.outline, composer, 0, 3);
                SpacerEmitter.spacer(composer, PaddingModifiers.height(modifier, 16.0f));
                // The selected palette key is collected from settingsActions.selectedPalette as
                // state, so a new value in that flow recomposes the cards.
                ProgressState2 paletteName = FlowStates.collect(settingsActions.selectedPalette, composer, 0);
                java.util.List palettes = ThemePalette.ENTRIES;
                TextEmitter.text("Tema ve Renk Paleti:", null, palette.text, PrayerWidgetUtils.colorFromInt(14), null, FontWeight.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                SpacerEmitter.spacer(composer, PaddingModifiers.height(modifier, 10.0f));
                // Palette column: the cards are stacked 10 apart inside their own node.
                ColumnPolicy paletteColumnPolicy = ColumnPolicies.create(new ChipPadding(10.0f, new ScreenContentLambda(0)), scale, composer, 6);
                int paletteHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap paletteLocals = composer.currentCompositionLocalMap();
                ModifierChain paletteModifier = ColumnScope2.materialize(composer, modifier);
                ComposeDefaults.NODE.getClass();
                Function0 paletteFactory = ComposeKeys.FACTORY;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(paletteFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, ComposeKeys.SET_POLICY, paletteColumnPolicy);
                ComposerOps.set(composer, ComposeKeys.SET_LOCALS, paletteLocals);
                ComposerOps.setHash(composer, paletteHash, ComposeKeys.SET_HASH);
                ComposerOps.applyHash(composer, ComposeKeys.ON_HASH);
                ComposerOps.set(composer, ComposeKeys.SET_MODIFIER, paletteModifier);
                composer.startReplaceGroup(803978901);
                for (ThemePalette themePalette : (Iterable<ThemePalette>) palettes) {
                    // A card is current when the collected key equals its ThemePalette.key. The
                    // current card gets a border 2 wide in primaryColor and a primary fill at
                    // alpha 0.14. The others get a border 1 wide in the outline color and a
                    // surface fill at alpha 0.5.
                    boolean isCurrent = UiUtils.equal((String) paletteName.getValue(), themePalette.key);
                    // The preview follows the dark-theme flag, not the stored theme mode.
                    AppPalette previewPalette = darkTheme ? themePalette.dark : themePalette.light;
                    ModifierChain bordered = ContentSniffer.border(PaddingModifiers.fillWidth(modifier, 1.0f), isCurrent ? 2.0f : 1.0f, isCurrent ? primaryColor : accentColor, Shapes.rounded(14.0f));
                    // The click callback is rebuilt when settingsActions or the palette's ordinal
                    // changes. A ToggleContent2 with tag 29 carries the chosen ThemePalette.
                    boolean paletteChanged = composer.changedInstance(settingsActions) | composer.changed(themePalette.ordinal());
                    Object onPaletteClick = composer.rememberedValue();
                    if (paletteChanged || onPaletteClick == emptySlot) {
                        onPaletteClick = new ToggleContent2(29, settingsActions, themePalette);
                        composer.updateRememberedValue(onPaletteClick);
                    }
                    ModifierChain clickableCard = UiUtils.clickable(bordered, false, null, (ContentSlot) onPaletteClick, 15);
                    long cardColor;
                    if (isCurrent) {
                        cardColor = SurfaceColors.withAlpha(0.14f, primaryColor);
                    } else {
                        cardColor = SurfaceColors.withAlpha(0.5f, palette.surface);
                    }
                    CardPalette cardPalette = TaskListener.cardColors(cardColor, composer, 0);
                    // The card content comes from PaletteCardContent, which receives the current
                    // flag, the screen palette and the preview palette.
                    Log2.card(clickableCard, Shapes.rounded(14.0f), cardPalette, null, null, WorkTaskUtils.lambda(-1263925675, new PaletteCardContent(isCurrent, palette, previewPalette, themePalette), composer), composer, 196608, 24);
                }
                // Closes the palette loop group and then the palette column node.
                composer.end(false);
                composer.end(true);
                SpacerEmitter.spacer(composer, PaddingModifiers.height(modifier, 16.0f));
                WorkTaskUtils.divider(null, 0.0f, palette.outline, composer, 0, 3);
                SpacerEmitter.spacer(composer, PaddingModifiers.height(modifier, 16.0f));
                TextEmitter.text("Bildirim Paneli Vurgu Rengi:", null, palette.text, PrayerWidgetUtils.colorFromInt(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                SpacerEmitter.spacer(composer, PaddingModifiers.height(modifier, 8.0f));
                // Eighteen fixed accent colors, given as integers that ColorUtils.fromArgb
                // converts. The stored accent value is compared against them by int value.
                Iterable accentColors = CollectionUtils.listOf(new Integer[]{-10496, -1, -16777216, -769226, -1499549, -6543440, -10011977, -12627531, -14575885, -16537100, -16728876, -16738680, -11751600, -7617718, -5317, -16121, -26624, -8825528});
                // The swatch row scrolls horizontally using a remembered scroll state, so all
                // eighteen swatches stay in a single line.
                ModifierChain scrollRow = ScrollSupport.horizontalScroll(PaddingModifiers.fillWidth(modifier, 1.0f), ScrollSupport.rememberScrollState(composer), false);
                RowPolicy colorRowPolicy = RowPolicies.create(new ChipPadding(10.0f, new ScreenContentLambda(0)), alignment, composer, 6);
                int colorRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap colorRowLocals = composer.currentCompositionLocalMap();
                ModifierChain colorRowModifier = ColumnScope2.materialize(composer, scrollRow);
                ComposeDefaults.NODE.getClass();
                Function0 colorRowFactory = ComposeKeys.FACTORY;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(colorRowFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, ComposeKeys.SET_POLICY, colorRowPolicy);
                ComposerOps.set(composer, ComposeKeys.SET_LOCALS, colorRowLocals);
                ComposerOps.setHash(composer, colorRowHash, ComposeKeys.SET_HASH);
                ComposerOps.applyHash(composer, ComposeKeys.ON_HASH);
                ComposerOps.set(composer, ComposeKeys.SET_MODIFIER, colorRowModifier);
                composer.startReplaceGroup(1338669237);
                for (Number number : (Iterable<Number>) accentColors) {
                    int intValue = number.intValue();
                    // Set to 1 when the stored accent integer equals this swatch's value, else 0.
                    // A stored value that is not in the list marks no swatch.
                    int selected = ((Number) colorValue.getValue()).intValue() == intValue ? 1 : 0;
                    // Each swatch is a circle of size 38, filled with its color and wrapped with a
                    // click handler and padding 4 in the next modifier.
                    ModifierChain swatch = CollectionUtils.background(PaddingModifiers.size(modifier, 38.0f), ColorUtils.fromArgb(intValue), Shapes.CIRCLE);
                    // The callback is rebuilt when settingsActions or this color changes. A
                    // ReminderSettingAction with tag 3 carries the integer to store.
                    boolean colorChanged = composer.changedInstance(settingsActions) | composer.changed(intValue);
                    Object onColorClick = composer.rememberedValue();
                    if (colorChanged || onColorClick == emptySlot) {
                        onColorClick = new ReminderSettingAction(settingsActions, intValue, 3);
                        composer.updateRememberedValue(onColorClick);
                    }
                    ModifierChain swatchModifier = TaskListener.paddingAll(UiUtils.clickable(swatch, false, null, (ContentSlot) onColorClick, 15), 4.0f);
                    // Each swatch is a box node that holds either a check icon or nothing.
                    MeasurePolicy boxPolicy = BoxPolicies.create(ContextHelper.TOP_START, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentCompositionLocalMap();
                    ModifierChain boxModifier = ColumnScope2.materialize(composer, swatchModifier);
                    ComposeDefaults.NODE.getClass();
                    Function0 boxFactory = ComposeKeys.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeKeys.SET_POLICY, boxPolicy);
                    ComposerOps.set(composer, ComposeKeys.SET_LOCALS, boxLocals);
                    ComposerOps.setHash(composer, boxHash, ComposeKeys.SET_HASH);
                    ComposerOps.applyHash(composer, ComposeKeys.ON_HASH);
                    ComposerOps.set(composer, ComposeKeys.SET_MODIFIER, boxModifier);
                    // The selected swatch draws its check icon inside a replace group. Unselected
                    // swatches open an empty group under a different key, so the group structure
                    // stays balanced either way.
                    if (selected != 0) {
                        composer.startReplaceGroup(1068784073);
                        ImageVector checkIcon = CollectionUtils.checkIcon();
                        // The two light swatches get a dark check mark, all others a light one
                        long tint;
                        if (intValue == -5317 || intValue == -1) {
                            tint = SurfaceColors.BLACK;
                        } else {
                            tint = SurfaceColors.WHITE;
                        }
                        ImageAppearance.icon(checkIcon, null, PaddingModifiers.FILL, tint, composer, 432, 0);
                    } else {
                        composer.startReplaceGroup(1048575359);
                    }
                    // end(false) closes the replace group from whichever branch ran, and end(true)
                    // closes the box node.
                    composer.end(false);
                    composer.end(true);
                }
                // Closes the swatch loop group and then the scrolling row node.
                composer.end(false);
                composer.end(true);
                SpacerEmitter.spacer(composer, PaddingModifiers.height(modifier, 16.0f));
                WorkTaskUtils.divider(null, 0.0f, palette.outline, composer, 0, 3);
                SpacerEmitter.spacer(composer, PaddingModifiers.height(modifier, 12.0f));
                // The bottom button's click is rebuilt when either settingsActions or the Context
                // instance changes. A SettingsContextAction with tag 1 receives both.
                boolean buttonChanged = composer.changedInstance(settingsActions) | composer.changedInstance(ctx);
                Object onButtonClick = composer.rememberedValue();
                if (buttonChanged || onButtonClick == emptySlot) {
                    onButtonClick = new SettingsContextAction(settingsActions, ctx, 1);
                    composer.updateRememberedValue(onButtonClick);
                }
                ContentSlot onClick = (ContentSlot) onButtonClick;
                ModifierChain buttonModifier = PaddingModifiers.fillWidth(modifier, 1.0f);
                ButtonInsets padding = ButtonStyles.PADDING;
                TextStyleHolder textStyle = ButtonStyles.colors(palette.text, composer);
                TextInset textInset = ButtonStyles.border(composer);
                // The border keeps the default width from ButtonStyles.border but uses the outline
                // color.
                TextOffset borderBrush = new TextOffset(accentColor);
                float borderWidth = textInset.width;
                ColorUtils.outlinedButton(onClick, buttonModifier, false, null, textStyle, new TextInset(borderWidth, borderBrush), null, ScrollSupport.BUTTON_CONTENT, composer, 805306416, 428);
                // Closes the outer settings column node that was opened when this case began.
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Drawer branch, taken for every stateIndex other than 0. The Object fields are cast
            // back to the five callbacks and the title style that the mode 1 constructor received.
            default: {
                ContentSlot closeDrawer = (ContentSlot) themeArg;
                ContentSlot openSecond = (ContentSlot) settingsArg;
                ContentSlot openThird = (ContentSlot) contextArg;
                ContentSlot openFourth = (ContentSlot) darkModeArg;
                ContentSlot openFifth = (ContentSlot) fontSizeArg;
                ColorStyle titleStyle = (ColorStyle) colorArg;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The second argument is false only when changed & 0x11 equals 16, meaning bit 4
                // is set and bit 0 is clear (for example 16 or 48). For 17 it is true. When
                // shouldExecute returns false, skipToGroupEnd leaves the earlier output in place.
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierChain headerModifier = PaddingModifiers.fillWidth(modifier, 1.0f);
                    SurfaceColors[] gradientColors = new SurfaceColors[2];
                    long startColor = ColorUtils.fromLong(4286260242L);
                    gradientColors[0] = new SurfaceColors(startColor);
                    long endColor = ColorUtils.fromLong(4284093450L);
                    gradientColors[1] = new SurfaceColors(endColor);
                    // Header: a full-width box with a two-color gradient made from the fixed
                    // colors above, padded by TaskListener.padding with 20 and 26.
                    ModifierChain headerBackground = TaskListener.padding(CollectionUtils.gradientBackground(headerModifier, ReferentialPolicy.gradient(CollectionUtils.listOf(gradientColors))), 20.0f, 26.0f);
                    Alignment3 arrangement = ListAppearance.TOP;
                    ColumnPolicy headerPolicy = ColumnPolicies.create(arrangement, ContextHelper.START_WEIGHT, composer2, 0);
                    int headerHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap headerLocals = composer2.currentCompositionLocalMap();
                    ModifierChain headerMaterialized = ColumnScope2.materialize(composer2, headerBackground);
                    ComposeDefaults.NODE.getClass();
                    Function0 headerFactory = ComposeKeys.FACTORY;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(headerFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.set(composer2, ComposeKeys.SET_POLICY, headerPolicy);
                    ComposerOps.set(composer2, ComposeKeys.SET_LOCALS, headerLocals);
                    ComposerOps.setHash(composer2, headerHash, ComposeKeys.SET_HASH);
                    ComposerOps.applyHash(composer2, ComposeKeys.ON_HASH);
                    ComposerOps.set(composer2, ComposeKeys.SET_MODIFIER, headerMaterialized);
                    long labelSize = PrayerWidgetUtils.colorFromInt(18);
                    FontWeight labelWeight = FontWeight.r;
                    // A small label above the title, in a fixed color. The title text below
                    // applies the titleStyle from the constructor.
                    TextEmitter.text("Kütüphane", null, ColorUtils.fromLong(4294964444L), labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    SpacerEmitter.spacer(composer2, PaddingModifiers.height(modifier, 6.0f));
                    long titleSize = PrayerWidgetUtils.colorFromInt(26);
                    FontWeight titleWeight = FontWeight.t;
                    TextEmitter.text("Risale-i Nur Külliyatı", null, SurfaceColors.WHITE, titleSize, null, titleWeight, titleStyle, 0L, null, 0L, 0, false, 0, 0, null, composer2, 14180742, 0, 261930);
                    // Closes the header column before the drawer items, so the items are emitted
                    // outside it.
                    composer2.end(true);
                    SpacerEmitter.spacer(composer2, PaddingModifiers.height(modifier, 8.0f));
                    int mode = ItemStyles.MODE;
                    // Item colors switch between two fixed sets according to darkTheme. Within
                    // each theme, the selected text and the selected icon share the same color.
                    long containerColor = ColorUtils.fromLong(darkTheme ? 4282066976L : 4294041013L);
                    long selectedColor = darkTheme ? ColorUtils.fromLong(4294953572L) : ColorUtils.fromLong(4286260242L);
                    long selectedIconColor = darkTheme ? ColorUtils.fromLong(4294953572L) : ColorUtils.fromLong(4286260242L);
                    ItemColors itemColors = ItemStyles.colors(containerColor, 0L, selectedColor, ColorUtils.fromLong(darkTheme ? 4290095515L : 4284301367L), selectedIconColor, ColorUtils.fromLong(darkTheme ? 4293254611L : 4282065938L), composer2, 194);
                    ModifierChain itemModifier = TaskListener.paddingDefault(modifier, 12.0f, 0.0f, 2);
                    // The first item is the only one marked selected. Its click is closeDrawer
                    // itself, with no second action.
                    DrawerItems.item(DrawerContent.FIRST_LABEL, true, closeDrawer, itemModifier, DrawerContent.FIRST_ICON, null, itemColors, composer2, 27702, 352);
                    ComposableContent secondLabel = DrawerContent.SECOND_LABEL;
                    // Each of the other items gets a remembered DrawerClickAction that pairs
                    // closeDrawer with that item's callback. Its int tag is 3, 0, 1 and 2 for
                    // items two to five. The action is rebuilt when either slot changes.
                    boolean secondChanged = composer2.changed(closeDrawer) | composer2.changed(openSecond);
                    Object onSecondClick = composer2.rememberedValue();
                    if (secondChanged || onSecondClick == emptySlot) {
                        onSecondClick = new DrawerClickAction(closeDrawer, openSecond, 3);
                        composer2.updateRememberedValue(onSecondClick);
                    }
                    DrawerItems.item(secondLabel, false, (ContentSlot) onSecondClick, itemModifier, DrawerContent.SECOND_ICON, null, itemColors, composer2, 27702, 352);
                    ComposableContent thirdLabel = DrawerContent.THIRD_LABEL;
                    boolean thirdChanged = composer2.changed(closeDrawer) | composer2.changed(openThird);
                    Object onThirdClick = composer2.rememberedValue();
                    if (thirdChanged || onThirdClick == emptySlot) {
                        onThirdClick = new DrawerClickAction(closeDrawer, openThird, 0);
                        composer2.updateRememberedValue(onThirdClick);
                    }
                    DrawerItems.item(thirdLabel, false, (ContentSlot) onThirdClick, itemModifier, DrawerContent.THIRD_ICON, null, itemColors, composer2, 27702, 352);
                    ComposableContent fourthLabel = DrawerContent.FOURTH_LABEL;
                    boolean fourthChanged = composer2.changed(closeDrawer) | composer2.changed(openFourth);
                    Object onFourthClick = composer2.rememberedValue();
                    if (fourthChanged || onFourthClick == emptySlot) {
                        onFourthClick = new DrawerClickAction(closeDrawer, openFourth, 1);
                        composer2.updateRememberedValue(onFourthClick);
                    }
                    DrawerItems.item(fourthLabel, false, (ContentSlot) onFourthClick, itemModifier, DrawerContent.FOURTH_ICON, null, itemColors, composer2, 27702, 352);
                    ComposableContent fifthLabel = DrawerContent.FIFTH_LABEL;
                    boolean fifthChanged = composer2.changed(closeDrawer) | composer2.changed(openFifth);
                    Object onFifthClick = composer2.rememberedValue();
                    if (fifthChanged || onFifthClick == emptySlot) {
                        onFifthClick = new DrawerClickAction(closeDrawer, openFifth, 2);
                        composer2.updateRememberedValue(onFifthClick);
                    }
                    DrawerItems.item(fifthLabel, false, (ContentSlot) onFifthClick, itemModifier, DrawerContent.FIFTH_ICON, null, itemColors, composer2, 27702, 352);
                    SpacerEmitter.spacer(composer2, PaddingModifiers.height(modifier, 16.0f));
                    // Footer line, with 24 passed to paddingDefault as its first size.
                    ModifierChain footerModifier = TaskListener.paddingDefault(modifier, 24.0f, 0.0f, 2);
                    long footerSize = PrayerWidgetUtils.colorFromInt(12);
                    TextEmitter.text("Risale-i Nur Külliyatı Dijital Kütüphanesi v1.2", footerModifier, ColorUtils.fromLong(4287137928L), footerSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 25014, 0, 262120);
                } else {
                    composer2.skipToGroupEnd();
                }
                // Both branches return Unit.INSTANCE as the result of invoke.
                return Unit.INSTANCE;
            }
        }
    }
}
