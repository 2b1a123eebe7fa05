/*
 * Composes the notes screen inside a full-width column node. When loadingState is true or
 * errorState holds a value, it shows a form: two text fields bound to titleState and bodyState,
 * then a row with a reset button and a save button. Otherwise it shows a centered message when
 * notesState is an empty list, or a lazy list of the notes. Click handlers and list content are
 * remembered in composer slots, and each is rebuilt only when its slot is empty or an input it
 * captures has changed. Every node and group opened here is closed before the call returns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import java.util.List;

public final class NotesContent implements Function2 {

    /**
     * The three colors are only passed on: primary and secondary reach the list items, and accent
     * reaches both the list items and the save button label.
     */
    public final long primaryColor;
    public final long accentColor;
    public final long secondaryColor;
    /**
     * Handed to the save action and the list item content. A change to it, as detected by
     * composer.changed, makes both of them be rebuilt.
     */
    public final LibraryPreferences noteActions;
    /**
     * Together, loadingState and errorState pick the branch: the form shows when loading is true
     * or the error is non-null.
     */
    public final MutableState loadingState;
    public final MutableState errorState;
    /**
     * Backing state for the title and body text fields. Their remembered callbacks write edits
     * back into them.
     */
    public final MutableState titleState;
    public final MutableState bodyState;
    /**
     * Must hold a List. It is cast directly, and an empty list selects the message instead of the
     * list.
     */
    public final MutableState notesState;

    public NotesContent(final long primaryColor, final long accentColor, final long secondaryColor, final LibraryPreferences noteActions, final MutableState loadingState, final MutableState errorState, final MutableState titleState, final MutableState bodyState, final MutableState notesState) {
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.noteActions = noteActions;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        final int intValue = (Integer) obj2;
        // Bit 0 of the change flags and whether bits 0 and 1 differ from 2 decide whether to
        // compose. With flags 2 the call gets 0 and false. When it returns false, skipCurrentGroup
        // keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The outer column spans the full width, using a fraction of 1.0.
            final ModifierChain fillWidth = PaddingModifiers.fraction(ColorSpec.INSTANCE, 1.0f);
            final BiasAlignment columnMeasurePolicy = PainterFactory.create(ListAppearance.arrangement, ContextHelper.START_WEIGHT, composer, 0);
            // The composition id's hash is installed below as this node's composite key hash.
            final int hashCode = Long.hashCode(composer.compositionId);
            final CompositionContext compositionContext = composer.getCompositionContext();
            final ModifierChain materialize = ColumnScope2.materialize(composer, fillWidth);
            final Function0 composeApplier = ComposeKeys.applier;
            // Node pattern used by every layout here: start a reusable node, create it through the
            // applier while inserting or reuse the existing one, then set measure policy, context,
            // key hash, ref and modifier. This outer node is closed by the final endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            }
            else {
                composer.useNode();
            }
            ComposerOps.set(composer, ComposeKeys.measurePolicy, columnMeasurePolicy);
            ComposerOps.set(composer, ComposeKeys.compositionContext, compositionContext);
            ComposerOps.updateKeyHash(composer, Integer.valueOf(hashCode), ComposeKeys.compositeKeyHash);
            ComposerOps.applyRef(composer, ComposeKeys.ref);
            ComposerOps.set(composer, ComposeKeys.modifier, materialize);
            // The loading flag is read once per composition. Reading it through the state lets a
            // later change trigger recomposition.
            final boolean loading = (Boolean) this.loadingState.getValue();
            final long accentColor = this.accentColor;
            final LibraryPreferences noteActions = this.noteActions;
            final MutableState errorState = this.errorState;
            final MutableState titleState = this.titleState;
            final MutableState bodyState = this.bodyState;
            final MutableState notesState = this.notesState;
            // Sentinel that rememberedValue returns while a slot has never been filled. Each
            // remembered object below is compared against it.
            EmptySlot empty = ComposeEmpty.EMPTY;
            if (loading || errorState.getValue() != null) {
                // Each branch opens a replace group with its own key, so switching between form
                // and list replaces the slots instead of reusing them with mismatched contents.
                composer.startReplaceGroup(1267381225);
                final BiasAlignment rowMeasurePolicy = PainterFactory.create(new WeightSpec(8.0f, new ScreenContentLambda(0)), ContextHelper.START_WEIGHT, composer, 6);
                final int hashCode2 = Long.hashCode(composer.compositionId);
                final CompositionContext compositionContext2 = composer.getCompositionContext();
                final ModifierChain materialize2 = ColumnScope2.materialize(composer, ColorSpec.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                }
                else {
                    composer.useNode();
                }
                ComposerOps.set(composer, ComposeKeys.measurePolicy, rowMeasurePolicy);
                ComposerOps.set(composer, ComposeKeys.compositionContext, compositionContext2);
                Logger2.setupComposer(hashCode2, composer, ComposeKeys.compositeKeyHash, composer, ComposeKeys.ref);
                ComposerOps.set(composer, ComposeKeys.modifier, materialize2);
                final String title = (String)titleState.getValue();
                final ModifierChain titleModifier = PaddingModifiers.fraction(ColorSpec.INSTANCE, 1.0f);
                Object titleCallback;
                // The title callback is created only once, while its slot still holds EMPTY. It
                // captures only the stable title state, so it never needs to be rebuilt.
                if ((titleCallback = composer.rememberedValue()) == empty) {
                    titleCallback = new Callbacks(titleState, 22);
                    composer.updateRememberedValue(titleCallback);
                }
                // Title field: TextDefaults.START, with true in the flag position and 0, 0 in the
                // two count positions.
                TextFieldEmitter.emit(title, (ValueCallback2)titleCallback, titleModifier, false, null, TextDefaults.START, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                final String body = (String)bodyState.getValue();
                final ModifierChain bodyModifier = PaddingModifiers.fraction(ColorSpec.INSTANCE, 1.0f);
                Object bodyCallback;
                // Same pattern as the title callback, bound to bodyState with mode 23.
                if ((bodyCallback = composer.rememberedValue()) == empty) {
                    bodyCallback = new Callbacks(bodyState, 23);
                    composer.updateRememberedValue(bodyCallback);
                }
                // Body field: TextDefaults.END, with false in the flag position and 6, 4 in the
                // two count positions.
                TextFieldEmitter.emit(body, (ValueCallback2)bodyCallback, bodyModifier, false, null, TextDefaults.END, null, null, null, null, null, null, false, 6, 4, null, null, composer, 1573296, 905969664, 7602104);
                final ModifierChain buttonRowModifier = PaddingModifiers.fraction(ColorSpec.INSTANCE, 1.0f);
                // The button row gets its own full-width node, measured with a grid from
                // verticalProvider.
                final GridState rememberGrid = GridStates.rememberGrid(ListAppearance.verticalProvider, ContextHelper.CENTER_FRACTION, composer, 54);
                final int hashCode3 = Long.hashCode(composer.compositionId);
                final CompositionContext compositionContext3 = composer.getCompositionContext();
                final ModifierChain materialize3 = ColumnScope2.materialize(composer, buttonRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                }
                else {
                    composer.useNode();
                }
                ComposerOps.set(composer, ComposeKeys.measurePolicy, rememberGrid);
                ComposerOps.set(composer, ComposeKeys.compositionContext, compositionContext3);
                Logger2.setupComposer(hashCode3, composer, ComposeKeys.compositeKeyHash, composer, ComposeKeys.ref);
                ComposerOps.set(composer, ComposeKeys.modifier, materialize3);
                Object cancelAction;
                if ((cancelAction = composer.rememberedValue()) == empty) {
                    // The cancel action captures only loadingState and errorState, so it is
                    // remembered once and never rebuilt.
                    cancelAction = new NoteFormReset(2, loadingState, errorState);
                    composer.updateRememberedValue(cancelAction);
                }
                ScaffoldEmitter.emit((ContentSlot)cancelAction, null, false, null, null, null, TextDefaults.CENTER, composer, 805306374, 510);
                // An 8.0 padding spacer separates the two buttons.
                SpacerEmitter.emit(composer, PaddingModifiers.padding(ColorSpec.INSTANCE, 8.0f));
                // The save action is rebuilt when noteActions changes, so it never holds an
                // outdated instance. It captures every state it may update.
                final boolean actionsChanged = composer.changed(noteActions);
                Object saveAction = composer.rememberedValue();
                if (actionsChanged || saveAction == empty) {
                    saveAction = new RowActions(noteActions, titleState, bodyState, errorState, notesState, loadingState, 0);
                    composer.updateRememberedValue(saveAction);
                }
                // The save button's label is a remembered composable keyed -749071829, drawn with
                // the accent color.
                ScaffoldEmitter.emit((ContentSlot)saveAction, null, false, null, null, null, WorkTaskUtils.rememberComposable(-749071829, new LabelledButtonContent(3, accentColor), composer), composer, 805306368, 510);
                // Closes the button row node, then the form column node, then the form's replace
                // group, in that order.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1269660314);
                if (((List)notesState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(1269625873);
                    // The empty message sits in a full-width box 200 units tall, centered.
                    final ModifierChain emptyBoxModifier = PaddingModifiers.width(PaddingModifiers.fraction(ColorSpec.INSTANCE, 1.0f), 200.0f);
                    final MeasurePolicy boxMeasurePolicy = LayoutHelper.box(ContextHelper.CENTER, false);
                    final int hashCode4 = Long.hashCode(composer.compositionId);
                    final CompositionContext compositionContext4 = composer.getCompositionContext();
                    final ModifierChain materialize4 = ColumnScope2.materialize(composer, emptyBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeKeys.measurePolicy, boxMeasurePolicy);
                    ComposerOps.set(composer, ComposeKeys.compositionContext, compositionContext4);
                    Logger2.setupComposer(hashCode4, composer, ComposeKeys.compositeKeyHash, composer, ComposeKeys.ref);
                    ComposerOps.set(composer, ComposeKeys.modifier, materialize4);
                    // Fixed Turkish message saying no notes are saved yet and that pressing 'Yeni
                    // Not' adds one.
                    TextEmitter.emitText("Henüz kaydedilmiş notunuz yok.\n'Yeni Not' butonuna basarak ekleyebilirsiniz.", null, SurfaceColors.onSurface, PrayerWidgetUtils.colorFromInt(12), null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
                    // Closes the box node, then the empty-state replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(1270158515);
                    final ModifierChain listModifier = PaddingModifiers.width(PaddingModifiers.fraction(ColorSpec.INSTANCE, 1.0f), 300.0f);
                    // The non-short-circuit | makes composer.changed run for every input each
                    // time, so every comparison is recorded. The item content is rebuilt if any
                    // color or noteActions changed.
                    final boolean changed = composer.changed(this.primaryColor);
                    final long primaryColor = this.primaryColor;
                    final boolean colorsChanged = changed | composer.changed(accentColor);
                    final long secondaryColor = this.secondaryColor;
                    final boolean inputsChanged = composer.changed(secondaryColor) | colorsChanged | composer.changed(noteActions);
                    Object itemContent = composer.rememberedValue();
                    if (inputsChanged || itemContent == empty) {
                        itemContent = new ListUpdater(notesState, primaryColor, secondaryColor, accentColor, noteActions, errorState, titleState, bodyState);
                        composer.updateRememberedValue(itemContent);
                    }
                    // The list is full width and 300 units tall, and itemContent supplies the
                    // rows.
                    ListAppearance.LazyList(listModifier, null, null, null, null, null, false, null, (ValueCallback2)itemContent, composer, 6, 510);
                    composer.endGroup(false);
                }
                // Closes the list-side replace group opened for the non-form branch.
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        else {
            // Skipping keeps the output from the last composition unchanged.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
