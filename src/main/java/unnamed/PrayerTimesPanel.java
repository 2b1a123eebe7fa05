package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import java.util.Iterator;
import java.util.List;

/**
 * Renders the prayer-times settings screen: a tab per prayer, a row with language chips, a
 * text-size slider and an icon button, then a card with the annotated text.
 */
public final class PrayerTimesPanel implements Function3 {

    public final AppPalette palette;

    public final long backgroundColor;

    public final qq2 selectedPrayer;

    public final PrayerSettingsActions settingsActions;

    public final qq2 selectedLanguage;

    public final ProgressState2 textSize;

    public final AnnotatedText annotatedText;

    public PrayerTimesPanel(AppPalette appPalette, long backgroundColor, qq2 selectedPrayer, PrayerSettingsActions prayerSettingsActions, qq2 selectedLanguage, qq2 textSize, AnnotatedText annotatedText) {
        this.palette = appPalette;
        this.backgroundColor = backgroundColor;
        this.selectedPrayer = selectedPrayer;
        this.settingsActions = prayerSettingsActions;
        this.selectedLanguage = selectedLanguage;
        this.textSize = textSize;
        this.annotatedText = annotatedText;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        FloatAnimator padding = (FloatAnimator) paddingArg;
        g90 composer = (g90) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        padding.getClass();
        // When the caller left the padding bits unset, the composer records whether the padding
        // changed, 4 for changed and 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // Skips the whole body and lets the composer reuse the previous output when nothing
        // relevant changed.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            ModifierRoot modifier = ModifierRoot.EMPTY;
            ModifierChain columnModifier = TaskListener.padding(modifier, padding).then(SizeModifiers.fillSize);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(LayoutDefaults.top, Alignments.start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            u43 localMap = composer.l();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
            LayoutNodes.companion.getClass();
            ComposeApplier nodeFactory = LayoutNodeOps.factory;
            // Each node emission follows the same order: start the node, create it on first
            // composition or reuse it, then set policy, locals, key hash and modifier.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeSlot setMeasurePolicy = LayoutNodeOps.setMeasurePolicy;
            ComposerOps.update(composer, setMeasurePolicy, columnPolicy);
            ComposeSlot setLocals = LayoutNodeOps.setLocals;
            ComposerOps.update(composer, setLocals, localMap);
            ComposeSlot setKeyHash = LayoutNodeOps.setKeyHash;
            ComposerOps.updateKey(composer, Integer.valueOf(compositeKey), setKeyHash);
            ComposeRef applyNode = LayoutNodeOps.applyNode;
            ComposerOps.apply(composer, applyNode);
            ComposeSlot setModifier = LayoutNodeOps.setModifier;
            ComposerOps.update(composer, setModifier, materialized);
            // Tab order follows this list, so the stored prayer key maps to a tab by its position
            // here.
            List prayerKeys = EmissionGuard.listOf("sabah", "ogle", "ikindi", "aksam", "yatsi");
            qq2 prayerState = this.selectedPrayer;
            // indexOf returns -1 when the stored key is not one of the five listed.
            int index = prayerKeys.indexOf((String) prayerState.getValue());
            // An unknown prayer key selects the first tab.
            if (index < 0) {
                index = 0;
            }
            long tabBackground = ColorConstants.tabBackground;
            AppPalette appPalette = this.palette;
            long accent = appPalette.accent;
            long border = appPalette.border;
            // Each tab's content comes from a lambda given the prayer state and palette.
            TabRows.tabRow(index, TaskListener.paddingDefault(SizeModifiers.fillWidth(modifier, 1.0f), 4.0f, 0.0f, 2), tabBackground, accent, null, LayoutDefaults.divider, ComposeUtils.lambda(-1331099079, new StateSlotContent(prayerState, appPalette, 20), composer), composer, 1769904, 16);
            ModifierChain rowModifier = TaskListener.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0f), 16.0f, 10.0f);
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = LayoutDefaults.start;
            GridState rowPolicy = RowLayouts.policy(start, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            u43 rowLocalMap = composer.l();
            ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            // Second nested node: the row holding the chips, the slider and the icon button.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ComposerOps.update(composer, setMeasurePolicy, rowPolicy);
            ComposerOps.update(composer, setLocals, rowLocalMap);
            Logger2.updateKeyAndApply(rowKey, composer, setKeyHash, composer, applyNode);
            ComposerOps.update(composer, setModifier, rowMaterialized);
            RoundedShape roundedShape = ShapeFactory.rounded(12.0f);
            long background = this.backgroundColor;
            ModifierChain chipRowModifier = TaskListener.paddingAll(BorderModifiers.border(EmissionGuard.background(modifier, background, roundedShape), 1.0f, border, ShapeFactory.rounded(12.0f)), 4.0f);
            GridState chipRowPolicy = RowLayouts.policy(start, Alignments.top, composer, 0);
            int chipRowKey = Long.hashCode(composer.T);
            u43 chipRowLocalMap = composer.l();
            ModifierChain chipRowMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
            // Third nested node: the bordered, rounded chip group inside the row.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ComposerOps.update(composer, setMeasurePolicy, chipRowPolicy);
            ComposerOps.update(composer, setLocals, chipRowLocalMap);
            Logger2.updateKeyAndApply(chipRowKey, composer, setKeyHash, composer, applyNode);
            ComposerOps.update(composer, setModifier, chipRowMaterialized);
            // Group opened here is closed by the p(false) after the loop, so the chip loop keeps
            // its own slot range.
            composer.b0(-318816555);
            // One chip per language; choosing a chip stores its code.
            Iterator it = EmissionGuard.listOf(new Pair2("tr", "TR"), new Pair2("ar", "AR")).iterator();
            while (it.hasNext()) {
                Pair2 pair = (Pair2) it.next();
                String code = (String) pair.first;
                String label = (String) pair.second;
                boolean selected = xr1.j((String) this.selectedLanguage.getValue(), code);
                long chipAccent = this.palette.accent;
                ChipPalette chipColors = DelayKt.chipColors(appPalette.surface, chipAccent, appPalette.labelColor(), composer, 3453);
                ModifierChain chipModifier = SizeModifiers.height(modifier, 32.0f);
                // The setter is rebuilt only when the chip's code changed or no value is cached
                // yet; otherwise the remembered one is reused.
                boolean codeChanged = composer.f(code);
                Object onSelect = composer.P();
                if (codeChanged || onSelect == ComposerConstants.EMPTY) {
                    onSelect = new StringStateSetter(code, this.selectedLanguage, 0);
                    composer.m0(onSelect);
                }
                FilterChips.chip(selected, (ContentSlot) onSelect, ComposeUtils.lambda(-579459025, new LabelContent(label, 7), composer), chipModifier, false, null, chipColors, null, null, composer, 3456, 6, 2800);
            }
            // Closes the chip group first, then the chip-row node.
            composer.p(false);
            composer.p(true);
            float size = ((Number) this.textSize.getValue()).floatValue();
            // Text size runs from 12 to 36; the slider keeps its value inside that range.
            FloatRange sizeRange = new FloatRange(12.0f, 36.0f);
            ModifierChain sliderModifier = TaskListener.paddingSides(new WeightModifier(1.0f, true), 16.0f, 0.0f, 8.0f, 0.0f, 10);
            SliderStyles sliderStyles = SliderStyles.shared;
            long sliderAccent = this.palette.accent;
            SliderPalette sliderColors = SliderStyles.colors(sliderAccent, sliderAccent, appPalette.border, composer, 1012);
            PrayerSettingsActions prayerSettingsActions = this.settingsActions;
            // The cached callbacks depend only on the settings actions, so they are rebuilt only
            // when that object changes.
            boolean actionsChanged = composer.h(prayerSettingsActions);
            Object onSizeChange = composer.P();
            if (actionsChanged || onSizeChange == ComposerConstants.EMPTY) {
                onSizeChange = new NotificationSettingsHandler(prayerSettingsActions, 5);
                composer.m0(onSizeChange);
            }
            Sliders.slider(size, (ValueCallback2) onSizeChange, sliderModifier, false, sizeRange, 0, sliderColors, null, composer, 0, 360);
            boolean actionsChangedAgain = composer.h(prayerSettingsActions);
            Object onIconClick = composer.P();
            if (actionsChangedAgain || onIconClick == ComposerConstants.EMPTY) {
                onIconClick = new SettingsClickAction(prayerSettingsActions, 5);
                composer.m0(onIconClick);
            }
            ComposeUtils.iconButton((ContentSlot) onIconClick, SizeModifiers.size(modifier, 32.0f), false, null, null, ComposeUtils.lambda(1193538467, new PaletteIconContent(appPalette, 25), composer), composer, 1572912, 60);
            // Closes the outer row node before the card is added to the column.
            composer.p(true);
            ModifierChain cardModifier = TaskListener.paddingSides(SizeModifiers.fillSize, 12.0f, 0.0f, 12.0f, 12.0f, 2);
            CardPalette cardColors = TaskListener.cardColors(background, composer, 0);
            RoundedShape cardShape = ShapeFactory.rounded(24.0f);
            BorderLine borderLine = ComposeUtils.borderStroke(1.0f, border);
            // The card content reads the language, the text and the size, so it redraws when any
            // of these change.
            Cards.card(cardModifier, cardShape, cardColors, TaskListener.cardElevation(62, 6.0f), borderLine, ComposeUtils.lambda(1520843539, new ScreenContentLambda3(this.selectedLanguage, appPalette, this.annotatedText, this.textSize), composer), composer, 196614, 0);
            // Closes the column node opened at the top.
            composer.p(true);
        } else {
            // Nothing changed: the composer skips this group.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
