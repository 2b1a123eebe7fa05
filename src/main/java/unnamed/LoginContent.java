/*
 * Composable content for the authentication panel, run with a column scope, a composer and change
 * flags. The constructor captures the palette, the auth view model, two callbacks and the mutable
 * states for reset mode, auth mode, status, email, password, password visibility and full name.
 * invoke reads those states on each run to pick what it emits: a header row with a title and a
 * close button, a divider, and the mode tabs. A status line follows, then the reset, login or
 * registration form, and outside reset mode an "or" divider plus an outlined button that calls
 * onNavigate. Click and edit handlers live in the composer's remembered slots so that
 * recomposition reuses them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class LoginContent implements Function3 {
    public final AppPalette $colors;
    public final AuthViewModel $viewModel;
    /**
     * Passed unchanged as the outlined button's click handler.
     */
    public final ContentSlot $onNavigate;
    /**
     * Used only inside the remembered close handler, so a new instance rebuilds that handler.
     */
    public final ContentSlot $onCloseLogin;
    /**
     * When true, the reset form replaces both the tabs and the login or registration form, and the
     * trailing "or" section is left out.
     */
    public final MutableState $showResetView;
    /**
     * Read through AuthModeHelper.ordinalOf: 0 selects the login form and any other ordinal
     * selects the registration form.
     */
    public final MutableState $authModeState;
    /**
     * Holds a ProgressResult, which picks the spinner, error text, message text or nothing.
     */
    public final MutableState $status;
    public final MutableState $emailAddr;
    /**
     * Passed to every TextLambda that draws a filled button's label.
     */
    public final long $buttonTextColor;
    public final MutableState $password;
    /**
     * Checked with AuthModeHelper.isSet; when it is not set, the password is masked.
     */
    public final MutableState $passwordVisible;
    public final MutableState $fullName;

    /**
     * Stores the MutableState objects themselves, so invoke reads their current values on every
     * run rather than values fixed at construction.
     */
    public LoginContent(AppPalette appPalette, AuthViewModel authViewModel, ContentSlot onNavigate, ContentSlot onCloseLogin, MutableState showResetView, MutableState authModeState, MutableState status, MutableState emailAddr, long buttonTextColor, MutableState password, MutableState passwordVisible, MutableState fullName) {
        this.$colors = appPalette;
        this.$viewModel = authViewModel;
        this.$onNavigate = onNavigate;
        this.$onCloseLogin = onCloseLogin;
        this.$showResetView = showResetView;
        this.$authModeState = authModeState;
        this.$status = status;
        this.$emailAddr = emailAddr;
        this.$buttonTextColor = buttonTextColor;
        this.$password = password;
        this.$passwordVisible = passwordVisible;
        this.$fullName = fullName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The default visual transformation. Only the login and registration branches replace it,
        // and only when the password is hidden.
        TextTransformation transformation = ContextHelper.PLAIN_SLOT;
        // Dereferences the scope, so a null scope throws NullPointerException before anything is
        // emitted.
        columnScope.getClass();
        // composer.shouldExecute gets the lowest change bit and whether the bits under mask 17
        // differ from 16; when it returns false, nothing is emitted and the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Every modifier chain in this method starts from this empty modifier.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column fills the full width, has 20 of padding and scrolls vertically with a
            // scroll state obtained through the composer.
            ModifierChain columnModifier = ScrollModifiers.verticalScroll(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 20.0f), ScrollModifiers.rememberScrollState(composer), true);
            HorizontalAlignment columnAlignment = ContextHelper.COLUMN_ALIGNMENT;
            // Everything a node needs (measure policy, locals, compound hash, materialized
            // modifier) is gathered before the node starts, because the setters below write into
            // the node that is current after startReusableNode.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN, columnAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnLocals = composer.currentLocalMap();
            ModifierChain columnMaterialized = Modifiers.materialize(composer, columnModifier);
            // One node constructor serves all four layout nodes here: the column, the header row,
            // the action row and the divider row.
            Function0 composeApplier = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created while the composer is inserting; otherwise the existing node
            // at this position is reused and only updated by the setters.
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            // Setter order is measure policy, locals, hash, ref reconciliation, then modifier, and
            // the three row nodes repeat this order.
            ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerOps.set(composer, setLocals, columnLocals);
            NodeSetter setHash = ComposeNodeKeys.SET_HASH;
            ComposerOps.updateHash(composer, Integer.valueOf(columnHash), setHash);
            NodeCallback ref = ComposeNodeKeys.REF;
            ComposerOps.reconcileRef(composer, ref);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerOps.set(composer, setModifier, columnMaterialized);
            // The header row fills the width and uses the HEADER arrangement with the shared
            // vertical alignment.
            ModifierChain headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            ArrangementSpec headerArrangement = Arrangements.HEADER;
            VerticalAlignment rowAlignment = ContextHelper.ROW_ALIGNMENT;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(headerArrangement, rowAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext headerLocals = composer.currentLocalMap();
            ModifierChain headerMaterialized = Modifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, headerPolicy);
            ComposerOps.set(composer, setLocals, headerLocals);
            // LayoutHelpers.applyHash receives the row's hash together with the hash setter and
            // the ref callback, standing in for the separate updateHash and reconcileRef calls
            // made for the column.
            LayoutHelpers.applyHash(headerHash, composer, setHash, composer, ref);
            ComposerOps.set(composer, setModifier, headerMaterialized);
            boolean showReset = ((Boolean) this.$showResetView.getValue()).booleanValue();
            // Reset mode wins over the auth mode. Otherwise ordinal 0 shows the login title and
            // any other ordinal the registration title; for example, showReset false with ordinal
            // 1 gives "Kayıt Ol".
            String title = showReset ? "Şifre Sıfırlama" : AuthModeHelper.ordinalOf(this.$authModeState) == 0 ? "Giriş Yap" : "Kayıt Ol";
            TextKt.Text(title, null, this.$colors.textColor, TextUnits.sp(20), null, FontWeightValue.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Using | instead of || runs both change checks on every pass, so the composer sees
            // the same sequence of calls whatever the first check returns.
            boolean closeChanged = composer.changedInstance(this.$viewModel) | composer.changed(this.$onCloseLogin);
            Object rememberedClose = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.EMPTY;
            // The close handler is rebuilt on the first pass, when the slot holds
            // SlotDefaults.EMPTY, or when the view model instance or the close callback changed.
            if (closeChanged || rememberedClose == empty) {
                rememberedClose = new CloseClickHandler(this.$viewModel, this.$onCloseLogin, 1);
                composer.updateRememberedValue(rememberedClose);
            }
            // 32-sized icon button whose icon comes from LoginLambda variant 2 with the palette.
            UiComponents.iconButton((ContentSlot) rememberedClose, SizeModifiers.size(modifier, 32.0f), false, null, null, UiComponents.composableLambda(69895799, new LoginLambda(this.$colors, 2), composer), composer, 1572912, 60);
            // Closes the header row node, so the divider below becomes a sibling of the row inside
            // the column.
            composer.end(true);
            // Full-width divider in the palette's border color with 12 of vertical padding.
            UiComponents.divider(PaddingModifiers.paddingSymmetric(modifier, 0.0f, 12.0f, 1), 0.0f, this.$colors.border, composer, 6, 2);
            // Each branch opens a replace group with its own key, so the reset layout and the tab
            // layout keep separate slot contents; the reset branch's group stays empty.
            if (((Boolean) this.$showResetView.getValue()).booleanValue()) {
                composer.startReplaceGroup(1791831725);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1795995707);
                // The selected tab index is the auth mode ordinal. Tab content comes from
                // ToggleLambda, which gets the view model, the mode state and the palette.
                TabRows.tabRow(AuthModeHelper.ordinalOf(this.$authModeState), null, ColorUtils.unspecified, this.$colors.accent, null, TabDefaults.DIVIDER_SLOT, UiComponents.composableLambda(-1746708184, new ToggleLambda(this.$viewModel, this.$authModeState, this.$colors, 0), composer), composer, 1769856, 18);
                SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 16.0f));
                composer.end(false);
            }
            State status = this.$status;
            // The status is read once for the type test; a null value matches no instanceof test
            // and falls through to the empty group.
            ProgressResult progressResult = (ProgressResult) status.getValue();
            if (progressResult instanceof LoadingResult) {
                composer.startReplaceGroup(1797434076);
                long accent = this.$colors.accent;
                // A 36-sized spinner in the accent color, with 8 of vertical padding.
                ProgressIndicatorKt.circularProgressIndicator(SizeModifiers.size(PaddingModifiers.paddingSymmetric(modifier, 0.0f, 8.0f, 1), 36.0f), accent, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                composer.end(false);
            } else if (progressResult instanceof ErrorResult) {
                composer.startReplaceGroup(1797720237);
                ErrorResult errorResult = (ErrorResult) ((ProgressResult) status.getValue());
                // Dereferences the result, so a null cast result throws before its message is
                // read.
                errorResult.getClass();
                // The error message is drawn at size 13 with 8 of bottom padding, in a fixed color
                // instead of a palette color.
                TextKt.Text(errorResult.message, PaddingModifiers.paddingEdges(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), ButtonComponents.colorOf(4294922834L), TextUnits.sp(13), null, null, null, 0L, TextStyles.defaultStyle(), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                composer.end(false);
            } else if (progressResult instanceof AuthMessage) {
                composer.startReplaceGroup(1798145898);
                AuthMessage successResult = (AuthMessage) ((ProgressResult) status.getValue());
                successResult.getClass();
                // Success messages use the same layout as errors but take the palette accent
                // color.
                TextKt.Text(successResult.message, PaddingModifiers.paddingEdges(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), this.$colors.accent, TextUnits.sp(13), null, null, null, 0L, TextStyles.defaultStyle(), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                composer.end(false);
            } else {
                // Any other status emits an empty group so that the four outcomes keep distinct
                // group keys.
                composer.startReplaceGroup(1798546635);
                composer.end(false);
            }
            if (((Boolean) this.$showResetView.getValue()).booleanValue()) {
                composer.startReplaceGroup(1798662079);
                // Instruction line in the secondary text color, placed above the email field with
                // 12 of bottom padding.
                TextKt.Text("E-posta adresinizi girin. Size şifre sıfırlama bağlantısı göndereceğiz.", PaddingModifiers.paddingEdges(modifier, 0.0f, 0.0f, 0.0f, 12.0f, 7), this.$colors.secondaryText, TextUnits.sp(13), null, null, null, 0L, TextStyles.defaultStyle(), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
                String emailValue = (String) this.$emailAddr.getValue();
                long textColor = this.$colors.textColor;
                TextFieldColors textFieldColors = ContextHelper.textFieldColors(textColor, textColor, 0L, this.$colors.accent, this.$colors.border, composer, 2147477500);
                ModifierChain emailModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                // Created only when the slot is empty and not keyed on anything, so later passes
                // keep this first setter for the email state.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new StateSetterHandler(this.$emailAddr, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The email field shows the current state value and uses LoginLambda variants 9
                // and 10 for its two content slots.
                TextFieldsKt.TextField(emailValue, (ValueCallback2) rememberedValue, emailModifier, false, null, UiComponents.composableLambda(-1754542879, new LoginLambda(this.$colors, 9), composer), null, UiComponents.composableLambda(-1464198241, new LoginLambda(this.$colors, 10), composer), null, null, null, null, true, 0, 0, null, textFieldColors, composer, 102236592, 12582912, 4062904);
                SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 16.0f));
                PaddingValues paddingValues = ButtonDefaults.PADDING;
                ButtonColors buttonColors = ButtonDefaults.buttonColors(this.$colors.accent, 0L, 0L, 0L, composer, 14);
                RoundedShape roundedCorner = ShapesKt.roundedCorner(12.0f);
                ModifierChain buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                // The send handler depends on the view model instance, so a new view model
                // rebuilds it with the same email state.
                boolean viewModelChanged = composer.changedInstance(this.$viewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (viewModelChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new ClickLambda(this.$viewModel, this.$emailAddr, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // Full-width filled button with rounded corners of 12 and accent colors; its label
                // is TextLambda variant 2.
                ButtonComponents.button((ContentSlot) rememberedValue2, buttonModifier, false, roundedCorner, buttonColors, null, null, null, UiComponents.composableLambda(405999415, new TextLambda(2, this.$buttonTextColor), composer), composer, 805306416, 484);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    // ResetToggleHandler captures showResetView and is created once, like the
                    // field setters.
                    rememberedValue3 = new ResetToggleHandler(this.$showResetView, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ButtonComponents.textButton((ContentSlot) rememberedValue3, null, false, null, null, null, UiComponents.composableLambda(921554372, new ScreenContentLambda2(this.$colors, 3), composer), composer, 805306374, 510);
                composer.end(false);
            } else if (AuthModeHelper.ordinalOf(this.$authModeState) == 0) {
                composer.startReplaceGroup(1800694253);
                String emailValue = (String) this.$emailAddr.getValue();
                KeyboardOptionsSpec emailKeyboard = new KeyboardOptionsSpec(6, 123);
                long textColor = this.$colors.textColor;
                TextFieldColors emailColors = ContextHelper.textFieldColors(textColor, textColor, 0L, this.$colors.accent, this.$colors.border, composer, 2147477500);
                ModifierChain emailModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new StateSetterHandler(this.$emailAddr, 5);
                    composer.updateRememberedValue(rememberedValue4);
                }
                TextFieldsKt.TextField(emailValue, (ValueCallback2) rememberedValue4, emailModifier, false, null, UiComponents.composableLambda(2023021322, new LoginLambda(this.$colors, 11), composer), null, UiComponents.composableLambda(1871344200, new LoginLambda(this.$colors, 12), composer), null, null, emailKeyboard, null, true, 0, 0, null, emailColors, composer, 102236592, 12779520, 4030136);
                SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 10.0f));
                String passwordValue = (String) this.$password.getValue();
                // The masking transformation is built fresh on each pass where the password is
                // hidden; when it is visible, the plain default stays.
                if (!AuthModeHelper.isSet(this.$passwordVisible)) {
                    transformation = new PasswordTransformation();
                }
                // The password field's keyboard options differ from the email field's only in the
                // first argument, 7 instead of 6.
                KeyboardOptionsSpec passwordKeyboard = new KeyboardOptionsSpec(7, 123);
                long passwordTextColor = this.$colors.textColor;
                TextFieldColors passwordColors = ContextHelper.textFieldColors(passwordTextColor, passwordTextColor, 0L, this.$colors.accent, this.$colors.border, composer, 2147477500);
                ModifierChain passwordModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new StateSetterHandler(this.$password, 6);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // Its trailing slot holds StateSlotContent, built from the visibility state and
                // the palette.
                TextFieldsKt.TextField(passwordValue, (ValueCallback2) rememberedValue5, passwordModifier, false, null, UiComponents.composableLambda(-379083071, new LoginLambda(this.$colors, 0), composer), null, UiComponents.composableLambda(-111909249, new LoginLambda(this.$colors, 1), composer), UiComponents.composableLambda(21677662, new StateSlotContent(this.$passwordVisible, this.$colors, 0), composer), transformation, passwordKeyboard, null, true, 0, 0, null, passwordColors, composer, 907542960, 12779520, 4013240);
                ModifierChain actionRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                // The action row fills the width and is laid out with the ACTION_ROW arrangement
                // and alignment.
                RowMeasurePolicy actionRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ACTION_ROW, ContextHelper.ACTION_ROW_ALIGNMENT, composer, 6);
                int actionRowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext actionRowLocals = composer.currentLocalMap();
                ModifierChain actionRowMaterialized = Modifiers.materialize(composer, actionRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, actionRowPolicy);
                ComposerOps.set(composer, setLocals, actionRowLocals);
                LayoutHelpers.applyHash(actionRowHash, composer, setHash, composer, ref);
                ComposerOps.set(composer, setModifier, actionRowMaterialized);
                boolean viewModelChanged = composer.changedInstance(this.$viewModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (viewModelChanged || rememberedValue6 == empty) {
                    // The handler captures the view model and the reset state itself, so it can
                    // act on the reset flag when clicked.
                    rememberedValue6 = new ClickLambda(this.$viewModel, this.$showResetView, 0);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ComposableLambda forgotContent = UiComponents.composableLambda(101371601, new ScreenContentLambda2(this.$colors, 1), composer);
                ButtonComponents.textButton((ContentSlot) rememberedValue6, null, false, null, null, null, forgotContent, composer, 805306368, 510);
                // Called right after the row's last child, with a height argument of 8.
                LayoutHelpers.endNodeWithSpacer(composer, true, modifier, 8.0f, composer);
                PaddingValues paddingValues2 = ButtonDefaults.PADDING;
                ButtonColors buttonColors2 = ButtonDefaults.buttonColors(this.$colors.accent, 0L, 0L, 0L, composer, 14);
                RoundedShape roundedCorner2 = ShapesKt.roundedCorner(12.0f);
                // The login button fills the width and is 46 high.
                ModifierChain loginButtonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 46.0f);
                boolean loginChanged = composer.changedInstance(this.$viewModel);
                Object rememberedValue7 = composer.rememberedValue();
                if (loginChanged || rememberedValue7 == empty) {
                    // The handler captures the email and password state objects rather than their
                    // current strings.
                    rememberedValue7 = new OptionalLambda(this.$viewModel, this.$emailAddr, this.$password, 0);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ButtonComponents.button((ContentSlot) rememberedValue7, loginButtonModifier, false, roundedCorner2, buttonColors2, null, null, null, UiComponents.composableLambda(-460005408, new TextLambda(0, this.$buttonTextColor), composer), composer, 805306416, 484);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1804395281);
                String nameValue = (String) this.$fullName.getValue();
                long nameTextColor = this.$colors.textColor;
                TextFieldColors nameColors = ContextHelper.textFieldColors(nameTextColor, nameTextColor, 0L, this.$colors.accent, this.$colors.border, composer, 2147477500);
                ModifierChain nameModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new StateSetterHandler(this.$fullName, 1);
                    composer.updateRememberedValue(rememberedValue8);
                }
                TextFieldsKt.TextField(nameValue, (ValueCallback2) rememberedValue8, nameModifier, false, null, UiComponents.composableLambda(1549656874, new LoginLambda(this.$colors, 3), composer), null, UiComponents.composableLambda(231524712, new LoginLambda(this.$colors, 4), composer), null, null, null, null, true, 0, 0, null, nameColors, composer, 102236592, 12582912, 4062904);
                // Fields are 10 apart, and the button sits 16 below the last field.
                SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 10.0f));
                String emailValue = (String) this.$emailAddr.getValue();
                KeyboardOptionsSpec emailKeyboard = new KeyboardOptionsSpec(6, 123);
                long emailTextColor = this.$colors.textColor;
                TextFieldColors emailColors = ContextHelper.textFieldColors(emailTextColor, emailTextColor, 0L, this.$colors.accent, this.$colors.border, composer, 2147477500);
                ModifierChain emailModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new StateSetterHandler(this.$emailAddr, 2);
                    composer.updateRememberedValue(rememberedValue9);
                }
                TextFieldsKt.TextField(emailValue, (ValueCallback2) rememberedValue9, emailModifier, false, null, UiComponents.composableLambda(-874438047, new LoginLambda(this.$colors, 5), composer), null, UiComponents.composableLambda(-584093409, new LoginLambda(this.$colors, 6), composer), null, null, emailKeyboard, null, true, 0, 0, null, emailColors, composer, 102236592, 12779520, 4030136);
                SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 10.0f));
                String passwordValue = (String) this.$password.getValue();
                if (!AuthModeHelper.isSet(this.$passwordVisible)) {
                    transformation = new PasswordTransformation();
                }
                KeyboardOptionsSpec passwordKeyboard = new KeyboardOptionsSpec(7, 123);
                long passwordTextColor = this.$colors.textColor;
                TextFieldColors passwordColors = ContextHelper.textFieldColors(passwordTextColor, passwordTextColor, 0L, this.$colors.accent, this.$colors.border, composer, 2147477500);
                ModifierChain passwordModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new StateSetterHandler(this.$password, 3);
                    composer.updateRememberedValue(rememberedValue10);
                }
                TextFieldsKt.TextField(passwordValue, (ValueCallback2) rememberedValue10, passwordModifier, false, null, UiComponents.composableLambda(-1939405278, new LoginLambda(this.$colors, 7), composer), null, UiComponents.composableLambda(-1649060640, new LoginLambda(this.$colors, 8), composer), UiComponents.composableLambda(643595327, new StateSlotContent(this.$passwordVisible, this.$colors, 1), composer), transformation, passwordKeyboard, null, true, 0, 0, null, passwordColors, composer, 907542960, 12779520, 4013240);
                SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 16.0f));
                PaddingValues paddingValues3 = ButtonDefaults.PADDING;
                ButtonColors buttonColors3 = ButtonDefaults.buttonColors(this.$colors.accent, 0L, 0L, 0L, composer, 14);
                RoundedShape roundedCorner3 = ShapesKt.roundedCorner(12.0f);
                ModifierChain registerButtonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 46.0f);
                boolean registerChanged = composer.changedInstance(this.$viewModel);
                Object rememberedValue11 = composer.rememberedValue();
                if (registerChanged || rememberedValue11 == empty) {
                    // SubmitFlow gets the view model and the name, email and password states, and
                    // it is stored before being assigned, so this pass and later ones use the same
                    // instance.
                    SubmitFlow submitFlow = new SubmitFlow(this.$viewModel, this.$fullName, this.$emailAddr, this.$password, 0);
                    composer.updateRememberedValue(submitFlow);
                    rememberedValue11 = submitFlow;
                }
                ButtonComponents.button((ContentSlot) rememberedValue11, registerButtonModifier, false, roundedCorner3, buttonColors3, null, null, null, UiComponents.composableLambda(765313792, new TextLambda(1, this.$buttonTextColor), composer), composer, 805306416, 484);
                composer.end(false);
            }
            // In reset mode this opens the same group key used for the empty tab group and puts
            // nothing in it; the end call after the branch closes whichever group was opened.
            if (((Boolean) this.$showResetView.getValue()).booleanValue()) {
                composer.startReplaceGroup(1791831725);
            } else {
                composer.startReplaceGroup(1808456994);
                SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 16.0f));
                ModifierChain dividerRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                // Row holding a divider, the " VEYA " text and a second divider, centered on the
                // shared vertical alignment.
                RowMeasurePolicy dividerRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.DIVIDER_ROW, rowAlignment, composer, 48);
                int dividerRowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext dividerRowLocals = composer.currentLocalMap();
                ModifierChain dividerRowMaterialized = Modifiers.materialize(composer, dividerRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, dividerRowPolicy);
                ComposerOps.set(composer, setLocals, dividerRowLocals);
                LayoutHelpers.applyHash(dividerRowHash, composer, setHash, composer, ref);
                ComposerOps.set(composer, setModifier, dividerRowMaterialized);
                // Weight check for the divider on each side of the text
                if (!(1.0f > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // With equal weights of 1, the two dividers split the width left over after the
                // text: in a 300-wide row with a 40-wide label, each divider gets 130.
                UiComponents.divider(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, this.$colors.border, composer, 0, 2);
                // Text at size 11 in the secondary color with 4 of horizontal padding, which keeps
                // it off the dividers.
                TextKt.Text(" VEYA ", PaddingModifiers.paddingSymmetric(modifier, 4.0f, 0.0f, 2), this.$colors.secondaryText, TextUnits.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                if (!(1.0f > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                UiComponents.divider(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, this.$colors.border, composer, 0, 2);
                // Closes the divider row with a height argument of 14 before the outlined button.
                LayoutHelpers.endNodeWithSpacer(composer, true, modifier, 14.0f, composer);
                ModifierChain outlinedModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 46.0f);
                RoundedShape roundedCorner4 = ShapesKt.roundedCorner(12.0f);
                ButtonColors outlinedColors = ButtonDefaults.outlinedButtonColors(this.$colors.textColor, composer);
                ButtonBorder defaultBorder = ButtonDefaults.outlinedBorder(composer);
                BorderSpec borderBrush = new BorderSpec(this.$colors.border);
                // Only the border width is taken from the default outlined border; the color is
                // replaced with the palette's border color.
                float borderWidth = defaultBorder.width;
                ButtonBorder outlinedBorder = new ButtonBorder(borderWidth, borderBrush);
                ComposableLambda outlinedContent = UiComponents.composableLambda(-1100092102, new ScreenContentLambda2(this.$colors, 2), composer);
                // onNavigate is passed straight through, so this button needs no remembered slot.
                ButtonComponents.outlinedButton(this.$onNavigate, outlinedModifier, false, roundedCorner4, outlinedColors, outlinedBorder, null, outlinedContent, composer, 805306416, 420);
            }
            // Closes the replace group opened for the trailing section in either mode.
            composer.end(false);
            // Closes the scrolling column node opened at the start of the body.
            composer.end(true);
        } else {
            // Used when shouldExecute declines, so the previously emitted content stays as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
