/*
 * Composable content with two variants picked by kind. The six fields mean different things in
 * each variant. Kind 0 draws a padded column with an icon, the quote in curly quotes, and a bold
 * line with the source and page number. Kind 1 shows a fixed notice when the list is empty.
 * Otherwise it renders a fixed-height list whose click handler is remembered across
 * recompositions. That handler is rebuilt only when one of its five inputs changes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import java.util.List;

public final class QuoteContentLambda implements Function2 {
    public final int kind;
    /**
     * In kind 0 this value tints the icon and colors the source line. In kind 1 it is passed into
     * the remembered ClickHandler.
     */
    public final long timeMillis;
    /**
     * Holds the quote String in kind 0 and the entry List in kind 1.
     */
    public final Object quoteText;
    public final long textColor;
    /**
     * Holds the source String in kind 0 and the ValueCallback2 entry callback in kind 1.
     */
    public final Object sourceText;
    public final int pageNumber;

    public QuoteContentLambda(long timeMillis, String quoteText, long textColor, String sourceText, int pageNumber) {
        this.kind = 0;
        this.timeMillis = timeMillis;
        this.quoteText = quoteText;
        this.textColor = textColor;
        this.sourceText = sourceText;
        this.pageNumber = pageNumber;
    }

    /**
     * The list and callback go into the shared Object fields, which is why invoke casts them by
     * kind.
     */
    public QuoteContentLambda(List list, int pageNumber, ValueCallback2 callback, long timeMillis, long textColor) {
        this.kind = 1;
        this.quoteText = list;
        this.pageNumber = pageNumber;
        this.sourceText = callback;
        this.timeMillis = timeMillis;
        this.textColor = textColor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        ColorSpec colorSpec = ColorSpec.INSTANCE;
        Object sourceObject = this.sourceText;
        Object quoteObject = this.quoteText;
        switch (kind) {
            case 0:
                String quote = (String) quoteObject;
                String source = (String) sourceObject;
                NodeComposer composer = (NodeComposer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // Bit 0 of the flags and whether the low two bits differ from 2 decide whether to
                // emit. For example, flags 2 makes the second argument false. When emission is not
                // needed, the group is skipped as a whole.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain padded = TaskListener.padding(colorSpec, 16.0f);
                    ScaleSpec scaleSpec = ContextHelper.CENTER_WEIGHT;
                    LayoutPolicy layoutPolicy = PainterFactory.create(ListAppearance.DEFAULT, scaleSpec, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ScopeLocals scopeLocals = composer.getCompositionContext();
                    ModifierChain columnModifier = ColumnScope2.column(composer, padded);
                    ComposeDefaults.INSTANCE.getClass();
                    Function0 composeApplier = ComposeKeys.NODE_FACTORY;
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused. The setters below then apply layout, locals, key hash, update and
                    // modifier before any children are emitted. endGroup(true) closes this node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeKeys.SET_LAYOUT, layoutPolicy);
                    ComposerOps.set(composer, ComposeKeys.SET_LOCALS, scopeLocals);
                    ComposerOps.setInt(composer, hashCode, ComposeKeys.SET_KEY_HASH);
                    ComposerOps.setUpdate(composer, ComposeKeys.SET_UPDATE);
                    ComposerOps.set(composer, ComposeKeys.SET_MODIFIER, columnModifier);
                    IconPainter iconPainter = ColumnScope2.defaultPainter();
                    ModifierChain iconModifier = PaddingModifiers.size(colorSpec, 24.0f);
                    // Although named as a time, this field is used as a color: the icon tint here
                    // and the source text color below.
                    long iconTint = this.timeMillis;
                    ImageAppearance.draw(iconPainter, null, iconModifier, iconTint, composer, 432, 0);
                    SpacerEmitter.emit(composer, PaddingModifiers.height(colorSpec, 8.0f));
                    TextEmitter.emit("“" + quote + "”", null, this.textColor, PrayerWidgetUtils.colorFromInt(14), new FontSlant(1), null, ColorStyle.DEFAULT, 0L, new AlignmentCode(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 260938);
                    SpacerEmitter.emit(composer, PaddingModifiers.height(colorSpec, 12.0f));
                    // A source of "X" with pageNumber 5 renders as "— X / S. 5".
                    TextEmitter.emit("— " + source + " / S. " + this.pageNumber, null, iconTint, PrayerWidgetUtils.colorFromInt(11), null, TextWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                List list = (List) quoteObject;
                ValueCallback2 onEntryClick = (ValueCallback2) sourceObject;
                NodeComposer listComposer = (NodeComposer) composerArg;
                int listFlags = ((Integer) flagsArg).intValue();
                if (listComposer.shouldExecute(listFlags & 1, (listFlags & 3) != 2)) {
                    if (list.isEmpty()) {
                        // The empty and non-empty branches use distinct group keys, so each keeps
                        // its own slot state when the list switches between the two.
                        listComposer.startReplaceableGroup(-354249786);
                        TextEmitter.emit("Bu kitap için fihrist bulunamadı.", null, SurfaceColors.SURFACE, PrayerWidgetUtils.colorFromInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, listComposer, 24966, 0, 262122);
                        listComposer.endGroup(false);
                    } else {
                        listComposer.startReplaceableGroup(-354080867);
                        ModifierChain listModifier = PaddingModifiers.height(PaddingModifiers.fillWidth(colorSpec, 1.0f), 360.0f);
                        // The non-short-circuit | makes every changed call run and record its
                        // input on each pass. || would skip the later calls once one returned
                        // true.
                        boolean inputsChanged = listComposer.changedInstance(list) | listComposer.changed(this.pageNumber) | listComposer.changed(onEntryClick);
                        long timeMillis = this.timeMillis;
                        boolean inputsOrTimeChanged = inputsChanged | listComposer.changed(timeMillis);
                        long textColor = this.textColor;
                        boolean anyChanged = inputsOrTimeChanged | listComposer.changed(textColor);
                        Object rememberedValue = listComposer.rememberedValue();
                        // The ComposeEmpty sentinel means nothing is remembered yet. Otherwise a
                        // new handler is built only when an input changed.
                        if (anyChanged || rememberedValue == ComposeEmpty.INSTANCE) {
                            rememberedValue = new ClickHandler(list, this.pageNumber, onEntryClick, textColor, timeMillis);
                            listComposer.updateRememberedValue(rememberedValue);
                        }
                        ListAppearance.render(listModifier, null, null, null, null, null, false, null, (ValueCallback2) rememberedValue, listComposer, 6, 510);
                        listComposer.endGroup(false);
                    }
                } else {
                    listComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
