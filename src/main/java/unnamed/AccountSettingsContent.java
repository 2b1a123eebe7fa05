/*
 * Renders one of three settings sections as a composable lambda, chosen by which constructor built
 * the instance. Each constructor fixes mode and stores its arguments in the shared fields, and
 * invoke switches on mode and casts those fields back to the types that constructor stored. Mode 0
 * emits two content slots driven by a save action and a logout handler. Mode 1 emits a column of
 * icon action buttons, with a password-reset entry only when the account allows it. Mode 2 builds
 * a column holding a consent status row read from SharedPreferences, followed by four full-width
 * buttons. In all three modes, click handlers are kept in the composer's remembered slots so they
 * survive recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * Two fields are typed Object because each constructor stores a different type in them, so invoke
 * must cast them to the type matching mode; a cast for the wrong mode would throw
 * ClassCastException.
 */
public final class AccountSettingsContent implements Function3 {
    /**
     * Set to 0, 1 or 2 by the constructors only; invoke treats 0 and 1 explicitly and sends
     * anything else to its default branch, which is the mode-2 layout.
     */
    public final int mode;
    /**
     * Holds PrayerSettingsActions in mode 0, AccountState in mode 1, and in mode 2 the ValueState
     * handed to the fourth button.
     */
    public final Object stateHolder;
    public final Context context;
    /**
     * Used in every mode: the save action and slot content in mode 0, the change-name button in
     * mode 1, and the first two buttons in mode 2.
     */
    public final ValueState changeNameAction;
    /**
     * Handed to the logout handler in mode 0, the logout button in mode 1 and the third button in
     * mode 2.
     */
    public final ValueState logoutAction;
    /**
     * Holds an AppPalette in modes 0 and 2 and a ValueState in mode 1, so its contents do not
     * follow its name.
     */
    public final Object deleteAction;

    /**
     * Mode 1: the account state goes to stateHolder and the third ValueState to deleteAction.
     */
    public AccountSettingsContent(AccountState accountState, Context context, ValueState mutableState, ValueState mutableState2, ValueState mutableState3) {
        this.mode = 1;
        this.stateHolder = accountState;
        this.context = context;
        this.changeNameAction = mutableState;
        this.logoutAction = mutableState2;
        this.deleteAction = mutableState3;
    }

    /**
     * Mode 0: the argument order differs from the other constructors. The palette is stored in
     * deleteAction, and the second ValueState is stored in logoutAction.
     */
    public AccountSettingsContent(ValueState mutableState, PrayerSettingsActions prayerSettingsActions, Context context, AppPalette appPalette, ValueState mutableState2) {
        this.mode = 0;
        this.changeNameAction = mutableState;
        this.stateHolder = prayerSettingsActions;
        this.context = context;
        this.deleteAction = appPalette;
        this.logoutAction = mutableState2;
    }

