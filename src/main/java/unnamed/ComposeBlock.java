/*
 * Holds four untyped arguments and a kind, and on invoke(composer, flags) casts them to the types
 * that kind expects and emits one piece of UI through the composer. Each constructor fixes the
 * kind, and its argument order must match what the chosen branch casts, or a ClassCastException
 * follows at invoke time. Most branches first test the change flags and call skipToGroupEnd when
 * shouldCompose declines. Callbacks are kept with rememberedValue so later passes reuse them, and
 * they are rebuilt only when a compared input changes. Branches that emit nodes pair every
 * startNode with an endNode.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;

public final class ComposeBlock implements Function2 {
    /**
     * Chooses the switch branch in invoke; 9 and any other value without a case fall to default.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Builds the default-branch block (kind 9): firstArg is the value this label stands for,
     * secondArg the selection state, thirdArg the palette and fourthArg the label text.
     */
    public ComposeBlock(String firstArg, AppPalette thirdArg, String fourthArg, MutableState secondArg) {
        this.kind = 9;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Base modifier that the sizing and padding helpers below extend.
        ColorSpec modifier = ColorSpec.INSTANCE;
        // Compared against rememberedValue to detect a slot with nothing stored yet.
        EmptySlot empty = ComposeEmpty.EMPTY;
        switch (kind) {
            case 0:
                {
                    ModifierChain baseModifier = (ModifierChain) this.firstArg;
                    MutableState state = (MutableState) this.secondArg;
                    ComposableContent content = (ComposableContent) this.thirdArg;
                    ContentRenderer renderer = (ContentRenderer) this.fourthArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 0 of the flags, and whether the low two bits differ from 2, are handed
                    // to shouldCompose. For example, changed 2 gives (0, false) and changed 3
                    // gives (1, true). The same test opens every branch that reads the flags.
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        Object callback = composer.rememberedValue();
                        // The callback is built once and stored, so later passes reuse the same
                        // instance rather than making a new one each time.
                        if (callback == empty) {
                            callback = new StateCallback(state, 7);
                            composer.updateRememberedValue(callback);
                        }
                        // Attaches the remembered callback to the caller's modifier before it is
                        // materialized for the node.
                        ModifierChain withCallback = ControlSlot.withCallback(baseModifier, (ValueCallback2) callback);
                        MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(ContextHelper.TOP_START, true);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        ModifierChain materialized = ComposedModifier.materialize(composer, withCallback);
                        ComposeDefaults.instance.getClass();
                        Function0 factory = ComposeKeys.nodeFactory;
                        // Opens the box node: on first insertion a node is created from the
                        // factory, otherwise the existing one is reused. The slot setters that
                        // follow then update its measure policy, locals, hash and modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerOps.setSlot(composer, ComposeKeys.setMeasurePolicy, measurePolicy);
                        ComposerOps.setSlot(composer, ComposeKeys.setLocals, locals);
                        ComposerOps.setCompoundHash(composer, hash, ComposeKeys.setCompoundHash);
                        // Init runs after the hash and before the modifier, the same order every
                        // node in this file uses.
                        ComposerOps.runInit(composer, ComposeKeys.init);
                        ComposerOps.setSlot(composer, ComposeKeys.setModifier, materialized);
                        // Children are emitted while the node is open, so both the content and the
                        // rendered slot become children of this box.
                        content.invoke(composer, Integer.valueOf(0));
                        Object action = composer.rememberedValue();
                        if (action == empty) {
                            action = new StateAction(state, 4);
                            composer.updateRememberedValue(action);
                        }
                        // Must come before endNode so the rendered slot lands inside this box.
                        renderer.render((ContentSlot) action, composer, 6);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Forwards all three contents and the action unchanged to ManasSection.render.
                    ManasContent first = (ManasContent) this.firstArg;
                    ManasContent second = (ManasContent) this.secondArg;
                    ManasContent third = (ManasContent) this.thirdArg;
                    ContentSlot action = (ContentSlot) this.fourthArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ManasSection.render(first, second, third, action, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ValueCallback2 onChange = (ValueCallback2) this.firstArg;
                    MutableState state = (MutableState) this.secondArg;
                    MutableState otherState = (MutableState) this.thirdArg;
                    AppPalette palette = (AppPalette) this.fourthArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Only onChange is compared. A new onChange instance rebuilds the
                        // dispatcher, while changes to state or otherState alone keep the stored
                        // one.
                        boolean callbackChanged = composer.changed(onChange);
                        Object onClick = composer.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            onClick = new ActionDispatcher2((Object) onChange, (Object) state, (Object) otherState, 8);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonContent buttonContent = new ButtonContent(palette, 28);
                        // The remembered dispatcher is the click action, and the button content is
                        // wrapped in a keyed lambda.
                        WorkTaskUtils.button((ContentSlot) onClick, null, false, null, null,
                                WorkTaskUtils.lambda(-334167055, buttonContent, composer), composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AppPalette palette = (AppPalette) this.firstArg;
                    ContentSlot onDismiss = (ContentSlot) this.thirdArg;
                    MutableState state = (MutableState) this.secondArg;
                    MutableState otherState = (MutableState) this.fourthArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The card takes 92 percent of the width and 90 percent of the height and
                        // is then padded. It has radius 24, a 1-wide border in the palette's
                        // border colour and elevation 12. Its body receives the palette, the
                        // dismiss action and both states.
                        ModifierChain cardModifier = TaskListener.padding(
                                PaddingModifiers.fillHeight(PaddingModifiers.fillWidth(modifier, 0.92F), 0.9F), 0.0F, 16.0F, 1);
                        HorizontalSize shape = RoundedShapes.rounded(24.0F);
                        CardColorSet colors = TaskListener.cardColors(palette.cardColor, composer, 0);
                        TextInset border = WorkTaskUtils.border(1.0F, palette.borderColor);
                        Log2.card(cardModifier, shape, colors, TaskListener.cardElevation(62, 12.0F), border,
                                WorkTaskUtils.lambda(1751284028,
                                        new ScreenContentLambda3(palette, onDismiss, state, otherState), composer),
                                composer, 196614, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AppPalette palette = (AppPalette) this.firstArg;
                    ContentSlot onClick = (ContentSlot) this.secondArg;
                    String firstText = (String) this.thirdArg;
                    String secondText = (String) this.fourthArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Same card pattern as kind 3, but full width, 85 percent height, 8
                        // padding on all sides, radius 20 and elevation 10. Its body gets the
                        // click action and both text strings.
                        ModifierChain cardModifier = TaskListener.paddingAll(
                                PaddingModifiers.fillHeight(PaddingModifiers.fillWidth(modifier, 1.0F), 0.85F), 8.0F);
                        HorizontalSize shape = RoundedShapes.rounded(20.0F);
                        CardColorSet colors = TaskListener.cardColors(palette.cardColor, composer, 0);
                        TextInset border = WorkTaskUtils.border(1.0F, palette.borderColor);
                        Log2.card(cardModifier, shape, colors, TaskListener.cardElevation(62, 10.0F), border,
                                WorkTaskUtils.lambda(-1721198526,
                                        new ScreenContentLambda3(palette, onClick, firstText, secondText, 2), composer),
                                composer, 196614, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // The constructor for kind 5 stores the action in secondArg and the modifier
                    // in firstArg, matching these casts.
                    ContentSlot action = (ContentSlot) this.secondArg;
                    ModifierChain contentModifier = (ModifierChain) this.firstArg;
                    ContentModel model = (ContentModel) this.thirdArg;
                    ContentOptions options = (ContentOptions) this.fourthArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ContentScreen.render(action, contentModifier, model, options, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    Context context = (Context) this.thirdArg;
                    MutableState state = (MutableState) this.secondArg;
                    AppPalette palette = (AppPalette) this.fourthArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes both changedInstance checks run on every
                        // pass. The click handler is rebuilt when either the scope or the context
                        // instance differs from the last pass.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ActionDispatcher2(scope, context, state, 17);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((ContentSlot) onClick, null, false, null, null, null,
                                WorkTaskUtils.lambda(1299211613, new ComposeContentLambda(palette, 13), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SuccessResult result = (SuccessResult) this.firstArg;
                    // fromApi chooses both the icon and the source label below.
                    boolean fromApi = result.isFromApi;
                    AppPalette palette = (AppPalette) this.secondArg;
                    ResultHandler handler = (ResultHandler) this.thirdArg;
                    Context context = (Context) this.fourthArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Layout: an outer 12-padded row, arranged by rowSpread, holds two
                        // children. The first is a leading row with an icon, a spacer and a
                        // two-line text column. The second is a trailing row with a detail column,
                        // a spacer and a button. Each nested node ends before its sibling starts.
                        ModifierChain rowModifier = TaskListener.paddingAll(modifier, 12.0F);
                        Alignment2 centerVertically = ContextHelper.CENTER_FRACTION;
                        GridState outerRowPolicy = RowPolicies.rowPolicy(ListAppearance.rowSpread, centerVertically, composer, 54);
                        int outerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext outerLocals = composer.currentLocals();
                        ModifierChain outerModifier = ComposedModifier.materialize(composer, rowModifier);
                        ComposeDefaults.instance.getClass();
                        // One factory serves all five nodes this branch may create.
                        Function0 factory = ComposeKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeSlot setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerOps.setSlot(composer, setMeasurePolicy, outerRowPolicy);
                        ComposeSlot setLocals = ComposeKeys.setLocals;
                        ComposerOps.setSlot(composer, setLocals, outerLocals);
                        Integer boxedHash = outerHash;
                        ComposeSlot setCompoundHash = ComposeKeys.setCompoundHash;
                        ComposerOps.setCompoundHash(composer, boxedHash, setCompoundHash);
                        ComposeRef init = ComposeKeys.init;
                        ComposerOps.runInit(composer, init);
                        ComposeSlot setModifier = ComposeKeys.setModifier;
                        ComposerOps.setSlot(composer, setModifier, outerModifier);
                        RowArrangement rowStart = ListAppearance.rowStart;
                        // Opens the leading row inside the still-open outer row.
                        GridState innerRowPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext innerLocals = composer.currentLocals();
                        ModifierChain innerModifier = ComposedModifier.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerOps.setSlot(composer, setMeasurePolicy, innerRowPolicy);
                        ComposerOps.setSlot(composer, setLocals, innerLocals);
                        ComposeHelpers.setHashAndInit(innerHash, composer, setCompoundHash, composer, init);
                        ComposerOps.setSlot(composer, setModifier, innerModifier);
                        // An API result shows the API icon and any other result shows the official
                        // icon, tinted with the accent colour at size 20.
                        IconImage icon = fromApi ? AppIcons.apiIcon() : ListAppearance.officialIcon();
                        long iconTint = palette.accentColor;
                        IconView.show(icon, null, PaddingModifiers.size(modifier, 20.0F), iconTint, composer, 432, 0);
                        Spacers.spacer(composer, PaddingModifiers.width(modifier, 10.0F));
                        ArrangementStrategy columnTop = ListAppearance.columnTop;
                        ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(columnTop, ContextHelper.START_WEIGHT, composer, 0);
                        int textColumnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext textColumnLocals = composer.currentLocals();
                        ModifierChain textColumnModifier = ComposedModifier.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerOps.setSlot(composer, setMeasurePolicy, textColumnPolicy);
                        ComposerOps.setSlot(composer, setLocals, textColumnLocals);
                        ComposeHelpers.setHashAndInit(textColumnHash, composer, setCompoundHash, composer, init);
                        ComposerOps.setSlot(composer, setModifier, textColumnModifier);
                        // The label text follows fromApi the same way. It is drawn bold at 13.5
                        // sp, with a fixed secondary line below it at 11 sp.
                        String source = fromApi ? "Diyanet API (Canl\u0131)" : "Resmi Takvim (Onayl\u0131)";
                        TextEmitter.text(source, null, palette.textColor, TextUnits.spOf(13.5), null, FontWeight.BOLD, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        TextEmitter.text("Veriler g\u00fcncel ve do\u011frulanm\u0131\u015ft\u0131r.", null,
                                palette.secondaryTextColor, TextUnits.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262122);
                        // Closes the text column and then the leading row, returning to the outer
                        // row so the trailing row becomes its second child.
                        composer.endNode(true);
                        composer.endNode(true);
                        GridState trailingRowPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
                        int trailingRowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext trailingRowLocals = composer.currentLocals();
                        ModifierChain trailingRowModifier = ComposedModifier.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerOps.setSlot(composer, setMeasurePolicy, trailingRowPolicy);
                        ComposerOps.setSlot(composer, setLocals, trailingRowLocals);
                        ComposeHelpers.setHashAndInit(trailingRowHash, composer, setCompoundHash, composer, init);
                        ComposerOps.setSlot(composer, setModifier, trailingRowModifier);
                        ColumnPolicy detailColumnPolicy = ColumnPolicies.columnPolicy(columnTop, ContextHelper.CENTER_WEIGHT, composer, 48);
                        int detailColumnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext detailColumnLocals = composer.currentLocals();
                        ModifierChain detailColumnModifier = ComposedModifier.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerOps.setSlot(composer, setMeasurePolicy, detailColumnPolicy);
                        ComposerOps.setSlot(composer, setLocals, detailColumnLocals);
                        ComposeHelpers.setHashAndInit(detailColumnHash, composer, setCompoundHash, composer, init);
                        ComposerOps.setSlot(composer, setModifier, detailColumnModifier);
                        // The result's detail text is shown at 10 sp in the secondary colour.
                        TextEmitter.text(result.detail, null, palette.secondaryTextColor, TextUnits.sp(10), null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endNode(true);
                        Spacers.spacer(composer, PaddingModifiers.width(modifier, 6.0F));
                        // Because | does not short-circuit, both checks run every pass. The
                        // ContextCallback is rebuilt when the handler or context instance changes.
                        boolean inputsChanged = composer.changedInstance(handler) | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ContextCallback(25, handler, context);
                            composer.updateRememberedValue(onClick);
                        }
                        // A 32-size button fires the remembered callback, with an icon drawn from
                        // the palette.
                        WorkTaskUtils.button((ContentSlot) onClick, PaddingModifiers.size(modifier, 32.0F), false, null, null,
                                WorkTaskUtils.lambda(1754968311, new ThemedContentLambda(palette, 15), composer), composer,
                                1572912, 60);
                        // Closes the trailing row and then the outer row, balancing the two node
                        // starts still open.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    AppPalette palette = (AppPalette) this.firstArg;
                    ContentSlot onBack = (ContentSlot) this.secondArg;
                    ScreenState screenState = (ScreenState) this.thirdArg;
                    ProgressState2 state = (ProgressState2) this.fourthArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Top bar with three keyed slots: a title drawn with the palette, a slot
                        // built from onBack and the palette, and a slot reading screenState and
                        // state. Bar colours come from ColorTokens.barColor.
                        TopBars.topBar(WorkTaskUtils.lambda(1620758271, new ThemedContentLambda(palette, 23), composer), null,
                                WorkTaskUtils.lambda(956765953, new ActionContentLambda(onBack, palette, 7), composer),
                                WorkTaskUtils.lambda(791746218, new StateContentLambda(screenState, state, palette), composer),
                                0.0F, null, Checks.colorsFor(ColorTokens.barColor, composer), composer, 3462, 178);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String value = (String) this.firstArg;
                    AppPalette palette = (AppPalette) this.thirdArg;
                    String label = (String) this.fourthArg;
                    ProgressState2 selected = (MutableState) this.secondArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The label is highlighted when the selection equals this block's value.
                        // For example, selection "a" with value "a" gives the accent colour and
                        // bold weight, and any other selection gives the secondary colour and
                        // normal weight.
                        long fontSize = TextUnits.sp(12);
                        TextEmitter.text(label, null,
                                Equality.areEqual((String) selected.getValue(), value) ? palette.accentColor : palette.secondaryTextColor,
                                fontSize, null,
                                Equality.areEqual((String) selected.getValue(), value) ? FontWeight.BOLD : FontWeight.NORMAL,
                                null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245674);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 block; variant is ignored, and the three contents and the action go to the slots case
     * 1 reads.
     */
    public ComposeBlock(ManasContent firstArg, ManasContent secondArg, ManasContent thirdArg, ContentSlot fourthArg, int variant) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Generic constructor whose parameter order stores the MutableState in secondArg even though
     * it is the third parameter. Callers must order arguments to suit the branch that kind
     * selects.
     */
    public ComposeBlock(Object firstArg, Object thirdArg, MutableState secondArg, Object fourthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Positional constructor: each argument lands in the field of the same name, and kind picks
     * the branch.
     */
    public ComposeBlock(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Kind 5 block; variant is ignored, and the parameters are placed to match the casts in case
     * 5.
     */
    public ComposeBlock(ContentSlot secondArg, ModifierChain firstArg, ContentModel thirdArg, ContentOptions fourthArg, int variant) {
        this.kind = 5;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }
}
