/*
 * Composable content for one Book: a full-size box holding a column of header, weighted item list
 * and footer, then a value panel and seven dialogs. Each of these is shown only while its state
 * holder is true or, for prefix, non-null. If the composer's S check on the flag bits fails, only
 * V runs. Each callback passed down lives in a slot read with P. A new action is stored with m0
 * when the slot holds the empty marker or a tracked input changed; otherwise the stored one is
 * reused. Every optional path calls b0 once, paired with one p(false).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class ScreenContent implements Function2 {
    public final LibraryPreferences navigator;
    /**
     * Its title feeds the header, footer and textDialog; a change to this book rebuilds the
     * book-index action.
     */
    public final Book backStackEntry;
    /**
     * Shown in the header label after "s. ", so 12 gives "s. 12". Also passed to the footer, the
     * book-index action and the selection and text dialogs.
     */
    public final int index;
    /**
     * Passed to the header, list content, footer and five of the dialogs; a change rebuilds the
     * text action.
     */
    public final boolean enabled;
    public final List items;
    /**
     * Tracked together with items and scope by the list actions of the selection and range
     * dialogs.
     */
    public final ne0 scrollBehavior;
    /**
     * Passed to the list content and tracked with f rather than h by the list actions.
     */
    public final LibraryHost scope;
    /**
     * Shown together with position in the range dialog while isEnabled is true.
     */
    public final int lineCount;
    public final int position;
    /**
     * Used as the long argument to Backgrounds.background for the column, and forwarded to the
     * item list content.
     */
    public final long durationMillis;
    public final List options;
    public final int selectedIndex;
    /**
     * The four handlers onSelect, onDismiss, onConfirm and onLongPress go to the header unchanged.
     */
    public final ContentSlot onSelect;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final ContentSlot onLongPress;
    /**
     * Its value is the header's open flag; the book-index action tracks it and also captures it.
     */
    public final qq2 isOpen;
    public final int mode;
    /**
     * Captured by the title action; while true, the selection dialog is shown.
     */
    public final qq2 titleState;
    /**
     * Shared by the decrease and increase actions, the list content and the edit dialog, which
     * reads its current float.
     */
    public final u23 animatedValue;
    /**
     * Current text for the footer and edit dialog; captured by the text action and by one
     * SettingUpdater.
     */
    public final qq2 textState;
    /**
     * While true, the edit dialog is shown.
     */
    public final qq2 isLoading;
    /**
     * While true, the range dialog is shown; the enabled toggle action also captures it.
     */
    public final qq2 isEnabled;
    public final Map extras;
    public final String tag;
    public final IconSource leadingIcon;
    public final IconSource trailingIcon;
    public final long startTime;
    public final long endTime;
    public final qq2 errorMessage;
    /**
     * Flag for the footer and gate for the value panel; two StateToggleActions and one
     * FlagSetterAction target it.
     */
    public final qq2 hint;
    public final qq2 helperText;
    /**
     * While true, a message dialog shows helperText.
     */
    public final qq2 validationState;
    /**
     * Holds a PendingItem; when it is non-null, the item dialog shows it.
     */
    public final qq2 prefix;
    public final qq2 supportingText;
    /**
     * While true, the info dialog shows supportingText.
     */
    public final qq2 counter;
    public final w23 shape;
    public final u23 alpha;
    public final qq2 placeholder;
    public final qq2 placeholderText;
    /**
     * While true, the text dialog shows contentPadding as a string.
     */
    public final qq2 isError;
    public final qq2 contentPadding;

    public ScreenContent(
        final LibraryPreferences navigator,
        final Book backStackEntry,
        final int index,
        final boolean enabled,
        final List items,
        final ne0 scrollBehavior,
        final LibraryHost scope,
        final int lineCount,
        final int position,
        final long durationMillis,
        final List options,
        final int selectedIndex,
        final ContentSlot onSelect,
        final Function1 onDismiss,
        final Function1 onConfirm,
        final ContentSlot onLongPress,
        final qq2 isOpen,
        final int mode,
        final qq2 titleState,
        final u23 animatedValue,
        final qq2 textState,
        final qq2 isLoading,
        final qq2 isEnabled,
        final Map extras,
        final String tag,
        final IconSource leadingIcon,
        final IconSource trailingIcon,
        final long startTime,
        final long endTime,
        final qq2 errorMessage,
        final qq2 hint,
        final qq2 helperText,
        final qq2 validationState,
        final qq2 prefix,
        final qq2 supportingText,
        final qq2 counter,
        final w23 shape,
        final u23 alpha,
        final qq2 placeholder,
        final qq2 placeholderText,
        final qq2 isError,
        final qq2 contentPadding
    ) {
        this.navigator = navigator;
        this.backStackEntry = backStackEntry;
        this.index = index;
        this.enabled = enabled;
        this.items = items;
        this.scrollBehavior = scrollBehavior;
        this.scope = scope;
        this.lineCount = lineCount;
        this.position = position;
        this.durationMillis = durationMillis;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onLongPress = onLongPress;
        this.isOpen = isOpen;
        this.mode = mode;
        this.titleState = titleState;
        this.animatedValue = animatedValue;
        this.textState = textState;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.extras = extras;
        this.tag = tag;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.startTime = startTime;
        this.endTime = endTime;
        this.errorMessage = errorMessage;
        this.hint = hint;
        this.helperText = helperText;
        this.validationState = validationState;
        this.prefix = prefix;
        this.supportingText = supportingText;
        this.counter = counter;
        this.shape = shape;
        this.alpha = alpha;
        this.placeholder = placeholder;
        this.placeholderText = placeholderText;
        this.isError = isError;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object invoke(Object o, Object flagsArg) {
        Book book = this.backStackEntry;
        String title = book.title;
        g90 composer = (g90) o;
        // A null or non-Integer second argument throws here, before anything is emitted.
        int flags = (Integer) flagsArg;
        // Only the low two bits of flags reach the check. For example, flags 2 passes 0 and false,
        // and flags 3 passes 1 and true.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // Outer box
            FillModifier fill = SizeModifiers.fullSize;
            vd2 boxPolicy = BoxPolicies.policyFor(ContextHelper.TOP_START, false);
            // Taken from composer.T before the node is entered and stored later through
            // setKeyHash; the column repeats this step.
            int boxHash = Long.hashCode(composer.T);
            u43 boxLocals = composer.l();
            ModifierChain boxModifier = FixViewParent.resolveModifier(composer, fill);
            Function0 factory = NodeSetters.factory;
            composer.f0();
            // Here S is read as a field, unlike the S(...) call above; true passes the shared
            // factory to k, and false calls p0.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }

            ComposeSlot setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Measure policy, locals, key hash, apply ref and modifier are applied in this order.
            // The column repeats the sequence, with Logger2.updateHash covering the key hash and
            // apply ref.
            ComposerOps.update(composer, setMeasurePolicy, boxPolicy);
            ComposeSlot setLocals = NodeSetters.setLocals;
            ComposerOps.update(composer, setLocals, boxLocals);
            Integer boxKey = boxHash;
            ComposeSlot setKeyHash = NodeSetters.setKeyHash;
            ComposerOps.updateKey(composer, boxKey, setKeyHash);
            ComposeRef applyNode = NodeSetters.applyNode;
            ComposerOps.applyRef(composer, applyNode);
            ComposeSlot setModifier = NodeSetters.setModifier;
            ComposerOps.update(composer, setModifier, boxModifier);
            BackgroundShape backgroundShape = xr1.U;
            long durationMillis = this.durationMillis;
            // The background built from the fill and durationMillis goes on the column, not on the
            // box.
            ModifierChain columnBackground = Backgrounds.background(fill, durationMillis, backgroundShape);

            // Column holding header, list and footer
            ColumnMeasure columnPolicy = Columns.policy(SharedStatics.topArrangement, ContextHelper.START_WEIGHT, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            u43 columnLocals = composer.l();
            ModifierChain columnModifier = FixViewParent.resolveModifier(composer, columnBackground);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }

            ComposerOps.update(composer, setMeasurePolicy, columnPolicy);
            ComposerOps.update(composer, setLocals, columnLocals);
            Logger2.updateHash(columnHash, composer, setKeyHash, composer, applyNode);
            ComposerOps.update(composer, setModifier, columnModifier);
            int index = this.index;
            String label = "s. " + index;
            qq2 isOpen = this.isOpen;
            boolean open = (Boolean) isOpen.getValue();
            // The title action captures only titleState and is built just once, when its slot is
            // empty; no change check applies.
            Object slot = composer.P();
            qq2 titleState = this.titleState;
            EmptySlot empty = ComposerMarkers.empty;
            if (slot == empty) {
                slot = new FlagSetterAction(titleState, 25);
                composer.m0(slot);
            }

            ContentSlot onTitle = (ContentSlot) slot;
            boolean openChanged = composer.f(isOpen);
            LibraryPreferences navigator = this.navigator;
            // The checks are combined with | rather than ||, so all four change checks run on
            // every pass; the action also captures isOpen.
            boolean selectChanged = openChanged | composer.h(navigator) | composer.f(book) | composer.d(index);
            Object selectSlot = composer.P();
            if (selectChanged || selectSlot == empty) {
                selectSlot = new BookIndexAction(navigator, book, index, isOpen);
                composer.m0(selectSlot);
            }

            ContentSlot onBookIndex = (ContentSlot) selectSlot;
            // The decrease and increase actions differ only in the final 0 or 1. Both track
            // navigator alone, so a new animatedValue does not rebuild them.
            boolean decreaseChanged = composer.h(navigator);
            Object decreaseSlot = composer.P();
            u23 animatedValue = this.animatedValue;
            if (decreaseChanged || decreaseSlot == empty) {
                decreaseSlot = new AnimatedValueAction(navigator, animatedValue, 0);
                composer.m0(decreaseSlot);
            }

            ContentSlot onDecrease = (ContentSlot) decreaseSlot;
            boolean increaseChanged = composer.h(navigator);
            Object increaseSlot = composer.P();
            if (increaseChanged || increaseSlot == empty) {
                increaseSlot = new AnimatedValueAction(navigator, animatedValue, 1);
                composer.m0(increaseSlot);
            }

            ContentSlot onIncrease = (ContentSlot) increaseSlot;
            boolean enabled = this.enabled;
            // Rebuilt when enabled or navigator changes; textState is captured without being
            // tracked.
            boolean textChanged = composer.g(enabled) | composer.h(navigator);
            Object textSlot = composer.P();
            qq2 textState = this.textState;
            if (textChanged || textSlot == empty) {
                textSlot = new TextStateAction(1, navigator, textState, enabled);
                composer.m0(textSlot);
            }

            ContentSlot onText = (ContentSlot) textSlot;
            // StateToggleAction receives each of the codes 0 through 7 once in this method; codes
            // 4 and 5 here go with isLoading and isEnabled.
            Object loadingSlot = composer.P();
            qq2 isLoading = this.isLoading;
            if (loadingSlot == empty) {
                loadingSlot = new StateToggleAction(isLoading, 4);
                composer.m0(loadingSlot);
            }

            ContentSlot onLoading = (ContentSlot) loadingSlot;
            Object enabledSlot = composer.P();
            qq2 isEnabled = this.isEnabled;
            if (enabledSlot == empty) {
                enabledSlot = new StateToggleAction(isEnabled, 5);
                composer.m0(enabledSlot);
            }

            ContentSlot onEnabled = (ContentSlot) enabledSlot;
            // The header receives the title, label, options, selection, enabled and open flags,
            // the four passed-in handlers and the seven cached actions.
            ReaderUi.header(
                title,
                label,
                this.options,
                this.selectedIndex,
                enabled,
                open,
                this.onSelect,
                this.onDismiss,
                this.onConfirm,
                this.onLongPress,
                onTitle,
                onBookIndex,
                onDecrease,
                onIncrease,
                onText,
                onLoading,
                onEnabled,
                composer,
                0
            );
            LibraryHost scope = this.scope;
            List items = this.items;
            qq2 errorMessage = this.errorMessage;
            qq2 hint = this.hint;
            qq2 helperText = this.helperText;
            qq2 validationState = this.validationState;
            qq2 prefix = this.prefix;
            qq2 supportingText = this.supportingText;
            qq2 counter = this.counter;
            // The list gets a WeightModifier of 1 with fill true plus a full fraction. Its
            // content, wrapped with a constant key, receives state holders that the dialogs below
            // also read.
            SetBase.show(
                SizeModifiers.fillFraction(new WeightModifier(1.0F, true), 1.0F),
                ComposableLambdas.wrap(
                    1381060066,
                    new ItemListContent(
                        scope,
                        items,
                        this.extras,
                        this.tag,
                        this.leadingIcon,
                        this.trailingIcon,
                        enabled,
                        this.startTime,
                        this.endTime,
                        durationMillis,
                        animatedValue,
                        errorMessage,
                        hint,
                        helperText,
                        validationState,
                        prefix,
                        supportingText,
                        counter
                    ),
                    composer
                ),
                composer,
                48
            );
            // Footer values are read at this point: shape through h(), the current text and the
            // hint flag.
            long shapeValue = this.shape.h();
            String textValue = (String) textState.getValue();
            boolean hintShown = (Boolean) hint.getValue();
            Object hintSlot = composer.P();
            if (hintSlot == empty) {
                hintSlot = new StateToggleAction(hint, 6);
                composer.m0(hintSlot);
            }

            ContentSlot onHint = (ContentSlot) hintSlot;
            // The footer's onHint toggle uses code 6, while the value panel below makes its own
            // toggle with code 7 on the same hint holder.
            ReaderUi.footer(title, index, this.mode, shapeValue, textValue, enabled, hintShown, onHint, composer, 12582912);
            composer.p(true);
            // hint is read again rather than reusing hintShown; the value panel shows while it is
            // true.
            if ((Boolean) hint.getValue()) {
                composer.b0(-165209796);
                u23 alpha = this.alpha;
                float alphaValue = alpha.read();
                boolean hintVisible = (Boolean) hint.getValue();
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    closeSlot = new StateToggleAction(hint, 7);
                    composer.m0(closeSlot);
                }

                ContentSlot onHintClose = (ContentSlot) closeSlot;
                Object alphaSlot = composer.P();
                if (alphaSlot == empty) {
                    // The alpha change callback and a hint FlagSetterAction with code 26 are each
                    // built once.
                    alphaSlot = new IndexedAction(alpha, 27);
                    composer.m0(alphaSlot);
                }

                Function1 onAlpha = (Function1) alphaSlot;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetterAction(hint, 26);
                    composer.m0(dismissSlot);
                }

                // Placed at BOTTOM_END with padding values 0, 0, 16 and 60; alphaValue is the
                // current float read from alpha.
                ReaderUi.valuePanel(
                    alphaValue,
                    hintVisible,
                    onHintClose,
                    onAlpha,
                    (ContentSlot) dismissSlot,
                    TaskListener.pad(AlignModifiers.align(ContextHelper.BOTTOM_END), 0.0F, 0.0F, 16.0F, 60.0F, 3),
                    composer,
                    28032
                );
            } else {
                composer.b0(-185523321);
            }

            composer.p(false);
            composer.p(true);
            // While isLoading is true, the edit dialog gets the current animated float, both
            // placeholder strings, the text and the errorMessage flag.
            if ((Boolean) isLoading.getValue()) {
                composer.b0(2034700850);
                float animated = animatedValue.read();
                qq2 placeholder = this.placeholder;
                String placeholderValue = (String) placeholder.getValue();
                qq2 placeholderText = this.placeholderText;
                String placeholderTextValue = (String) placeholderText.getValue();
                String currentText = (String) textState.getValue();
                boolean hasError = (Boolean) errorMessage.getValue();
                // FlagSetterAction gets each of the codes 25 to 29 once in this method; code 27
                // goes with isLoading.
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    closeSlot = new FlagSetterAction(isLoading, 27);
                    composer.m0(closeSlot);
                }

                ContentSlot onLoadingClose = (ContentSlot) closeSlot;
                // Every editing callback tracks only navigator; SettingUpdater codes 2, 3 and 4
                // are paired with placeholder, placeholderText and textState.
                boolean animatedChanged = composer.h(navigator);
                Object animatedSlot = composer.P();
                if (animatedChanged || animatedSlot == empty) {
                    animatedSlot = new StatefulTask(27, navigator, animatedValue);
                    composer.m0(animatedSlot);
                }

                Function1 onAnimated = (Function1) animatedSlot;
                boolean placeholderChanged = composer.h(navigator);
                Object placeholderSlot = composer.P();
                if (placeholderChanged || placeholderSlot == empty) {
                    placeholderSlot = new SettingUpdater(navigator, placeholder, 2);
                    composer.m0(placeholderSlot);
                }

                Function1 onPlaceholder = (Function1) placeholderSlot;
                boolean placeholderTextChanged = composer.h(navigator);
                Object placeholderTextSlot = composer.P();
                if (placeholderTextChanged || placeholderTextSlot == empty) {
                    placeholderTextSlot = new SettingUpdater(navigator, placeholderText, 3);
                    composer.m0(placeholderTextSlot);
                }

                Function1 onPlaceholderText = (Function1) placeholderTextSlot;
                boolean currentTextChanged = composer.h(navigator);
                Object currentTextSlot = composer.P();
                if (currentTextChanged || currentTextSlot == empty) {
                    currentTextSlot = new SettingUpdater(navigator, textState, 4);
                    composer.m0(currentTextSlot);
                }

                Function1 onCurrentText = (Function1) currentTextSlot;
                boolean errorChanged = composer.h(navigator);
                Object errorSlot = composer.P();
                if (errorChanged || errorSlot == empty) {
                    errorSlot = new ToggleContent2(21, navigator, errorMessage);
                    composer.m0(errorSlot);
                }

                // errorSlot holds a ToggleContent2 with code 21 that tracks navigator, and it is
                // cast to ContentSlot on the call.
                ReaderUi.editDialog(
                    animated,
                    placeholderValue,
                    placeholderTextValue,
                    currentText,
                    hasError,
                    onLoadingClose,
                    onAnimated,
                    onPlaceholder,
                    onPlaceholderText,
                    onCurrentText,
                    (ContentSlot) errorSlot,
                    composer,
                    196608
                );
                // Here each branch calls p(false) itself instead of one call after the if, so b0
                // and p(false) still pair one to one.
                composer.p(false);
            } else {
                // From here on, every hidden branch passes the same value to b0.
                composer.b0(2013849537);
                composer.p(false);
            }

            // Earlier reads of titleState only captured the holder; its current value here decides
            // whether the selection dialog is shown.
            boolean titleShown = (Boolean) titleState.getValue();
            ne0 scrollBehavior = this.scrollBehavior;
            if (titleShown) {
                composer.b0(2035688696);
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    closeSlot = new FlagSetterAction(titleState, 28);
                    composer.m0(closeSlot);
                }

                ContentSlot onTitleClose = (ContentSlot) closeSlot;
                // The selection and range dialogs track the same items, scrollBehavior and scope;
                // their ListUpdateActions differ in the holder passed and the final 0 or 1.
                boolean listChanged = composer.h(items) | composer.h(scrollBehavior) | composer.f(scope);
                Object listSlot = composer.P();
                if (listChanged || listSlot == empty) {
                    ListUpdateAction listUpdateAction = new ListUpdateAction(items, scrollBehavior, titleState, scope, 0);
                    composer.m0(listUpdateAction);
                    listSlot = listUpdateAction;
                }

                ReaderUi.selectionDialog(book, index, enabled, onTitleClose, (Function1) listSlot, composer, 3072);
            } else {
                composer.b0(2013849537);
            }

            composer.p(false);
            // The helper text is read only inside this branch, so nothing is read while the dialog
            // is hidden.
            if ((Boolean) validationState.getValue()) {
                composer.b0(2036411430);
                String helper = (String) helperText.getValue();
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    closeSlot = new FlagSetterAction(validationState, 29);
                    composer.m0(closeSlot);
                }

                ReaderUi.messageDialog(helper, enabled, (ContentSlot) closeSlot, composer, 384);
            } else {
                composer.b0(2013849537);
            }

            composer.p(false);
            // As with the message dialog, the text is read only when the dialog is shown; its
            // close action uses StateToggleAction code 0.
            if ((Boolean) counter.getValue()) {
                composer.b0(2036622230);
                String support = (String) supportingText.getValue();
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    closeSlot = new StateToggleAction(counter, 0);
                    composer.m0(closeSlot);
                }

                ReaderUi.infoDialog(support, enabled, (ContentSlot) closeSlot, composer, 384);
            } else {
                composer.b0(2013849537);
            }

            composer.p(false);
            // Unlike the boolean gates, this checks prefix for a non-null PendingItem, then reads
            // it again for itemDialog.
            if ((PendingItem) prefix.getValue() != null) {
                composer.b0(2036827698);
                PendingItem item = (PendingItem) prefix.getValue();
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    closeSlot = new StateToggleAction(prefix, 1);
                    composer.m0(closeSlot);
                }

                ReaderUi.itemDialog(item, enabled, (ContentSlot) closeSlot, composer, 384);
            } else {
                composer.b0(2013849537);
            }

            composer.p(false);
            qq2 isError = this.isError;
            if ((Boolean) isError.getValue()) {
                composer.b0(2037034530);
                // contentPadding is read as a String and shown with title, index and enabled.
                String padding = (String) this.contentPadding.getValue();
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    closeSlot = new StateToggleAction(isError, 2);
                    composer.m0(closeSlot);
                }

                ReaderUi.textDialog(padding, title, index, enabled, (ContentSlot) closeSlot, composer, 24576);
            } else {
                composer.b0(2013849537);
            }

            composer.p(false);
            if ((Boolean) isEnabled.getValue()) {
                composer.b0(2037318366);
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    closeSlot = new StateToggleAction(isEnabled, 3);
                    composer.m0(closeSlot);
                }

                ContentSlot onEnabledClose = (ContentSlot) closeSlot;
                boolean listChanged = composer.h(items) | composer.h(scrollBehavior) | composer.f(scope);
                Object listSlot = composer.P();
                if (listChanged || listSlot == empty) {
                    listSlot = new ListUpdateAction(items, scrollBehavior, isEnabled, scope, 1);
                    composer.m0(listSlot);
                }

                // Unlike the other dialogs here, it does not receive enabled.
                ReaderUi.rangeDialog(this.lineCount, this.position, onEnabledClose, (Function1) listSlot, composer, 384);
            } else {
                composer.b0(2013849537);
            }

            composer.p(false);
        } else {
            // Skip path: only V is called, so no node, slot or state holder is touched.
            composer.V();
        }

        return Unit.INSTANCE;
    }
}