    /**
     * Mode 2: the palette goes to deleteAction and the third ValueState to stateHolder, which is
     * the reverse of where mode 1 keeps its delete state.
     */
    public AccountSettingsContent(AppPalette appPalette, Context context, ValueState mutableState, ValueState mutableState2, ValueState mutableState3) {
        this.mode = 2;
        this.deleteAction = appPalette;
        this.context = context;
        this.changeNameAction = mutableState;
        this.logoutAction = mutableState2;
        this.stateHolder = mutableState3;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                PrayerSettingsActions actions = (PrayerSettingsActions) this.stateHolder;
                AppPalette palette = (AppPalette) this.deleteAction;
                ComposeContext composer = (ComposeContext) obj2;
                int iIntValue = (Integer) obj3;
                // Flags of 16 give a masked value of 16, so the second argument is false and bit 0
                // is 0. Flags of 17 make both arguments signal a change. When shouldRender returns
                // false, the branch calls skipToGroupEnd instead of emitting content.
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Bitwise | rather than || makes all three checks run even when an earlier one
                    // is already true.
                    boolean zChangedInstance = composer.changed(this.changeNameAction) | composer.changedInstance(actions) | composer.changedInstance(this.context);
                    Object saveAction = composer.rememberedValue();
                    // The save action is rebuilt on first composition or whenever any of its three
                    // inputs changed, so it never keeps an older actions, context or state
                    // reference.
                    if (zChangedInstance || saveAction == ComposerState.EMPTY) {
                        saveAction = new SaveNameAction(actions, this.context, this.changeNameAction, 16);
                        composer.updateRememberedValue(saveAction);
                    }
                    // The remembered save action is the first argument, and the content is a
                    // composable lambda over the palette and changeNameAction. The integer key and
                    // flags are passed as given.
                    ContentFactory.setContent((Function0) saveAction, null, false, null, null, ContentFactory.composableLambda(605114073, new StateSlotContent(palette, this.changeNameAction, 14), composer), composer, 1572864, 62);
                    Object logoutHandler = composer.rememberedValue();
                    // This handler has no change check: once its slot is filled, it keeps the
                    // logoutAction it was first built with, even if a later instance carries a
                    // different one.
                    if (logoutHandler == ComposerState.EMPTY) {
                        logoutHandler = new LogoutHandler(this.logoutAction, 22);
                        composer.updateRememberedValue(logoutHandler);
                    }
                    ContentFactory.setContent((Function0) logoutHandler, null, false, null, null, ContentFactory.composableLambda(-1966813374, new ConfigLambda(palette, 4), composer), composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AccountState accountState = (AccountState) this.stateHolder;
                ValueState deleteState = (ValueState) this.deleteAction;
                ComposeContext composer2 = (ComposeContext) obj2;
                int iIntValue2 = (Integer) obj3;
                if (composer2.shouldRender(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    // Buttons are emitted in a fixed order: change name, optional password reset,
                    // logout, delete account.
                    VectorIcon changeNameIcon = AppIcons.changeNameIcon();
                    Object changeNameClick = composer2.rememberedValue();
                    // Created only when the slot is empty, like the logout and delete flag setters
                    // below, so none of the three is rebuilt when the state references change.
                    if (changeNameClick == ComposerState.EMPTY) {
                        changeNameClick = new FlagSetterAction(this.changeNameAction, 1);
                        composer2.updateRememberedValue(changeNameClick);
                    }
                    SettingsWidgets.actionButton(changeNameIcon, "Adı değiştir", false, (Function0) changeNameClick, composer2, 3120, 4);
                    // The reset entry and its empty alternative each open a replace group with its
                    // own key. The single endGroup after the if/else closes whichever one was
                    // started, which keeps the groups before and after aligned whether or not the
                    // button appears.
                    if (accountState.canResetPassword()) {
                        composer2.startReplaceGroup(217004377);
                        // Icon vectors are built on first use and cached afterwards.
                        VectorIcon lockReset = LockResetIcon.cached;
                        if (lockReset == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.LockReset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(Colors.BLACK);
                            IconPathBuilder path = IconPaths.startAt(13.0F, 3.0F);
                            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.horizontalLineTo(1.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveToRelative(0.0F, -3.86F, 3.14F, -7.0F, 7.0F, -7.0F);
                            path.reflectiveCurveToRelative(7.0F, 3.14F, 7.0F, 7.0F);
                            path.reflectiveCurveToRelative(-3.14F, 7.0F, -7.0F, 7.0F);
                            path.curveToRelative(-1.9F, 0.0F, -3.62F, -0.76F, -4.88F, -1.99F);
                            path.lineTo(6.7F, 18.42F);
                            path.curveTo(8.32F, 20.01F, 10.55F, 21.0F, 13.0F, 21.0F);
                            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.reflectiveCurveTo(17.97F, 3.0F, 13.0F, 3.0F);
                            path.close();
                            path.moveTo(15.0F, 11.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.curveTo(16.0F, 11.45F, 15.55F, 11.0F, 15.0F, 11.0F);
                            path.close();
                            path.moveTo(14.0F, 11.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineTo(11.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            lockReset = builder.build();
                            LockResetIcon.cached = lockReset;
                        }
                        // The reset handler is rebuilt when accountState or context is a different
                        // instance from the last composition.
                        boolean zChanged = composer2.changedInstance(accountState) | composer2.changedInstance(this.context);
                        Object resetClick = composer2.rememberedValue();
                        if (zChanged || resetClick == ComposerState.EMPTY) {
                            resetClick = new ToggleContent2(20, accountState, this.context);
                            composer2.updateRememberedValue(resetClick);
                        }
                        SettingsWidgets.actionButton(lockReset, "Şifre sıfırla", false, (Function0) resetClick, composer2, 48, 4);
                    } else {
                        composer2.startReplaceGroup(196221357);
                    }
                    composer2.endGroup(false);
                    // The logout icon follows the same build-once pattern, cached in a static
                    // field on UiUnits.
                    VectorIcon logout = UiUnits.logoutIcon;
                    if (logout == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        IconPathBuilder path = new IconPathBuilder(21);
                        path.moveTo(17.0F, 7.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(18.17F, 11.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.17F);
                        path.lineToRelative(-2.58F, 2.58F);
                        path.lineTo(17.0F, 17.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.close();
                        path.moveTo(4.0F, 5.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(5.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        logout = builder.build();
                        UiUnits.logoutIcon = logout;
                    }
                    Object logoutClick = composer2.rememberedValue();
                    if (logoutClick == ComposerState.EMPTY) {
                        logoutClick = new FlagSetterAction(this.logoutAction, 2);
                        composer2.updateRememberedValue(logoutClick);
                    }
                    SettingsWidgets.actionButton(logout, "Çıkış yap", false, (Function0) logoutClick, composer2, 3120, 4);
                    // The delete icon is cached the same way, in a static field on LayoutDefaults.
                    VectorIcon deleteForever = LayoutDefaults.deleteForeverIcon;
                    if (deleteForever == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        IconPathBuilder path = IconPaths.startAt(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(18.0F, 7.0F);
                        path.lineTo(6.0F, 7.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        path.moveTo(8.46F, 11.88F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(12.0F, 12.59F);
                        path.lineToRelative(2.12F, -2.12F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(13.41F, 14.0F);
                        path.lineToRelative(2.12F, 2.12F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(12.0F, 15.41F);
                        path.lineToRelative(-2.12F, 2.12F);
                        path.lineToRelative(-1.41F, -1.41F);
                        path.lineTo(10.59F, 14.0F);
                        path.lineToRelative(-2.13F, -2.12F);
                        path.close();
                        path.moveTo(15.5F, 4.0F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.lineTo(19.0F, 4.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        deleteForever = builder.build();
                        LayoutDefaults.deleteForeverIcon = deleteForever;
                    }
                    Object deleteClick = composer2.rememberedValue();
                    if (deleteClick == ComposerState.EMPTY) {
                        // The delete button toggles deleteState, which was read from the
                        // deleteAction field at the top of this branch.
                        deleteClick = new FlagSetterAction(deleteState, 3);
                        composer2.updateRememberedValue(deleteClick);
                    }
                    // This is the only button that passes true as the third argument, and it also
                    // uses its own flag values.
                    SettingsWidgets.actionButton(deleteForever, "Hesabı sil", true, (Function0) deleteClick, composer2, 3504, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The palette comes from deleteAction and the fourth button's state from
                // stateHolder, as the mode-2 constructor stored them. onBackground is read once
                // here and later colors all four buttons.
                AppPalette palette = (AppPalette) this.deleteAction;
                long onBackground = palette.onBackground;
                ValueState deleteState = (ValueState) this.stateHolder;
                ComposeContext composer = (ComposeContext) obj2;
                // The outer column places 8 units of spacing between children and aligns them to
                // the start. It stays open until the last endGroup, after the fourth button.
                SpacedArrangement spacing = new SpacedArrangement(8.0F, new AlignmentRule(0));
                HorizontalAlign start = Alignments.start;
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory constructor = UiNodeSetters.constructor;
                // Each node follows the same sequence: start a reusable node, create it when
                // inserting or reuse the existing one otherwise, then set measure policy, locals,
                // key hash, init and modifier. The row and the text column below repeat this
                // order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                NodeUpdater.set(composer, setLocals, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                NodeInitializer init = UiNodeSetters.init;
                NodeUpdater.init(composer, init);
                NodeSetter setModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(composer, setModifier, materialized);
                // The preferences handle is fetched once and remembered. The consent flag below is
                // read again every time this branch runs.
                Object prefs = composer.rememberedValue();
                if (prefs == ComposerState.EMPTY) {
                    // The file name is a fixed literal and the mode is 0, so every run opens the
                    // same private preferences file.
                    prefs = this.context.getSharedPreferences("mkat_nur_prefs", 0);
                    composer.updateRememberedValue(prefs);
                }
                // When the key is missing, the consent counts as not accepted.
                boolean accepted = ((SharedPreferences) prefs).getBoolean("is_kvkk_accepted", false);
                UiModifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                long primary = palette.primary;
                long accent = palette.accent;
                // The row fills the width, draws primary at 50% alpha behind 12-unit rounded
                // corners, then adds 12 units of padding inside that background.
                UiModifier rowModifier = Paddings.padding(Backgrounds.background(fullWidth, Colors.withAlpha(0.5F, primary), RoundedShapes.rounded(12.0F)), 12.0F);
                VerticalAlign centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.horizontalStart, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowLocals);
                NodeUpdater.setKeyHash(composer, rowKeyHash, setKeyHash);
                NodeUpdater.init(composer, init);
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                VectorIcon statusIcon;
                // When accepted, the row shows the VerifiedUser icon, built on first use and
                // cached. Otherwise it shows the icon returned by SettingsWidgets.noIcon().
                if (accepted) {
                    statusIcon = VerifiedUserIcon.cached;
                    if (statusIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        IconPathBuilder path = new IconPathBuilder(21);
                        path.moveTo(12.0F, 1.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.lineToRelative(-9.0F, -4.0F);
                        path.close();
                        path.moveTo(10.0F, 17.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(10.0F, 14.17F);
                        path.lineToRelative(6.59F, -6.59F);
                        path.lineTo(18.0F, 9.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        statusIcon = builder.build();
                        VerifiedUserIcon.cached = statusIcon;
                    }
                } else {
                    statusIcon = SettingsWidgets.noIcon();
                }
                long iconTint = palette.background;
                // The icon is 24 units, tinted with the palette background, with no content
                // description. A 10-unit spacer separates it from the text.
                IconComposables.icon(statusIcon, null, Sizes.size(modifier, 24.0F), iconTint, composer, 432, 0);
                Spacers.spacer(composer, Sizes.width(modifier, 10.0F));
                // A weight of 1 with fill set to true lets the text column take the rest of the
                // row's width after the icon and spacer.
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnPolicy textPolicy = ColumnLayout.measurePolicy(LayoutDefaults.verticalTop, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap textLocals = composer.currentLocals();
                UiModifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
                NodeUpdater.set(composer, setLocals, textLocals);
                NodeUpdater.setKeyHash(composer, textKeyHash, setKeyHash);
                NodeUpdater.init(composer, init);
                NodeUpdater.set(composer, setModifier, textMaterialized);
                long titleColor = palette.onBackground;
                TextWeight heading = TextWeight.heading;
                // The fixed title is drawn at 13.5 sp in the heading weight, using onBackground.
                TextComposables.text("KVKK Onay Durumu", null, titleColor, UiUnits.sp(13.5), null, heading, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262058);
                // The second line changes with the stored consent flag and is drawn at 11.5 sp in
                // the palette's subText color.
                String status = accepted ? "Aydınlatma metni onaylandı." : "Onay bekleniyor.";
                TextComposables.text(status, null, palette.subText, UiUnits.sp(11.5), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                // The first endGroup closes the text column and the second closes the row. The
                // outer column stays open for the buttons.
                composer.endGroup(true);
                composer.endGroup(true);
                // The first two buttons both toggle changeNameAction, with codes 21 and 22. The
                // third toggles logoutAction and the fourth the state from stateHolder. Each
                // handler is created only when its slot is empty.
                ValueState changeState = this.changeNameAction;
                Object firstClick = composer.rememberedValue();
                if (firstClick == ComposerState.EMPTY) {
                    firstClick = new ToggleStateAction(changeState, 21);
                    composer.updateRememberedValue(firstClick);
                }
                Function0 onFirst = (Function0) firstClick;
                UiModifier modifierFillMaxWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                RoundedShape roundedCorner = RoundedShapes.rounded(12.0F);
                ButtonMetrics metrics = ButtonStyles.metrics;
                // All four buttons share the same styling: full width, 12-unit corners, colors
                // derived from onBackground, and a border that keeps the default width but is
                // repainted with the accent color.
                ButtonColorSet colors = ButtonStyles.colors(onBackground, composer);
                BorderStyle border = ButtonStyles.border(composer);
                long borderColor = accent;
                SolidBrush borderBrush = new SolidBrush(borderColor);
                float borderWidth = border.width;
                // The buttons differ only in their handler and their type: PRIMARY, SECONDARY,
                // TERTIARY and DANGER, in that order.
                ButtonComposables.button(onFirst, modifierFillMaxWidth, false, roundedCorner, colors, new BorderStyle(borderWidth, borderBrush), null, ButtonTypes.PRIMARY, composer, 805306422, 420);
                Object secondClick = composer.rememberedValue();
                if (secondClick == ComposerState.EMPTY) {
                    secondClick = new ToggleStateAction(changeState, 22);
                    composer.updateRememberedValue(secondClick);
                }
                Function0 onSecond = (Function0) secondClick;
                UiModifier modifierFillMaxWidth2 = Sizes.fillMaxWidth(modifier, 1.0F);
                RoundedShape roundedCorner2 = RoundedShapes.rounded(12.0F);
                ButtonColorSet colors2 = ButtonStyles.colors(onBackground, composer);
                BorderStyle border2 = ButtonStyles.border(composer);
                SolidBrush borderBrush2 = new SolidBrush(borderColor);
                float borderWidth2 = border2.width;
                ButtonComposables.button(onSecond, modifierFillMaxWidth2, false, roundedCorner2, colors2, new BorderStyle(borderWidth2, borderBrush2), null, ButtonTypes.SECONDARY, composer, 805306422, 420);
                Object thirdClick = composer.rememberedValue();
                if (thirdClick == ComposerState.EMPTY) {
                    thirdClick = new ToggleStateAction(this.logoutAction, 23);
                    composer.updateRememberedValue(thirdClick);
                }
                Function0 onThird = (Function0) thirdClick;
                UiModifier modifierFillMaxWidth3 = Sizes.fillMaxWidth(modifier, 1.0F);
                RoundedShape roundedCorner3 = RoundedShapes.rounded(12.0F);
                ButtonColorSet colors3 = ButtonStyles.colors(onBackground, composer);
                BorderStyle border3 = ButtonStyles.border(composer);
                SolidBrush borderBrush3 = new SolidBrush(borderColor);
                float borderWidth3 = border3.width;
                ButtonComposables.button(onThird, modifierFillMaxWidth3, false, roundedCorner3, colors3, new BorderStyle(borderWidth3, borderBrush3), null, ButtonTypes.TERTIARY, composer, 805306422, 420);
                Object fourthClick = composer.rememberedValue();
                if (fourthClick == ComposerState.EMPTY) {
                    fourthClick = new ToggleStateAction(deleteState, 24);
                    composer.updateRememberedValue(fourthClick);
                }
                Function0 onFourth = (Function0) fourthClick;
                UiModifier modifierFillMaxWidth4 = Sizes.fillMaxWidth(modifier, 1.0F);
                RoundedShape roundedCorner4 = RoundedShapes.rounded(12.0F);
                ButtonColorSet colors4 = ButtonStyles.colors(onBackground, composer);
                BorderStyle border4 = ButtonStyles.border(composer);
                SolidBrush borderBrush4 = new SolidBrush(borderColor);
                float borderWidth4 = border4.width;
                ButtonComposables.button(onFourth, modifierFillMaxWidth4, false, roundedCorner4, colors4, new BorderStyle(borderWidth4, borderBrush4), null, ButtonTypes.DANGER, composer, 805306422, 420);
                // This closes the outer column opened at the start of the branch, after its status
                // row and four buttons.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }

}
