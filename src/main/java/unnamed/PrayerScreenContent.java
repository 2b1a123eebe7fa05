/*
 * Implements one Function3 that acts as several unrelated callbacks, chosen by the integer kind
 * fixed at construction: composable content for kinds 0, 1, 2, 4, 5, 6 and the default, and a
 * plain book-selection handler for kind 3. Each constructor stores three captured objects in
 * colors, data and state, and invoke casts them back to the types its branch expects, so the
 * constructor used and the kind number must match. For the composable kinds the three invoke
 * arguments are a layout scope, the Composer and the changed-flags integer; for kind 3 they are a
 * Book, a page index and a label. The composable branches emit layout nodes by hand through the
 * Composer, so every startReusableNode must be closed by a matching end(true) in the same branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import android.content.Context;

import com.example.mkat_nur.R;
import com.example.mkat_nur.model.PrayerData;
import com.example.mkat_nur.model.Verse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

public final class PrayerScreenContent implements Function3 {
    /**
     * Selects the branch in invoke; any value other than 0 to 6 falls through to the default
     * title-and-body block.
     */
    public final int kind;
    /**
     * First captured object, whose type depends on kind: an AppPalette in most branches, but a
     * LibraryPreferences for kind 3 and a MutableState for kind 2.
     */
    public final Object colors;
    /**
     * Second captured object; for example the PrayerData in kind 0, the Context in kind 4 and the
     * body string in the default branch.
     */
    public final Object data;
    /**
     * Third captured object; for example the PrayerTime in kind 1, the SettingsStore in kind 5 and
     * the title string in the default branch.
     */
    public final Object state;

    /**
     * Builds the contact-and-support block of kind 4: the Context feeds the two contact rows'
     * click callbacks and the MutableState is handed to the bottom button's handler.
     */
    public PrayerScreenContent(AppPalette appPalette, Context context, MutableState mutableState) {
        this.kind = 4;
        this.colors = appPalette;
        this.data = context;
        this.state = mutableState;
    }

    /**
     * Builds the chip block of kind 5; the argument order differs from the field order, as the
     * SettingsStore goes to state and the ProgressState2 goes to data.
     */
    public PrayerScreenContent(SettingsStore settingsStore, ProgressState2 progressState2, AppPalette appPalette) {
        this.kind = 5;
        this.state = settingsStore;
        this.data = progressState2;
        this.colors = appPalette;
    }

    /**
     * Stores the ProgressState2 in state and lets the caller pick the kind, so the kind must be
     * one whose branch casts state to that type, such as 6 with its verse state.
     */
    public PrayerScreenContent(Object colorsArg, ProgressState2 progressState2, Object dataArg, int kind) {
        this.kind = kind;
        this.colors = colorsArg;
        this.state = progressState2;
        this.data = dataArg;
    }

    /**
     * General form for the remaining kinds; the caller must pass the objects in the order the
     * chosen branch casts them, since a mismatch only surfaces as a ClassCastException inside
     * invoke.
     */
    public PrayerScreenContent(Object stateArg, Object colorsArg, Object dataArg, int kind) {
        this.kind = kind;
        this.state = stateArg;
        this.colors = colorsArg;
        this.data = dataArg;
    }

    /**
     * Dispatches on kind and always returns Unit.INSTANCE, the value the Kotlin function type
     * expects. In every branch the first argument is null-checked through getClass, which throws a
     * NullPointerException on null before any work is done.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns while a slot is still empty; each remember block
        // below compares against it to decide whether to create a value and store it with
        // updateRememberedValue.
        EmptySlot emptySlot = SlotMarkers.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The three captured fields are read into locals once; each branch then casts them to its
        // own types.
        Object dataValue = this.data;
        Object colorsValue = this.colors;
        Object stateValue = this.state;
        switch (kind) {
            case 0:
                AppPalette appPalette = (AppPalette) colorsValue;
                MutableState mutableState = (MutableState) stateValue;
                PrayerData prayerData = (PrayerData) dataValue;
                BoxScope boxScope = (BoxScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                boxScope.getClass();
                // Skip check shared by every composable branch except kind 4: bit 0 of the changed
                // flags and whether the bits under mask 17 differ from 16 go to shouldExecute.
                // Flags 16 give (0, false) and flags 17 give (1, true); when shouldExecute returns
                // false the branch calls skipToGroupEnd and emits nothing.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierChain fillMax = SizeModifiers.fillMax(modifierCompanion, 1.0f);
                    // Remembered without a key, so the StateUpdater created on first composition
                    // keeps the mutableState it captured then and is reused on every later pass.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new StateUpdater(mutableState, 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ModifierChain modifyWith = ModifierExtensions.modifyWith(fillMax, false, null, (ContentSlot) rememberedValue, 15);
                    // The card's content color is derived from the palette card color through
                    // rememberContentColor.
                    ContentColor rememberContentColor = TaskListener.rememberContentColor(appPalette.card, composer, 0);
                    // Card across the full width with a rounded shape of radius 16 and a border of
                    // width 1 in the palette border color; its body is a composable lambda with a
                    // fixed key, built from the palette and the PrayerData.
                    Cards.Card(modifyWith, ShapeFactory.rounded(16.0f), rememberContentColor, null, Components.borderStroke(1.0f, appPalette.border), Components.composableLambda(574200813, new ComposeLambda(3, appPalette, prayerData), composer), composer, 196608, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PrayerTime prayerTime = (PrayerTime) stateValue;
                AppPalette appPalette2 = (AppPalette) colorsValue;
                ProgressState2 progressState2 = (ProgressState2) dataValue;
                ColumnScope countdownColumn = (ColumnScope) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Integer) third).intValue();
                countdownColumn.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Countdown column: 24 of padding and full width, children placed with the
                    // CENTER_WEIGHT alignment under a top arrangement.
                    ModifierChain fillMax2 = SizeModifiers.fillMax(TaskListener.padding(modifierCompanion, 24.0f), 1.0f);
                    ScaleSpec scaleSpec = Alignments.CENTER_WEIGHT;
                    MeasurePolicy rememberBoxPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.TOP, scaleSpec, composer2, 48);
                    // Node setup used for every layout node in this class: read the compound key
                    // hash, the local scope and the materialized modifier, start a reusable node,
                    // create it while inserting or reuse the existing one otherwise, then set
                    // measure policy, context, hash, ref and modifier in that order. Children
                    // follow and end(true) closes the node.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    ModifierChain materialize = LayoutNodes.materialize(composer2, fillMax2);
                    Composables.INSTANCE.getClass();
                    Function0 composeApplier = ComposeSlots.APPLIER;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.set(composer2, ComposeSlots.SET_MEASURE_POLICY, rememberBoxPolicy);
                    ComposerOps.set(composer2, ComposeSlots.SET_COMPOSITION_CONTEXT, currentCompositionLocalScope);
                    ComposerOps.setInt(composer2, hashCode, ComposeSlots.SET_HASH);
                    ComposerOps.setRef(composer2, ComposeSlots.SET_REF);
                    ComposerOps.set(composer2, ComposeSlots.SET_MODIFIER, materialize);
                    // Spacer of height 8 before the optional header, kept in both header states so
                    // the countdown does not jump.
                    Spacers.Spacer(composer2, SizeModifiers.height(modifierCompanion, 8.0f));
                    // The white header appears only while prayerTime.active is true. Both branches
                    // open a replace group with distinct keys and share the end(false) below, so
                    // switching between them swaps the group's content rather than shifting the
                    // slots that follow.
                    if (prayerTime.active) {
                        composer2.startReplaceGroup(1884324201);
                        Texts.Text("KERAHAT VAKT\u0130", null, ColorUtils.WHITE, TextStyles.sp(14), null, FontWeights.FIRST, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                        Spacers.Spacer(composer2, SizeModifiers.height(modifierCompanion, 4.0f));
                    } else {
                        composer2.startReplaceGroup(1862194324);
                    }
                    composer2.end(false);
                    // Upper-casing uses the Turkish locale so dotted and dotless i map correctly:
                    // a name of "ikindi" becomes "İKİNDİ" here, where a root-locale conversion
                    // would give "IKINDI". The result is followed by a fixed suffix and shown at
                    // size 11 in the secondary color.
                    Locale locale = new Locale("tr", "TR");
                    String marker = prayerTime.name;
                    String marker2 = marker.toUpperCase(locale);
                    marker2.getClass();
                    Texts.Text(marker2.concat(" VAKT\u0130NE"), null, appPalette2.textSecondary, TextStyles.sp(11), null, FontWeights.SECOND, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    // Countdown formatted as two-digit hours, minutes and seconds with the default
                    // locale, whose zero digit the formatter uses: hours 5, minutes 3 and seconds
                    // 9 give "05:03:09". A value of 100 or more is not cut and prints all its
                    // digits.
                    Locale locale2 = Locale.getDefault();
                    Object[] timeParts = {Integer.valueOf(prayerTime.hours), Integer.valueOf(prayerTime.minutes), Integer.valueOf(prayerTime.seconds)};
                    String format = String.format(locale2, "%02d:%02d:%02d", Arrays.copyOf(timeParts, timeParts.length));
                    // Countdown text at size 44 with the THIRD weight, the largest text in this
                    // block.
                    long countdownSize = TextStyles.sp(44);
                    FontWeights countdownWeight = FontWeights.THIRD;
                    Texts.Text(format, null, appPalette2.textPrimary, countdownSize, null, countdownWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    Spacers.Spacer(composer2, SizeModifiers.height(modifierCompanion, 12.0f));
                    // Pill surface with radius 50 over the primary text color at 0.12 alpha. The
                    // border alpha is the float value of progressState2, so a value of 0.5 draws a
                    // 1.5 wide accent border at half opacity and 0 hides it.
                    Surfaces.Surface(null, ShapeFactory.rounded(50.0f), ColorUtils.copyAlpha(0.12f, appPalette2.textPrimary), 0L, 0.0f, Components.borderStroke(1.5f, ColorUtils.copyAlpha(((Number) progressState2.getValue()).floatValue(), appPalette2.accent)), Components.composableLambda(-153363693, new PrayerCountdownContent(18, prayerTime, appPalette2), composer2), composer2, 12582912, 57);
                    // Closes the countdown column node opened above; everything from the first
                    // spacer to the surface is its child.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 captures three states: the AyahRequest holder decides whether the top
                // chip appears, and the other two are each wrapped by one chip's handler.
                ProgressState2 requestState = (MutableState) stateValue;
                MutableState primaryState = (MutableState) colorsValue;
                MutableState secondaryState = (MutableState) dataValue;
                LazyScope scope = (LazyScope) first;
                Composer composer3 = (Composer) second;
                int intValue3 = ((Integer) third).intValue();
                scope.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The top chip exists only while the request state holds a non-null
                    // AyahRequest. The two replace groups with different keys keep the empty and
                    // filled cases apart, and the single end(false) closes whichever one was
                    // opened.
                    if (((AyahRequest) requestState.getValue()) != null) {
                        composer3.startReplaceGroup(2017838042);
                        // Both chip handlers are remembered once without keys, each wrapping its
                        // own MutableState with a different action number, 14 for the top and 15
                        // for the bottom.
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (rememberedValue2 == emptySlot) {
                            rememberedValue2 = new FlagSetterAction(primaryState, 14);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        Components.toggleChip((ContentSlot) rememberedValue2, null, false, null, null, ChipContents.ICON_TOP, composer3, 1572870, 62);
                    } else {
                        composer3.startReplaceGroup(2013453495);
                    }
                    composer3.end(false);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == emptySlot) {
                        rememberedValue3 = new FlagSetterAction(secondaryState, 15);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // The bottom chip is shown in every executed pass, after the optional top one.
                    Components.toggleChip((ContentSlot) rememberedValue3, null, false, null, null, ChipContents.ICON_BOTTOM, composer3, 1572870, 62);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Non-composable branch: the arguments are a Book, a page index and a label
                // string, and the body runs as an event handler that writes preferences and state.
                LibraryPreferences libraryPreferences = (LibraryPreferences) colorsValue;
                MutableState selectionState = (MutableState) stateValue;
                MutableState bookIdState = (MutableState) dataValue;
                Book book = (Book) first;
                int intValue4 = ((Integer) second).intValue();
                String label = (String) third;
                // Both getClass calls throw NullPointerException for a null book or label before
                // any preference is written, so a null argument leaves nothing half updated.
                book.getClass();
                label.getClass();
                String bookId = book.id;
                // Preferences are written before the UI state changes: the page index is stored
                // for the book id, the book is added to the recent list, then the label and book
                // id are published. Selecting page 12 of book "b1" with label "Ch. 2" ends with
                // selectionState "Ch. 2" and bookIdState "b1".
                libraryPreferences.setPagePosition(intValue4, bookId);
                libraryPreferences.addRecentBook(bookId);
                selectionState.setValue(label);
                bookIdState.setValue(bookId);
                return Unit.INSTANCE;
            case 4:
                // Contact-and-support block: unlike the other composable branches it has no
                // shouldExecute check and emits its content on every call. The third argument is
                // only null-checked.
                AppPalette appPalette3 = (AppPalette) colorsValue;
                // Palette surface color, later used at 0.5 alpha as the background of both contact
                // rows.
                long rowBase = appPalette3.surface;
                Context context = (Context) dataValue;
                MutableState mutableState3 = (MutableState) stateValue;
                ScreenHost screenHost = (ScreenHost) first;
                Composer composer4 = (Composer) second;
                ((Integer) third).getClass();
                screenHost.getClass();
                // The outer column spaces its children by 10 through ChipPadding and aligns them
                // to the start.
                ChipPadding spacing = new ChipPadding(10.0f, new ScreenContentLambda(0));
                ScaleSpec startAlignment = Alignments.START;
                MeasurePolicy rememberBoxPolicy2 = ColumnPolicies.rememberColumnPolicy(spacing, startAlignment, composer4, 6);
                int hashCode2 = Long.hashCode(composer4.compoundKeyHash);
                CompositionContext currentCompositionLocalScope2 = composer4.currentCompositionLocalScope();
                ModifierChain materialize2 = LayoutNodes.materialize(composer4, modifierCompanion);
                Composables.INSTANCE.getClass();
                Function0 composeApplier2 = ComposeSlots.APPLIER;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(composeApplier2);
                } else {
                    composer4.useNode();
                }
                ComposeSlot setPolicy = ComposeSlots.SET_MEASURE_POLICY;
                ComposerOps.set(composer4, setPolicy, rememberBoxPolicy2);
                ComposeSlot setContext = ComposeSlots.SET_COMPOSITION_CONTEXT;
                ComposerOps.set(composer4, setContext, currentCompositionLocalScope2);
                Integer integer = hashCode2;
                ComposeSlot setHash = ComposeSlots.SET_HASH;
                ComposerOps.setInt(composer4, integer, setHash);
                ComposeRef setRef = ComposeSlots.SET_REF;
                ComposerOps.setRef(composer4, setRef);
                ComposeSlot setModifier = ComposeSlots.SET_MODIFIER;
                ComposerOps.set(composer4, setModifier, materialize2);
                // Intro text in the secondary color at size 12.5 with line height 18, first child
                // of the outer column.
                Texts.Text("Görüş, öneri veya destek taleplerinizi doğrudan geliştiriciye iletebilirsiniz.", null, appPalette3.textSecondary, TextStyles.spDouble(12.5d), null, null, null, 0L, null, TextStyles.sp(18), 0, false, 0, 0, null, composer4, 24582, 48, 260074);
                // Each contact row uses the same background, the surface color at 0.5 alpha in a
                // rounded shape of radius 12 across the full width.
                ModifierChain padded = ItemBase.padded(SizeModifiers.fillMax(modifierCompanion, 1.0f), ColorUtils.copyAlpha(0.5f, rowBase), ShapeFactory.rounded(12.0f));
                // The click handler is rebuilt on first composition or whenever the Context
                // changes, so a new Context gets a fresh ContextCallback; action numbers 6 and 7
                // tell the two rows apart.
                boolean changed = composer4.changed(context);
                Object rememberedValue4 = composer4.rememberedValue();
                if (changed || rememberedValue4 == emptySlot) {
                    rememberedValue4 = new ContextCallback(context, 6);
                    composer4.updateRememberedValue(rememberedValue4);
                }
                ModifierChain padding = TaskListener.padding(ModifierExtensions.modifyWith(padded, false, null, (ContentSlot) rememberedValue4, 15), 12.0f);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                HorizontalArrangement rowArrangement = Arrangements.START;
                // Row node with start arrangement and children centered vertically; it holds the
                // icon, a gap, the text column and the trailing arrow.
                GridState rowPolicy = RowPolicies.rememberRowPolicy(rowArrangement, centerVertically, composer4, 48);
                int hashCode3 = Long.hashCode(composer4.compoundKeyHash);
                CompositionContext currentCompositionLocalScope3 = composer4.currentCompositionLocalScope();
                ModifierChain materialize3 = LayoutNodes.materialize(composer4, padding);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(composeApplier2);
                } else {
                    composer4.useNode();
                }
                ComposerOps.set(composer4, setPolicy, rowPolicy);
                ComposerOps.set(composer4, setContext, currentCompositionLocalScope3);
                ComposerOps.setInt(composer4, hashCode3, setHash);
                ComposerOps.setRef(composer4, setRef);
                ComposerOps.set(composer4, setModifier, materialize3);
                IconPainter mailIcon = IconCache.MAIL;
                // Build the mail icon once and cache it
                if (mailIcon == null) {
                    // Path coordinates lie in a 24 by 24 viewport and the fill uses a black solid
                    // brush; Icon below is given the accent color as its tint.
                    VectorBuilder mailBuilder = new VectorBuilder("Filled.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush mailBrush = new SolidBrush(ColorUtils.BLACK);
                    PathBuilder mailPath = new PathBuilder(21);
                    mailPath.moveTo(20.0f, 4.0f);
                    mailPath.lineTo(4.0f, 4.0f);
                    mailPath.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    mailPath.lineTo(2.0f, 18.0f);
                    mailPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    mailPath.horizontalLineToRelative(16.0f);
                    mailPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    mailPath.lineTo(22.0f, 6.0f);
                    mailPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    mailPath.close();
                    mailPath.moveTo(20.0f, 8.0f);
                    mailPath.lineToRelative(-8.0f, 5.0f);
                    mailPath.lineToRelative(-8.0f, -5.0f);
                    mailPath.lineTo(4.0f, 6.0f);
                    mailPath.lineToRelative(8.0f, 5.0f);
                    mailPath.lineToRelative(8.0f, -5.0f);
                    mailPath.verticalLineToRelative(2.0f);
                    mailPath.close();
                    // The path nodes are added in one call with the brush, and the built vector
                    // goes into the static cache field, so this block runs again only while that
                    // field is null.
                    VectorBuilder.addPath(mailBuilder, (ArrayList) mailPath.nodes, mailBrush);
                    mailIcon = mailBuilder.build();
                    IconCache.MAIL = mailIcon;
                }
                long mailTint = appPalette3.accent;
                // Icon of size 22 followed by a gap of width 10 before the text column.
                IconViews.Icon(mailIcon, null, SizeModifiers.size(modifierCompanion, 22.0f), mailTint, composer4, 432, 0);
                Spacers.Spacer(composer4, SizeModifiers.width(modifierCompanion, 10.0f));
                // Weight check: with the constant 1.0 the requirement holds and no clamping to
                // Float.MAX_VALUE occurs, so the text column gets weight 1 with fill true and
                // takes the width left between the icon and the arrow.
                if (!(1.0f > 0.0d)) {
                    ArgumentChecks.require("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                VerticalArrangement columnArrangement = Arrangements.TOP;
                // Inner column for the label and value; it is closed by end(true) before the
                // trailing arrow, so the arrow sits in the row and not in the column.
                MeasurePolicy emailColumnPolicy = ColumnPolicies.rememberColumnPolicy(columnArrangement, startAlignment, composer4, 0);
                int hashCode4 = Long.hashCode(composer4.compoundKeyHash);
                CompositionContext emailScope = composer4.currentCompositionLocalScope();
                ModifierChain materialize4 = LayoutNodes.materialize(composer4, weight);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(composeApplier2);
                } else {
                    composer4.useNode();
                }
                ComposerOps.set(composer4, setPolicy, emailColumnPolicy);
                ComposerOps.set(composer4, setContext, emailScope);
                ComposerOps.setInt(composer4, hashCode4, setHash);
                ComposerOps.setRef(composer4, setRef);
                ComposerOps.set(composer4, setModifier, materialize4);
                // Label in the secondary color at size 11, then the value below it in the primary
                // color at size 13.5 with the SECOND weight.
                Texts.Text("E-Posta Adresi", null, appPalette3.textSecondary, TextStyles.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262122);
                long valueColor = appPalette3.textPrimary;
                FontWeights valueWeight = FontWeights.SECOND;
                Texts.Text("iletisim@app.example", null, valueColor, TextStyles.spDouble(13.5d), null, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262058);
                composer4.end(true);
                // Trailing default icon of size 18 in the secondary color; the end(true) after it
                // closes the email row.
                IconPainter emailArrow = IconCache.defaultIcon();
                long emailArrowTint = appPalette3.textSecondary;
                IconViews.Icon(emailArrow, null, SizeModifiers.size(modifierCompanion, 18.0f), emailArrowTint, composer4, 432, 0);
                composer4.end(true);
                // The second contact row repeats the first row's layout with its own callback,
                // action 7, the language icon and the website texts.
                ModifierChain padded2 = ItemBase.padded(SizeModifiers.fillMax(modifierCompanion, 1.0f), ColorUtils.copyAlpha(0.5f, rowBase), ShapeFactory.rounded(12.0f));
                boolean changed2 = composer4.changed(context);
                Object rememberedValue5 = composer4.rememberedValue();
                if (changed2 || rememberedValue5 == emptySlot) {
                    rememberedValue5 = new ContextCallback(context, 7);
                    composer4.updateRememberedValue(rememberedValue5);
                }
                ModifierChain padding2 = TaskListener.padding(ModifierExtensions.modifyWith(padded2, false, null, (ContentSlot) rememberedValue5, 15), 12.0f);
                GridState rowPolicy2 = RowPolicies.rememberRowPolicy(rowArrangement, centerVertically, composer4, 48);
                int hashCode5 = Long.hashCode(composer4.compoundKeyHash);
                CompositionContext websiteRowScope = composer4.currentCompositionLocalScope();
                ModifierChain materialize5 = LayoutNodes.materialize(composer4, padding2);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(composeApplier2);
                } else {
                    composer4.useNode();
                }
                ComposerOps.set(composer4, setPolicy, rowPolicy2);
                ComposerOps.set(composer4, setContext, websiteRowScope);
                ComposerOps.setInt(composer4, hashCode5, setHash);
                ComposerOps.setRef(composer4, setRef);
                ComposerOps.set(composer4, setModifier, materialize5);
                IconPainter languageIcon = LanguageIcons.LANGUAGE;
                // Build the language icon once and cache it
                if (languageIcon == null) {
                    // Same 24 by 24 viewport and black fill as the mail icon; the path begins from
                    // the point given to HashUtils.start and the result is cached in
                    // LanguageIcons.LANGUAGE.
                    VectorBuilder languageBuilder = new VectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int languageFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush languageBrush = new SolidBrush(ColorUtils.BLACK);
                    PathBuilder languagePath = HashUtils.start(11.99f, 2.0f);
                    languagePath.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    languagePath.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    languagePath.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    languagePath.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    languagePath.close();
                    languagePath.moveTo(18.92f, 8.0f);
                    languagePath.horizontalLineToRelative(-2.95f);
                    languagePath.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                    languagePath.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                    languagePath.close();
                    languagePath.moveTo(12.0f, 4.04f);
                    languagePath.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                    languagePath.horizontalLineToRelative(-3.82f);
                    languagePath.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                    languagePath.close();
                    languagePath.moveTo(4.26f, 14.0f);
                    languagePath.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                    languagePath.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                    languagePath.horizontalLineToRelative(3.38f);
                    languagePath.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                    languagePath.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                    languagePath.lineTo(4.26f, 14.0f);
                    languagePath.close();
                    languagePath.moveTo(5.08f, 16.0f);
                    languagePath.horizontalLineToRelative(2.95f);
                    languagePath.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                    languagePath.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                    languagePath.close();
                    languagePath.moveTo(8.03f, 8.0f);
                    languagePath.lineTo(5.08f, 8.0f);
                    languagePath.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                    languagePath.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                    languagePath.close();
                    languagePath.moveTo(12.0f, 19.96f);
                    languagePath.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                    languagePath.horizontalLineToRelative(3.82f);
                    languagePath.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                    languagePath.close();
                    languagePath.moveTo(14.34f, 14.0f);
                    languagePath.lineTo(9.66f, 14.0f);
                    languagePath.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                    languagePath.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                    languagePath.horizontalLineToRelative(4.68f);
                    languagePath.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                    languagePath.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                    languagePath.close();
                    languagePath.moveTo(14.59f, 19.56f);
                    languagePath.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                    languagePath.horizontalLineToRelative(2.95f);
                    languagePath.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                    languagePath.close();
                    languagePath.moveTo(16.36f, 14.0f);
                    languagePath.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                    languagePath.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                    languagePath.horizontalLineToRelative(3.38f);
                    languagePath.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                    languagePath.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                    languagePath.horizontalLineToRelative(-3.38f);
                    languagePath.close();
                    VectorBuilder.addPath(languageBuilder, (ArrayList) languagePath.nodes, languageBrush);
                    languageIcon = languageBuilder.build();
                    LanguageIcons.LANGUAGE = languageIcon;
                }
                // Tinted with the palette highlight color rather than the accent used on the email
                // row.
                long languageTint = appPalette3.highlight;
                IconViews.Icon(languageIcon, null, SizeModifiers.size(modifierCompanion, 22.0f), languageTint, composer4, 432, 0);
                Spacers.Spacer(composer4, SizeModifiers.width(modifierCompanion, 10.0f));
                if (!(1.0f > 0.0d)) {
                    ArgumentChecks.require("invalid weight; must be greater than zero");
                }
                WeightModifier weight2 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                MeasurePolicy websiteColumnPolicy = ColumnPolicies.rememberColumnPolicy(columnArrangement, startAlignment, composer4, 0);
                int hashCode6 = Long.hashCode(composer4.compoundKeyHash);
                CompositionContext websiteScope = composer4.currentCompositionLocalScope();
                ModifierChain materialize6 = LayoutNodes.materialize(composer4, weight2);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(composeApplier2);
                } else {
                    composer4.useNode();
                }
                ComposerOps.set(composer4, setPolicy, websiteColumnPolicy);
                ComposerOps.set(composer4, setContext, websiteScope);
                ComposerOps.setInt(composer4, hashCode6, setHash);
                ComposerOps.setRef(composer4, setRef);
                ComposerOps.set(composer4, setModifier, materialize6);
                Texts.Text("Web Sitesi", null, appPalette3.textSecondary, TextStyles.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262122);
                Texts.Text("www.app.example", null, appPalette3.textPrimary, TextStyles.spDouble(13.5d), null, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262058);
                // Closes the website text column; the arrow and the next end(true) then close the
                // row.
                composer4.end(true);
                IconPainter websiteArrow = IconCache.defaultIcon();
                long websiteArrowTint = appPalette3.textSecondary;
                IconViews.Icon(websiteArrow, null, SizeModifiers.size(modifierCompanion, 18.0f), websiteArrowTint, composer4, 432, 0);
                composer4.end(true);
                // Button handler remembered once without a key, so the ToggleStateAction built
                // with mutableState3 and action 29 is reused on every later pass.
                Object rememberedValue6 = composer4.rememberedValue();
                if (rememberedValue6 == emptySlot) {
                    rememberedValue6 = new ToggleStateAction(mutableState3, 29);
                    composer4.updateRememberedValue(rememberedValue6);
                }
                ContentSlot onButtonClick = (ContentSlot) rememberedValue6;
                // Outlined button across the full width with height 46, a rounded shape of radius
                // 12 and colors derived from the accent; its content lambda is built from the
                // palette.
                ModifierChain buttonModifier = SizeModifiers.height(SizeModifiers.fillMax(modifierCompanion, 1.0f), 46.0f);
                RoundedShape buttonShape = ShapeFactory.rounded(12.0f);
                PaddingValues contentPadding = ButtonStyles.CONTENT_PADDING;
                Buttons.OutlinedButton(onButtonClick, buttonModifier, false, buttonShape, ButtonStyles.colors(appPalette3.accent, 0L, 0L, 0L, composer4, 14), null, null, null, Components.composableLambda(712389039, new ComposeContentLambda(appPalette3, 21), composer4), composer4, 805306422, 484);
                // Closes the outer column; this branch has five node starts and five end(true)
                // calls, and they must stay balanced when rows are added or removed.
                composer4.end(true);
                return Unit.INSTANCE;
            case 5:
                SettingsStore settingsStore = (SettingsStore) stateValue;
                ProgressState2 progressState22 = (ProgressState2) dataValue;
                AppPalette appPalette4 = (AppPalette) colorsValue;
                LazyScope scope2 = (LazyScope) first;
                Composer composer5 = (Composer) second;
                int intValue6 = ((Integer) third).intValue();
                scope2.getClass();
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The handler is rebuilt when the SettingsStore changes or on first
                    // composition. The chip's third argument is the negation of the boolean state,
                    // so a true value passes false.
                    boolean changed3 = composer5.changed(settingsStore);
                    Object rememberedValue7 = composer5.rememberedValue();
                    if (changed3 || rememberedValue7 == emptySlot) {
                        rememberedValue7 = new SettingsCallback(settingsStore, 0);
                        composer5.updateRememberedValue(rememberedValue7);
                    }
                    // The chip content is a composable lambda with a fixed key, built from the
                    // palette.
                    Components.toggleChip((ContentSlot) rememberedValue7, null, !((Boolean) progressState22.getValue()).booleanValue(), null, null, Components.composableLambda(-555573300, new PaletteLambda(appPalette4, 22), composer5), composer5, 1572864, 58);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                AppPalette appPalette5 = (AppPalette) colorsValue;
                ProgressState2 verseState = (ProgressState2) stateValue;
                ProgressState2 nameState = (ProgressState2) dataValue;
                ColumnScope column = (ColumnScope) first;
                Composer composer6 = (Composer) second;
                int intValue7 = ((Integer) third).intValue();
                column.getClass();
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Verse column with 24 of padding and centered children; a default icon of
                    // size 40 in the accent color comes first.
                    ModifierChain padding3 = TaskListener.padding(modifierCompanion, 24.0f);
                    ScaleSpec scaleSpec4 = Alignments.CENTER_WEIGHT;
                    MeasurePolicy rememberBoxPolicy3 = ColumnPolicies.rememberColumnPolicy(Arrangements.TOP, scaleSpec4, composer6, 48);
                    int hashCode7 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionContext currentCompositionLocalScope4 = composer6.currentCompositionLocalScope();
                    ModifierChain materialize7 = LayoutNodes.materialize(composer6, padding3);
                    Composables.INSTANCE.getClass();
                    Function0 composeApplier3 = ComposeSlots.APPLIER;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeApplier3);
                    } else {
                        composer6.useNode();
                    }
                    ComposerOps.set(composer6, ComposeSlots.SET_MEASURE_POLICY, rememberBoxPolicy3);
                    ComposerOps.set(composer6, ComposeSlots.SET_COMPOSITION_CONTEXT, currentCompositionLocalScope4);
                    ComposerOps.setInt(composer6, hashCode7, ComposeSlots.SET_HASH);
                    ComposerOps.setRef(composer6, ComposeSlots.SET_REF);
                    ComposerOps.set(composer6, ComposeSlots.SET_MODIFIER, materialize7);
                    IconViews.Icon(LayoutNodes.defaultIcon(), null, SizeModifiers.size(modifierCompanion, 40.0f), appPalette5.accent, composer6, 432, 0);
                    // A null verse or null Arabic text falls back to an empty string, so this Text
                    // receives a non-null value in every case.
                    Verse verse = (Verse) verseState.getValue();
                    String arabicText = verse != null ? verse.getArabicText() : null;
                    if (arabicText == null) {
                        arabicText = "";
                    }
                    // Arabic text at size 28 in the uthman_taha font resource, with a vertical
                    // padding of 12 and TextLayout(3).
                    Texts.Text(arabicText, TaskListener.paddingVertical(SizeModifiers.fillMax(modifierCompanion, 1.0f), 0.0f, 12.0f, 1), appPalette5.textPrimary, TextStyles.sp(28), null, null, new FontFamilyList(Objects.requireNonNull(Arrays.asList(TaskListener.fontResource(R.font.uthman_taha)))), 0L, new TextLayout(3), 0L, 0, false, 0, 0, null, composer6, 24624, 0, 260968);
                    Verse verse2 = (Verse) verseState.getValue();
                    // The translation is passed to HashUtils.concat between typographic quotes;
                    // with a null verse the middle part is null.
                    Texts.Text(HashUtils.concat("“", verse2 != null ? verse2.getTranslation() : null, "”"), SizeModifiers.fillMax(modifierCompanion, 1.0f), appPalette5.textPrimary, TextStyles.sp(18), null, FontWeights.FOURTH, null, 0L, new TextLayout(3), 0L, 0, false, 0, 0, null, composer6, 1597488, 0, 261032);
                    Spacers.Spacer(composer6, SizeModifiers.height(modifierCompanion, 16.0f));
                    String reference;
                    // The reference line depends on whether a surah name is known. With a name
                    // such as "Fatiha" and verse number 3 it reads "Fatiha Suresi, 3. Ayet";
                    // without a name it uses the verse key. If the name is set but the verse is
                    // null, String.valueOf gives the text "null" for the number.
                    if ((String) nameState.getValue() != null) {
                        String surahName = (String) nameState.getValue();
                        Verse verse3 = (Verse) verseState.getValue();
                        reference = surahName + " Suresi, " + String.valueOf(verse3 != null ? Integer.valueOf(verse3.getVerseNumber()) : null) + ". Ayet";
                    } else {
                        Verse verse3 = (Verse) verseState.getValue();
                        reference = HashUtils.concat("Kur'an-ı Kerim (", verse3 != null ? verse3.getVerseKey() : null, ")");
                    }
                    // The reference is passed to HashUtils.concat between dashes and shown in the
                    // accent color at size 14.
                    Texts.Text(HashUtils.concat("- ", reference, " -"), null, appPalette5.accent, TextStyles.sp(14), null, FontWeights.SECOND, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597440, 0, 262058);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Default branch for any kind outside 0 to 6: state and data are the title and
                // body strings, composed in a start-aligned column with 16 of padding.
                String title = (String) stateValue;
                AppPalette appPalette6 = (AppPalette) colorsValue;
                String body = (String) dataValue;
                ColumnScope column2 = (ColumnScope) first;
                Composer composer7 = (Composer) second;
                int intValue8 = ((Integer) third).intValue();
                column2.getClass();
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ModifierChain padding4 = TaskListener.padding(modifierCompanion, 16.0f);
                    MeasurePolicy rememberBoxPolicy4 = ColumnPolicies.rememberColumnPolicy(Arrangements.TOP, Alignments.START, composer7, 0);
                    int hashCode8 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionContext currentCompositionLocalScope5 = composer7.currentCompositionLocalScope();
                    ModifierChain materialize8 = LayoutNodes.materialize(composer7, padding4);
                    Composables.INSTANCE.getClass();
                    Function0 composeApplier4 = ComposeSlots.APPLIER;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeApplier4);
                    } else {
                        composer7.useNode();
                    }
                    ComposerOps.set(composer7, ComposeSlots.SET_MEASURE_POLICY, rememberBoxPolicy4);
                    ComposerOps.set(composer7, ComposeSlots.SET_COMPOSITION_CONTEXT, currentCompositionLocalScope5);
                    ComposerOps.setInt(composer7, hashCode8, ComposeSlots.SET_HASH);
                    ComposerOps.setRef(composer7, ComposeSlots.SET_REF);
                    ComposerOps.set(composer7, ComposeSlots.SET_MODIFIER, materialize8);
                    Texts.Text(title, null, appPalette6.accent, TextStyles.sp(18), null, FontWeights.SECOND, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597440, 0, 262058);
                    Spacers.Spacer(composer7, SizeModifiers.height(modifierCompanion, 8.0f));
                    // Body at size 15 with line height 22, placed below the accent title at size
                    // 18 and a spacer of height 8.
                    Texts.Text(body, null, appPalette6.textPrimary, TextStyles.sp(15), null, null, null, 0L, null, TextStyles.sp(22), 0, false, 0, 0, null, composer7, 24576, 48, 260074);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
