/*
 * Builds four Compose UI sections behind a single three-argument lambda. The sections are a widget
 * appearance panel (opacity slider, title and text colour swatches, font-size menu, reset button),
 * a duration-choice and content-toggle panel, an account row that shows either the signed-in
 * profile or a sign-in prompt, and an animated wrapper that reveals further content. Each
 * constructor fixes caseIndex and fills the shared fields with that case's states and callbacks.
 * invoke then casts the fields back to the types its case expects and emits that UI through the
 * Composer. Every callback is kept in the composer's remembered slots and rebuilt only when its
 * keys change, so the order of remember calls and group starts must stay the same from one
 * composition to the next.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

/**
 * Implements Function3 so the caller can invoke it with a layout scope, a Composer and an Integer
 * change mask. Every branch of invoke returns Unit.INSTANCE, so the return value carries no
 * information.
 */
public final class WidgetSettingsContent implements Function3 {
    /**
     * Set once by the constructor that was used. The values 0, 1 and 2 select the switch cases
     * with the same number, and 3 falls through to the default branch. A new section needs both a
     * constructor with an unused index and a matching branch in invoke.
     */
    public final int caseIndex;
    public final AppPalette palette;
    /**
     * Holds the PrayerSettingsActions in cases 0, 2 and 3, and a CoroutineScope in case 1. It is
     * declared as Object because its type depends on the case.
     */
    public final Object state;
    /**
     * Holds the Context in cases 0 and 3, the fourth Boolean switch state in case 2, and the
     * SettingsViewModel in case 1.
     */
    public final Object extra;
    /**
     * In case 0 this is the float opacity (0 to 1) and in case 2 the selected duration. In case 1
     * its value is a SettingsState, or null when no account is present. Case 3 only hands it on to
     * the inner content lambda.
     */
    public final ProgressState2 opacity;
    /**
     * Holds the title colour as an int state in case 0, the first Boolean switch in case 2, the
     * ReminderItem in case 1, and the Boolean that controls visibility in case 3.
     */
    public final Object flag;
    /**
     * Holds the text colour as an int state in case 0, the second Boolean switch in case 2, the
     * SignOutTask used by the trailing icon button in case 1, and a state handed on in case 3.
     */
    public final Object toggleState;
    /**
     * Holds the font size as a number state in case 0, the third Boolean switch in case 2, the
     * state given to the sign-in click action in case 1, and a state handed on in case 3.
     */
    public final ProgressState2 fontSize;

	/**
	 * Constructor for case 3. Only the Boolean in flag is read directly here; the other states and
	 * the Context are passed unchanged into the content lambda.
	 */
	public WidgetSettingsContent(MutableState flag, AppPalette palette, PrayerSettingsActions state, Context extra, MutableState opacity, MutableState toggleState, MutableState fontSize) {
		this.caseIndex = 3;
		this.flag = flag;
		this.palette = palette;
		this.state = state;
		this.extra = extra;
		this.opacity = opacity;
		this.toggleState = toggleState;
		this.fontSize = fontSize;
	}

	/**
	 * Constructor for case 2. opacity holds the chosen duration as a number, and flag,
	 * toggleState, fontSize and extra hold the four Boolean switches, which are displayed in that
	 * order.
	 */
	public WidgetSettingsContent(AppPalette palette, PrayerSettingsActions state, ProgressState2 opacity, ProgressState2 flag, ProgressState2 toggleState, ProgressState2 fontSize, ProgressState2 extra) {
		this.caseIndex = 2;
		this.palette = palette;
		this.state = state;
		this.opacity = opacity;
		this.flag = flag;
		this.toggleState = toggleState;
		this.fontSize = fontSize;
		this.extra = extra;
	}

	/**
	 * Constructor for case 0. flag and toggleState hold the selected title and text colours as int
	 * values, compared against the swatch list. extra is the Context given to the reset action.
	 */
	public WidgetSettingsContent(AppPalette palette, PrayerSettingsActions state, Context extra, ProgressState2 opacity, ProgressState2 flag, ProgressState2 toggleState, ProgressState2 fontSize) {
		this.caseIndex = 0;
		this.palette = palette;
		this.state = state;
		this.extra = extra;
		this.opacity = opacity;
		this.flag = flag;
		this.toggleState = toggleState;
		this.fontSize = fontSize;
	}

	/**
	 * Constructor for case 1. The parameter order differs from the other constructors, so callers
	 * must match each argument to its field by type, not by position.
	 */
	public WidgetSettingsContent(ProgressState2 opacity, CoroutineScope state, SettingsViewModel extra, ReminderItem flag, SignOutTask toggleState, AppPalette palette, MutableState fontSize) {
		this.caseIndex = 1;
		this.opacity = opacity;
		this.state = state;
		this.extra = extra;
		this.flag = flag;
		this.toggleState = toggleState;
		this.palette = palette;
		this.fontSize = fontSize;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
        // Copies every field into a local first so each branch casts only what it uses. A field of
        // the wrong type for its case fails with a ClassCastException at the cast, before that
        // branch emits anything.
        int caseIndex = this.caseIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // EMPTY is the marker that rememberedValue returns for a slot that has never been written.
        // Every remember block compares against it so the cached object is built on the first
        // composition even when no key has changed.
        EmptySlot empty = EmptySlots.EMPTY;
        ProgressState2 opacity = this.opacity;
        AppPalette palette = this.palette;
        ProgressState2 fontSize = this.fontSize;
        Object toggleState = this.toggleState;
        Object extra = this.extra;
        Object state = this.state;
        Object flag = this.flag;
        switch (caseIndex) {
            default: {
                ProgressState2 flagState = (MutableState) flag;
                PrayerSettingsActions actions = (PrayerSettingsActions) state;
                Context context = (Context) extra;
                MutableState selection = (MutableState) toggleState;
                MutableState selection1 = (MutableState) fontSize;
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // getClass here only forces a null check: a null scope throws a
                // NullPointerException before any composer call is made.
                columnScope.getClass();
                // When the caller has not yet decided whether the scope changed (bits 6 are
                // clear), the code asks the composer and records 4 for changed or 2 for unchanged.
                // Example: with an incoming mask of 0 and a changed scope, intValue becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                // The body runs unless the bits 0x13 equal exactly 18, meaning the scope is
                // unchanged and the remaining bits allow skipping. Example: 4 & 0x13 = 4, so the
                // body runs; 18 & 0x13 = 18, so it skips.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Visibility is read from flagState at this point, so a change to that Boolean
                    // recomposes this lambda and starts the enter or exit transition. The content
                    // lambda is created under a fixed key so its identity is kept across
                    // recompositions. The mask forwards the scope's change bits (intValue & 0xe)
                    // together with fixed bits for the other arguments.
                    AlertDialogKt.animatedVisibility(columnScope, (Boolean) flagState.getValue(), null, DialogDefaults.enterTransition(), DialogDefaults.exitTransition(), null, Components.composableLambda(108199931, new ContentLambda(this.palette, actions, context, this.opacity, selection, selection1), composer), composer, intValue & 0xe | 0x186c00, 18);
                } else {
                    // Nothing relevant changed, so the composer keeps the children it emitted last
                    // time instead of running the body again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PrayerSettingsActions actions = (PrayerSettingsActions) state;
                ProgressState2 flagState = (ProgressState2) flag;
                ProgressState2 toggleStateValue = (ProgressState2) toggleState;
                ProgressState2 extraState = (ProgressState2) extra;
                BoxScope boxScope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                // This branch has no skip check: the Integer argument is only null-checked, so the
                // whole section is re-emitted on every invocation.
                AssetDataProvider provider = LayoutDefaults.provider;
                boxScope.getClass();
                LayoutPolicy layoutPolicy = LayoutKt.measure(LayoutDefaults.START_ARRANGEMENT, ContextHelper.START_WEIGHT, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext = composer.getCompositionContext();
                ModifierChain modifierChain = ComposedModifiers.composed(composer, modifier);
                NodeFactory.COMPANION.getClass();
                Function0 applier = ComposeNodes.APPLIER_CTOR;
                // Opens the outer column node. On the first composition (inserting) a new node is
                // created; afterwards the existing node is reused. Its measure policy, composition
                // context, key hash, ref and modifier are then written in that fixed order.
                // Everything emitted up to the final endGroup(true) of this branch becomes a child
                // of this node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeSlot setMeasure = ComposeNodes.SET_MEASURE;
                ComposerOps.set(composer, setMeasure, layoutPolicy);
                ComposeSlot setDensity = ComposeNodes.SET_DENSITY;
                ComposerOps.set(composer, setDensity, compositionContext);
                Integer integer = hashCode;
                ComposeSlot setHash = ComposeNodes.SET_HASH;
                ComposerOps.setValue(composer, integer, setHash);
                ComposeRef setRefValue = ComposeNodes.SET_REF;
                ComposerOps.setRef(composer, setRefValue);
                ComposeSlot setModifier = ComposeNodes.SET_MODIFIER;
                ComposerOps.set(composer, setModifier, modifierChain);
                TextKt.text("Kayma Süresi:", null, palette.secondaryTextColor, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                // Four fixed duration presets, each pairing a float value with its label. The
                // float is both compared against the stored value and passed to the chip's action.
                Iterable iterable = CollectionUtils.listOf(new AnyPair[]{new AnyPair(5.0f, "5 Sn"), new AnyPair(10.0f, "10 Sn"), new AnyPair(15.0f, "15 Sn"), new AnyPair(30.0f, "30 Sn")});
                ModifierChain modifierChain2 = SizeKt.fillMaxWidth(modifier, 1.0f);
                // Opens the row node that holds the chips. It is filled to full width and closed
                // by the endGroup(true) directly after the loop.
                GridState ms = GridKt.rememberGrid(provider, ContextHelper.START_FRACTION, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext rowContext = composer.getCompositionContext();
                ModifierChain rowModifier = ComposedModifiers.composed(composer, modifierChain2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, setMeasure, ms);
                ComposerOps.set(composer, setDensity, rowContext);
                ComposerOps.setValue(composer, rowHash, setHash);
                ComposerOps.setRef(composer, setRefValue);
                ComposerOps.set(composer, setModifier, rowModifier);
                // The replaceable group wraps the loop so the chips occupy their own slot range.
                // It is closed by endGroup(false), and then the row node is closed.
                composer.startReplaceableGroup(-1953415189);
                for (AnyPair option : (Iterable<AnyPair>) iterable) {
                    float duration = ((Number) option.first).floatValue();
                    String label = (String) option.second;
                    // The selection uses exact float equality. A stored 10.0f marks only the 10.0f
                    // chip, while a stored 12.0f leaves every chip unselected.
                    boolean isSelected = ((Number) opacity.getValue()).floatValue() == duration;
                    // Each chip remembers its own SelectAction and rebuilds it only when the
                    // actions object or this chip's duration changes. On an unchanged
                    // recomposition, all four chips reuse the actions they built earlier.
                    boolean changedFlag = composer.changedInstance(actions) | composer.changed(duration);
                    Object obj = composer.rememberedValue();
                    if (changedFlag || obj == empty) {
                        SelectAction action = new SelectAction(actions, duration, 3);
                        composer.updateRememberedValue(action);
                        obj = action;
                    }
                    AppPalette palette2 = palette;
                    // The label lambda receives the label, the duration, the palette and the
                    // duration state so it can style the selected chip. Its fixed key keeps the
                    // lambda's identity stable across recompositions.
                    ChipKt.filterChip(isSelected, (ContentSlot) obj, Components.composableLambda(-426568104, new ContentTextComposable(label, duration, palette2, opacity), composer), null, false, null, DelayKt.textStyle(0L, palette2.primaryColor, 0L, composer, 3967), null, null, composer, 384, 0, 3832);
                }
                composer.endGroup(false);
                composer.endGroup(true);

                // After the chip row is closed, the spacer and heading are emitted as children of
                // the outer column again.
                SpacerKt.spacer(composer, SizeKt.height(modifier, 8.0f));
                TextKt.text("Gösterilecek İçerikler:", null, palette.secondaryTextColor, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                AnyPair[] pairArr = new AnyPair[4];
                // Each getClass call is a null check on a switch value. A state holding null
                // throws a NullPointerException here, before the list is built.
                Boolean value = (Boolean) flagState.getValue();
                value.getClass();
                pairArr[0] = new AnyPair("Ayet", value);
                Boolean value1 = (Boolean) toggleStateValue.getValue();
                value1.getClass();
                pairArr[1] = new AnyPair("Hadis", value1);
                Boolean value2 = (Boolean) fontSize.getValue();
                value2.getClass();
                pairArr[2] = new AnyPair("Vecize", value2);
                Boolean value3 = (Boolean) extraState.getValue();
                value3.getClass();
                pairArr[3] = new AnyPair("Esma", value3);
                // The list order fixes the order of the rows. Each row pairs a label with the
                // current Boolean read above, so toggling a state recomposes with the new value.
                Iterable iterable2 = CollectionUtils.listOf(pairArr);
                composer.startReplaceableGroup(1910970545);
                for (AnyPair item : (Iterable<AnyPair>) iterable2) {
                    String label2 = (String) item.first;
                    boolean booleanValue = (Boolean) item.second;
                    ModifierChain modifierChain3 = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // Each entry gets its own full-width row node, aligned with the centre
                    // alignment constant and closed by the endGroup(true) at the end of the loop
                    // body.
                    GridState ms2 = GridKt.rememberGrid(provider, ContextHelper.CENTER_FRACTION, composer, 54);
                    int itemHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext itemContext = composer.getCompositionContext();
                    ModifierChain itemModifier = ComposedModifiers.composed(composer, modifierChain3);
                    NodeFactory.COMPANION.getClass();
                    Function0 applier2 = ComposeNodes.APPLIER_CTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier2);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeNodes.SET_MEASURE, ms2);
                    ComposerOps.set(composer, ComposeNodes.SET_DENSITY, itemContext);
                    ComposerOps.setValue(composer, itemHash, ComposeNodes.SET_HASH);
                    ComposerOps.setRef(composer, ComposeNodes.SET_REF);
                    ComposerOps.set(composer, ComposeNodes.SET_MODIFIER, itemModifier);
                    TextKt.text(label2, null, palette.textColor, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The ToggleCallback is rebuilt when the actions object or the row's label
                    // changes. The label is passed into the callback, so the one action handler
                    // can tell the four rows apart.
                    boolean changedState2 = composer.changedInstance(actions) | composer.changed(label2);
                    Object o2 = composer.rememberedValue();
                    if (changedState2 || o2 == empty) {
                        ToggleCallback toggle = new ToggleCallback(actions, label2, 1);
                        composer.updateRememberedValue(toggle);
                        o2 = toggle;
                    }
                    // The switch shows the Boolean that was captured when the list was built. Its
                    // colours come from the palette's primary and track colours.
                    SwitchKt.switchControl(booleanValue, (ValueCallback2) o2, null, false, MaterialKt.switchColors(palette.primaryColor, 0L, palette.trackColor(), composer, 58), composer, 0);
                    composer.endGroup(true);
                }
                // Closes the toggle loop's replaceable group, then the outer column node opened at
                // the start of this branch.
                composer.endGroup(false);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) state;
                SettingsViewModel viewModel = (SettingsViewModel) extra;
                ReminderItem reminder = (ReminderItem) flag;
                SignOutTask onAction = (SignOutTask) toggleState;
                MutableState selection = (MutableState) fontSize;
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // These layout constants are hoisted into locals because both the profile branch
                // and the sign-in branch reuse them.
                ScaleSpec startWeight = ContextHelper.START_WEIGHT;
                ArrangementSpec startArrangement = LayoutDefaults.START_ARRANGEMENT;
                GridSpec defaultSpec = LayoutDefaults.DEFAULT_SPEC;
                Alignment2 centerAlign = ContextHelper.CENTER_FRACTION;
                columnScope.getClass();
                // Here the skip test uses the bits 0x11: the body is skipped only when they equal
                // 16. Example: a mask of 16 skips, while 0 or 17 run the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Chooses between the profile row and the sign-in row. Each branch opens a
                    // group with its own key, so switching between them replaces that slot content
                    // instead of reusing the other branch's slots.
                    if ((SettingsState) opacity.getValue() != null) {
                        composer.startReplaceableGroup(-39374809);
                        // Opens the padded, full-width outer row. It stays open until the
                        // endGroup(true) just before this branch's closing endGroup(false), so the
                        // icon button added after the profile area also sits in it.
                        ModifierChain modifierChain = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 12.0f);
                        GridState ms = GridKt.rememberGrid(defaultSpec, centerAlign, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.getCompositionContext();
                        ModifierChain modifierChain2 = ComposedModifiers.composed(composer, modifierChain);
                        NodeFactory.COMPANION.getClass();
                        Function0 applier = ComposeNodes.APPLIER_CTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot setMeasure = ComposeNodes.SET_MEASURE;
                        ComposerOps.set(composer, setMeasure, ms);
                        ComposeSlot setDensity = ComposeNodes.SET_DENSITY;
                        ComposerOps.set(composer, setDensity, compositionContext);
                        Integer integer = hashCode;
                        ComposeSlot setHash = ComposeNodes.SET_HASH;
                        ComposerOps.setValue(composer, integer, setHash);
                        ComposeRef setRef = ComposeNodes.SET_REF;
                        ComposerOps.setRef(composer, setRef);
                        ComposeSlot setModifier = ComposeNodes.SET_MODIFIER;
                        ComposerOps.set(composer, setModifier, modifierChain2);

                        // The ScopeClickAction is rebuilt when the scope, the view model or the
                        // reminder changes. The tag 11 is passed on to ScopeClickAction.
                        boolean dataPresent = composer.changedInstance(scope) | composer.changed(viewModel) | composer.changedInstance(reminder);
                        Object o2 = composer.rememberedValue();
                        if (dataPresent || o2 == empty) {
                            ScopeClickAction scopeAction = new ScopeClickAction(scope, reminder, viewModel, 11);
                            composer.updateRememberedValue(scopeAction);
                            o2 = scopeAction;
                        }
                        // The click handling is cached in two layers. sb is the remembered action,
                        // and the ClickHandler that wraps it is rebuilt whenever sb is a different
                        // instance. A rebuild of the inner action therefore also refreshes the
                        // wrapper on the same pass.
                        ContentSlot sb = (ContentSlot) o2;
                        // With a weight of 1.0f, the positive-weight check passes and the clamp to
                        // Float.MAX_VALUE leaves it at 1. The clickable profile area therefore
                        // takes the row width left over beside the icon button, with fill enabled.
                        if (!(1.0f > 0.0f)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The area is clipped to 12-radius rounded corners before clickable is
                        // applied, so the click feedback follows the rounded shape.
                        ModifierChain clipped = PaddingKt.clip(new FillWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), ShapesKt.rounded(12.0f));
                        boolean slotChanged = composer.changed(sb);
                        Object clickAction = composer.rememberedValue();
                        if (slotChanged || clickAction == empty) {
                            ClickHandler handler = new ClickHandler(0, sb);
                            composer.updateRememberedValue(handler);
                            clickAction = handler;
                        }
                        ModifierChain clickableModifier = Intrinsics.clickable(clipped, false, null, (ContentSlot) clickAction, 15);
                        GridState ms2 = GridKt.rememberGrid(defaultSpec, centerAlign, composer, 48);
                        int profileHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext profileContext = composer.getCompositionContext();
                        ModifierChain profileModifier = ComposedModifiers.composed(composer, clickableModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, setMeasure, ms2);
                        ComposerOps.set(composer, setDensity, profileContext);
                        Logger2.setAll(profileHash, composer, setHash, composer, setRef);
                        ComposerOps.set(composer, setModifier, profileModifier);

                        // Reads the account value again rather than reusing the outer check. When
                        // it is null, an empty group with a different key is started, so the slot
                        // layout stays consistent in both cases.
                        SettingsState value1 = (SettingsState) opacity.getValue();
                        if (value1 == null) {
                            composer.startReplaceableGroup(-432580631);
                        } else {
                            composer.startReplaceableGroup(-432580630);
                            // The profile image receives both the account state and the avatar
                            // taken from the view model on this pass.
                            ProfileImage.show(value1, viewModel.getAvatar(), null, composer, 48);
                        }
                        composer.endGroup(false);

                        SpacerKt.spacer(composer, SizeKt.width(modifier, 10.0f));
                        if (!(1.0f > 0.0f)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }

                        // Weight 1 with fill again, so the text column takes the width between the
                        // image spacer and the end of the clickable area.
                        FillWeight my = new FillWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        LayoutPolicy e2 = LayoutKt.measure(startArrangement, startWeight, composer, 0);
                        int textHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext textContext = composer.getCompositionContext();
                        ModifierChain textModifier = ComposedModifiers.composed(composer, my);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, setMeasure, e2);
                        ComposerOps.set(composer, setDensity, textContext);
                        Logger2.setAll(textHash, composer, setHash, composer, setRef);
                        ComposerOps.set(composer, setModifier, textModifier);

                        // The display name falls back to the fixed default label when the account
                        // is missing or its name is null or blank. Example: a name of "   " shows
                        // the default label.
                        SettingsState value5 = (SettingsState) opacity.getValue();
                        String accountName;
                        if (value5 != null) {
                            accountName = ((SettingsEntry) value5).account.displayName;
                            if (accountName == null || StringsKt.isBlank(accountName)) {
                                accountName = "Kullanıcı";
                            }
                        } else {
                            accountName = "Kullanıcı";
                        }
                        long j2 = palette.cardTextColor;
                        FontFamilies t = FontFamilies.DEFAULT;
                        TextKt.text(accountName, null, j2, TextUnits.spOf(13.5), null, t, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                        SettingsState value3 = (SettingsState) opacity.getValue();
                        // A missing account or a null email address gives an empty string, so the
                        // second line is still emitted and the layout keeps its shape.
                        String mail = value3 != null ? ((SettingsEntry) value3).account.emailAddress : null;
                        TextKt.text(mail == null ? "" : mail, null, Colors.withAlpha(0.7f, palette.cardTextColor), TextUnits.sp(11), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                        // The first endGroup(true) closes the text column and the second closes
                        // the clickable profile row.
                        composer.endGroup(true);
                        composer.endGroup(true);

                        // The icon button's action is a SwitchLambda with tag 16 around the
                        // sign-out task. It is rebuilt only when a different onAction instance
                        // arrives.
                        boolean pressed = composer.changedInstance(onAction);
                        Object actionSlot = composer.rememberedValue();
                        if (pressed || actionSlot == empty) {
                            SwitchLambda switchLambda = new SwitchLambda(onAction, 16);
                            composer.updateRememberedValue(switchLambda);
                            actionSlot = switchLambda;
                        }
                        Components.iconButton((ContentSlot) actionSlot, SizeKt.size(modifier, 32.0f), false, null, null, ShapeDefaults.ICON_CONTENT, composer, 1572912, 60);

                        // Closes the outer padded row, then the replaceable group of the profile
                        // branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-36635556);
                        ModifierChain cl = SizeKt.fillMaxWidth(modifier, 1.0f);
                        // The LoginClickAction has no keys, so it is created only when its slot is
                        // empty. It receives the selection state from the field, tagged 15.
                        Object o = composer.rememberedValue();
                        if (o == empty) {
                            o = new LoginClickAction(selection, 15);
                            composer.updateRememberedValue(o);
                        }
                        // clickable is applied to the full-width modifier before the 12 padding,
                        // so the padding area is also part of the click target.
                        ModifierChain loginModifier = PaddingKt.padding(Intrinsics.clickable(cl, false, null, (ContentSlot) o, 15), 12.0f);
                        GridState loginGrid = GridKt.rememberGrid(defaultSpec, centerAlign, composer, 48);
                        int loginHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext loginContext = composer.getCompositionContext();
                        ModifierChain mc2 = ComposedModifiers.composed(composer, loginModifier);
                        NodeFactory.COMPANION.getClass();
                        Function0 composerKt_applier = ComposeNodes.APPLIER_CTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composerKt_applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot composerKt_set_measure = ComposeNodes.SET_MEASURE;
                        ComposerOps.set(composer, composerKt_set_measure, loginGrid);
                        ComposeSlot composerKt_set_density = ComposeNodes.SET_DENSITY;
                        ComposerOps.set(composer, composerKt_set_density, loginContext);
                        Integer loginHashValue = loginHash;
                        ComposeSlot composerKt_set_hash = ComposeNodes.SET_HASH;
                        ComposerOps.setValue(composer, loginHashValue, composerKt_set_hash);
                        ComposeRef composerKt_set_ref = ComposeNodes.SET_REF;
                        ComposerOps.setRef(composer, composerKt_set_ref);
                        ComposeSlot composerKt_set_modifier = ComposeNodes.SET_MODIFIER;
                        ComposerOps.set(composer, composerKt_set_modifier, mc2);
                        Icon personIcon = Painters.defaultPainter();
                        long primaryColor = palette.primaryColor;
                        long cardTextColor = palette.cardTextColor;
                        // A 36-size icon tinted with the palette's primary colour leads the row.
                        IconKt.icon(personIcon, null, SizeKt.size(modifier, 36.0f), primaryColor, composer, 432, 0);
                        SpacerKt.spacer(composer, SizeKt.width(modifier, 10.0f));
                        // The text column is weighted to take the space between the leading icon
                        // and the trailing login icon.
                        FillWeight my2 = new FillWeight(1.0f, true);
                        LayoutPolicy ld3 = LayoutKt.measure(startArrangement, startWeight, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext13 = composer.getCompositionContext();
                        ModifierChain mc3 = ComposedModifiers.composed(composer, my2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composerKt_applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, composerKt_set_measure, ld3);
                        ComposerOps.set(composer, composerKt_set_density, compositionContext13);
                        Logger2.setAll(hashCode, composer, composerKt_set_hash, composer, composerKt_set_ref);
                        ComposerOps.set(composer, composerKt_set_modifier, mc3);
                        long titleColor = palette.cardTextColor;
                        FontFamilies t = FontFamilies.DEFAULT;
                        TextKt.text("Giriş Yap / Kaydol", null, titleColor, TextUnits.sp(14), null, t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // The subtitle uses the card text colour at 0.65 alpha, which sets it
                        // apart from the title above.
                        TextKt.text("Hesabınıza erişmek için tıklayın", null, Colors.withAlpha(0.65f, cardTextColor), TextUnits.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);

                        // Closes the text column. The trailing icon is then added to the row, and
                        // the row and the sign-in group are closed after it.
                        composer.endGroup(true);
                        IconKt.icon(IconResources.loginIcon(), null, null, Colors.withAlpha(0.5f, cardTextColor), composer, 48, 4);

                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                PrayerSettingsActions actions = (PrayerSettingsActions) state;
                Context context = (Context) extra;
                ProgressState2 flagState = (ProgressState2) flag;
                ProgressState2 toggleStateValue = (ProgressState2) toggleState;
                BoxScope boxScope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                // These alignment constants are shared by the swatch rows and the swatch and menu
                // boxes below.
                Alignment2 x = ContextHelper.START_FRACTION;
                HorizontalAlignment containerAlign = ContextHelper.TOP_START;

                boxScope.getClass();
                LayoutPolicy columnPolicy = LayoutKt.measure(LayoutDefaults.START_ARRANGEMENT, ContextHelper.START_WEIGHT, composer, 0);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext1 = composer.getCompositionContext();
                ModifierChain columnModifier = ComposedModifiers.composed(composer, modifier);
                NodeFactory.COMPANION.getClass();
                Function0 applier = ComposeNodes.APPLIER_CTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeSlot setMeasure = ComposeNodes.SET_MEASURE;
                ComposerOps.set(composer, setMeasure, columnPolicy);
                ComposeSlot setDensity = ComposeNodes.SET_DENSITY;
                ComposerOps.set(composer, setDensity, compositionContext1);
                Integer hash = hashCode1;
                ComposeSlot setHash = ComposeNodes.SET_HASH;
                ComposerOps.setValue(composer, hash, setHash);
                ComposeRef setRefValue = ComposeNodes.SET_REF;
                ComposerOps.setRef(composer, setRefValue);
                ComposeSlot setModifier = ComposeNodes.SET_MODIFIER;
                ComposerOps.set(composer, setModifier, columnModifier);

                // The opacity label shows the value as a whole percentage. Example: 0.75 × 100 =
                // 75; the int cast truncates, so 0.999 shows 99.
                TextKt.text(Logger2.format((int) (((Number) opacity.getValue()).floatValue() * 100.0f), "Widget Şeffaflığı: %"), null, palette.textColor, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

                float f = ((Number) opacity.getValue()).floatValue();
                // The slider's change handler is rebuilt only when the actions object changes. The
                // slider position itself is read fresh from the opacity state on every pass.
                boolean changedListener = composer.changedInstance(actions);
                Object onChangeListener = composer.rememberedValue();
                if (changedListener || onChangeListener == empty) {
                    NotificationSettingsHandler onChange = new NotificationSettingsHandler(actions, 1);
                    composer.updateRememberedValue(onChange);
                    onChangeListener = onChange;
                }
                ValueCallback2 lambda = (ValueCallback2) onChangeListener;
                // The slider is limited to the range 0 to 1, matching the percentage computed for
                // the label above.
                FloatRange range = new FloatRange(0.0f, 1.0f);
                SliderDefaults sc = SliderDefaults.INSTANCE;
                long l4 = palette.primaryColor;
                Slider.slider(f, lambda, null, false, range, 0, SliderDefaults.colors(l4, l4, palette.dividerColor, composer, 1012), null, composer, 0, 364);
                SpacerKt.spacer(composer, SizeKt.height(modifier, 16.0f));
                TextKt.text("Widget Başlık Rengi:", null, palette.textColor, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                SpacerKt.spacer(composer, SizeKt.height(modifier, 8.0f));
                // The same 18 int colours feed both swatch rows. Selection is plain int equality
                // with the stored colour, so a stored colour that is not in this list marks no
                // swatch.
                List<Integer> colors = CollectionUtils.listOf(new Integer[]{-10496, -1, -16777216, -769226, -1499549, -6543440, -10011977, -12627531, -14575885, -16537100, -16728876, -16738680, -11751600, -7617718, -5317, -16121, -26624, -8825528});

                // Title color swatches
                ModifierChain rowModifier = LayoutHelpers.horizontalScroll(SizeKt.fillMaxWidth(modifier, 1.0f), LayoutHelpers.rememberScrollState(composer), false);
                // The row uses 10 spacing and its own remembered scroll state, so the title and
                // text rows scroll independently.
                ChipPadding rowSpacing = new ChipPadding(10.0f, new ScreenContentLambda(0));
                GridState rowGrid = GridKt.rememberGrid(rowSpacing, x, composer, 6);
                int hash1 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext rowContext = composer.getCompositionContext();
                ModifierChain rowNodeModifier = ComposedModifiers.composed(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, setMeasure, rowGrid);
                ComposerOps.set(composer, setDensity, rowContext);
                ComposerOps.setValue(composer, hash1, setHash);
                ComposerOps.setRef(composer, setRefValue);
                ComposerOps.set(composer, setModifier, rowNodeModifier);
                composer.startReplaceableGroup(-1149190883);
                for (Number number : colors) {
                    int col = number.intValue();
                    // A swatch counts as selected when the title colour state equals this swatch's
                    // int.
                    boolean isSelected = ((Number) flagState.getValue()).intValue() == col;
                    ModifierChain swatch = CollectionUtils.applyBackground(SizeKt.size(modifier, 34.0f), MaterialKt.color(col), ShapesKt.CIRCLE);
                    // The ReminderSettingAction with tag 0 sets the title colour. It is rebuilt
                    // when the actions object or this swatch's colour changes.
                    boolean changing1 = composer.changedInstance(actions) | composer.changed(col);
                    Object obj = composer.rememberedValue();
                    if (changing1 || obj == empty) {
                        obj = new ReminderSettingAction(actions, col, 0);
                        composer.updateRememberedValue(obj);
                    }
                    ModifierChain swatchModifier = PaddingKt.padding(Intrinsics.clickable(swatch, false, null, (ContentSlot) obj, 15), 4.0f);
                    // Each swatch is its own box node. The check mark, when shown, is emitted as
                    // its child.
                    MeasurePolicy vd = LayoutPolicies.columnMeasure(containerAlign, false);
                    int swatchHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext swatchContext = composer.getCompositionContext();
                    ModifierChain swatchNode = ComposedModifiers.composed(composer, swatchModifier);
                    NodeFactory.COMPANION.getClass();
                    Function0 swatchApplier = ComposeNodes.APPLIER_CTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(swatchApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeNodes.SET_MEASURE, vd);
                    ComposerOps.set(composer, ComposeNodes.SET_DENSITY, swatchContext);
                    ComposerOps.setValue(composer, swatchHash, ComposeNodes.SET_HASH);
                    ComposerOps.setRef(composer, ComposeNodes.SET_REF);
                    ComposerOps.set(composer, ComposeNodes.SET_MODIFIER, swatchNode);
                    // The selected and unselected cases open groups with different keys, so the
                    // check mark's slots never collide with the empty case.
                    if (isSelected) {
                        composer.startReplaceableGroup(198883106);
                        Icon checkIcon = CollectionUtils.checkIcon();
                        // Light swatches get a contrasting check mark
                        long color = col != -5317 && col != -1 ? Colors.HIGHLIGHT : Colors.MUTED;
                        IconKt.icon(checkIcon, null, SizeKt.FILL_MAX_SIZE, color, composer, 432, 0);
                    } else {
                        composer.startReplaceableGroup(174480309);
                    }
                    // Closes the check mark group, then the swatch box node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                // Closes the title row's replaceable group, then the scrollable row node.
                composer.endGroup(false);
                composer.endGroup(true);

                SpacerKt.spacer(composer, SizeKt.height(modifier, 16.0f));
                TextKt.text("Widget Metin Rengi:", null, palette.textColor, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                SpacerKt.spacer(composer, SizeKt.height(modifier, 8.0f));

                // Text color swatches
                ModifierChain textRowModifier = LayoutHelpers.horizontalScroll(SizeKt.fillMaxWidth(modifier, 1.0f), LayoutHelpers.rememberScrollState(composer), false);
                // The text-colour row is built the same way as the title row, with the same
                // spacing and its own scroll state.
                GridState ig2 = GridKt.rememberGrid(new ChipPadding(10.0f, new ScreenContentLambda(0)), x, composer, 6);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext ct2 = composer.getCompositionContext();
                ModifierChain lv2 = ComposedModifiers.composed(composer, textRowModifier);
                NodeFactory.COMPANION.getClass();
                Function0 textRowApplier = ComposeNodes.APPLIER_CTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(textRowApplier);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, ComposeNodes.SET_MEASURE, ig2);
                ComposerOps.set(composer, ComposeNodes.SET_DENSITY, ct2);
                ComposerOps.setValue(composer, hash2, ComposeNodes.SET_HASH);
                ComposerOps.setRef(composer, ComposeNodes.SET_REF);
                ComposerOps.set(composer, ComposeNodes.SET_MODIFIER, lv2);
                composer.startReplaceableGroup(-1792716782);
                for (Number number : colors) {
                    int col2 = number.intValue();
                    // Here selection is read from the text colour state instead of the title
                    // colour state.
                    boolean isSelected = ((Number) toggleStateValue.getValue()).intValue() == col2;
                    ModifierChain swatch = CollectionUtils.applyBackground(SizeKt.size(modifier, 34.0f), MaterialKt.color(col2), ShapesKt.CIRCLE);
                    boolean changedOrAction = composer.changedInstance(actions) | composer.changed(col2);
                    Object onChangeCallback = composer.rememberedValue();
                    if (changedOrAction || onChangeCallback == empty) {
                        // Tag 1 on ReminderSettingAction separates this text-colour action from
                        // the title-colour action, which uses tag 0 with the same colours.
                        onChangeCallback = new ReminderSettingAction(actions, col2, 1);
                        composer.updateRememberedValue(onChangeCallback);
                    }
                    ModifierChain k2 = PaddingKt.padding(Intrinsics.clickable(swatch, false, null, (ContentSlot) onChangeCallback, 15), 4.0f);
                    MeasurePolicy vd = LayoutPolicies.columnMeasure(containerAlign, false);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext2 = composer.getCompositionContext();
                    ModifierChain swatchNode = ComposedModifiers.composed(composer, k2);
                    NodeFactory.COMPANION.getClass();
                    Function0 applier2 = ComposeNodes.APPLIER_CTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier2);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeNodes.SET_MEASURE, vd);
                    ComposerOps.set(composer, ComposeNodes.SET_DENSITY, compositionContext2);
                    ComposerOps.setValue(composer, hashCode4, ComposeNodes.SET_HASH);
                    ComposerOps.setRef(composer, ComposeNodes.SET_REF);
                    ComposerOps.set(composer, ComposeNodes.SET_MODIFIER, swatchNode);
                    if (isSelected) {
                        composer.startReplaceableGroup(-1514904949);
                        Icon ic3 = CollectionUtils.checkIcon();
                        long color = col2 != -5317 && col2 != -1 ? Colors.HIGHLIGHT : Colors.MUTED;
                        IconKt.icon(ic3, null, SizeKt.FILL_MAX_SIZE, color, composer, 432, 0);
                    } else {
                        composer.startReplaceableGroup(-1540700514);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);

                SpacerKt.spacer(composer, SizeKt.height(modifier, 16.0f));
                TextKt.text("Widget Yazı Boyutu:", null, palette.textColor, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                SpacerKt.spacer(composer, SizeKt.height(modifier, 8.0f));
                // The expanded flag is remembered without keys and starts as false. It is local to
                // this composition position and is not stored in the settings.
                Object expandedState = composer.rememberedValue();
                if (expandedState == empty) {
                    expandedState = Snapshots.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(expandedState);
                }
                MutableState mutableState = (MutableState) expandedState;
                // Five named size presets. The label of the matching preset is shown on the
                // button.
                AnyPair[] arrayOfPairs = new AnyPair[]{new AnyPair(10.0f, "Çok Küçük"), new AnyPair(12.0f, "Küçük"), new AnyPair(14.0f, "Normal"), new AnyPair(16.0f, "Büyük"), new AnyPair(18.0f, "Çok Büyük")};
                List paddingValue = CollectionUtils.listOf(arrayOfPairs);
                // Find the preset matching the current font size
                Iterator it3 = paddingValue.iterator();
                Object selectedPair;
                // A linear search for the first preset whose size equals the stored size exactly.
                // Example: a stored 14 finds the 14 preset, while a stored 15 exhausts the
                // iterator and leaves selectedPair as null.
                do {
                    if (!it3.hasNext()) {
                        selectedPair = null;
                        break;
                    }
                    selectedPair = it3.next();
                } while (((Number) ((AnyPair) selectedPair).first).floatValue() != ((Number) fontSize.getValue()).floatValue());
                AnyPair pair = (AnyPair) selectedPair;
                String sizeName;
                // The fallback label covers sizes that match no preset, as well as a preset with a
                // null label.
                if (pair == null || (sizeName = (String) pair.second) == null) {
                    sizeName = "Özel";
                }
                // A box node holds the button and the menu, and is closed by the endGroup(true)
                // after the menu.
                MeasurePolicy boxPolicy = LayoutPolicies.columnMeasure(containerAlign, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext boxContext = composer.getCompositionContext();
                ModifierChain boxModifier = ComposedModifiers.composed(composer, modifier);
                NodeFactory.COMPANION.getClass();
                Function0 boxApplier = ComposeNodes.APPLIER_CTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxApplier);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, ComposeNodes.SET_MEASURE, boxPolicy);
                ComposerOps.set(composer, ComposeNodes.SET_DENSITY, boxContext);
                ComposerOps.setValue(composer, boxHash, ComposeNodes.SET_HASH);
                ComposerOps.setRef(composer, ComposeNodes.SET_REF);
                ComposerOps.set(composer, ComposeNodes.SET_MODIFIER, boxModifier);
                ButtonConfig buttonConfig = ButtonDefaults.DEFAULT_CONFIG;
                ButtonColorSet sizeButtonColors = ButtonDefaults.buttonColors(palette.buttonColor, 0L, 0L, 0L, composer, 14);
                ModifierChain sizeButtonModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                // ToggleStateAction with tag 19 is remembered once around the expanded state and
                // is used as the button's click action.
                Object layoutResult100 = composer.rememberedValue();
                if (layoutResult100 == empty) {
                    ToggleStateAction action10 = new ToggleStateAction(mutableState, 19);
                    composer.updateRememberedValue(action10);
                    layoutResult100 = action10;
                }
                // The button label lambda receives sizeName from this pass, so a new font size
                // changes the text after recomposition.
                MaterialKt.button((ContentSlot) layoutResult100, sizeButtonModifier, false, null, sizeButtonColors, null, null, null, Components.composableLambda(751905249, new LabelTextContent(sizeName, palette, 1), composer), composer, 805306422, 492);
                // Reading the expanded flag here makes a change to it recompose this lambda and
                // show or hide the menu.
                boolean expandedValue = (Boolean) mutableState.getValue();
                Object layoutResult101 = composer.rememberedValue();
                if (layoutResult101 == empty) {
                    // A second ToggleStateAction, with tag 20 and the same expanded state, is
                    // passed as the menu's second argument.
                    ToggleStateAction toggleAction = new ToggleStateAction(mutableState, 20);
                    composer.updateRememberedValue(toggleAction);
                    layoutResult101 = toggleAction;
                }
                // The menu is given 0.8 of the width over a rectangular surface-coloured
                // background. Its content lambda gets the preset list, the actions, the palette
                // and the expanded state.
                ChipRow.show(expandedValue, (ContentSlot) layoutResult101, SizeKt.fillMaxWidth(CollectionUtils.applyBackground(modifier, palette.surfaceColor, Intrinsics.RECTANGLE_SHAPE), 0.8f), 0L, null, null, null, 0L, 0.0f, Components.composableLambda(-345037994, new FontSizeMenuContent(paddingValue, actions, palette, mutableState), composer), composer, 48, 2040);
                composer.endGroup(true);

                SpacerKt.spacer(composer, SizeKt.height(modifier, 16.0f));
                Components.divider(null, 0.0f, palette.dividerColor, composer, 0, 3);
                SpacerKt.spacer(composer, SizeKt.height(modifier, 12.0f));
                // The reset action is rebuilt when either the actions object or the Context
                // changes. It receives both, tagged 0.
                boolean clickHandled = composer.changedInstance(actions) | composer.changedInstance(context);
                Object clickHandler = composer.rememberedValue();
                if (clickHandled || clickHandler == empty) {
                    SettingsAction action11 = new SettingsAction(actions, context, 0);
                    composer.updateRememberedValue(action11);
                    clickHandler = action11;
                }

                ContentSlot slot = (ContentSlot) clickHandler;
                ModifierChain f5f = SizeKt.fillMaxWidth(modifier, 1.0f);
                ButtonColorSet resetColors = ButtonDefaults.outlinedColors(palette.textColor, composer);
                Border defaultBorder = ButtonDefaults.outlinedBorder(composer);
                // The outlined border keeps the default border width but takes its colour from the
                // palette's divider colour.
                ColorHolder borderColor = new ColorHolder(palette.dividerColor);
                float borderWidth = defaultBorder.width;
                MaterialKt.outlinedButton(slot, f5f, false, null, resetColors, new Border(borderWidth, borderColor), null, LayoutHelpers.OUTLINED_BUTTON_CONTENT, composer, 805306416, 428);
                // Closes the outer column node opened at the start of this branch.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
        }
	}
}
