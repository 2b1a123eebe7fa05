/*
 * Implements one Function2 whose behaviour is fixed at construction by screenIndex; invoke
 * switches on it on every call, so each instance acts as a single lambda. Indexes 0 and 1 take an
 * Integer width and a LayoutDirection and return an Integer offset. Index 2 takes a String and a
 * KeyedItem and returns a String. Every other index takes a Composer and an Integer change mask,
 * emits UI through that composer and returns Unit. Arguments of the wrong type for the chosen
 * index fail with ClassCastException at the first cast.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.ArrayList;

/**
 * Two-argument lambdas selected by index: alignment offsets, label joining
 * and small composable bodies (labels, icons and header rows).
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Never changes after construction; 0 to 28 select a case, and any other value, negative ones
     * included, falls to the default label.
     */
    public final int screenIndex;

    public ScreenContentLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (screenIndex) {
            // Horizontal offset for a bias that flips with the layout direction
            case 0: {
                int totalWidth = ((Integer) first).intValue();
                // mult is -1 for Ltr and 1 for any other direction, so the offset is 0 in Ltr and
                // the full width otherwise: width 200 gives round(0*100) = 0 in Ltr and
                // round(2*100) = 200 in Rtl.
                float mult = ((LayoutDirection) second == LayoutDirection.Ltr) ? -1f : 1f;
                // Dividing by 2f keeps odd widths exact before rounding, so width 201 outside Ltr
                // gives 2*100.5 = 201, returned boxed as an Integer.
                return Math.round((1f + mult) * (totalWidth / 2f));
            }
            // Horizontal offset for a centered bias
            case 1: {
                int totalWidth = ((Integer) first).intValue();
                // Both branches yield zero (0f * -1f is -0f), so the direction has no effect and
                // the result is always half the width.
                float mult = ((LayoutDirection) second != LayoutDirection.Ltr) ? 0f * -1f : 0f;
                // Math.round rounds halves up: width 201 gives 100.5 and returns 101, width 200
                // returns 100; width 0 returns 0.
                return Math.round((1f + mult) * ((totalWidth - 0) / 2f));
            }
            // Joins items into a comma separated label
            case 2: {
                String text = (String) first;
                KeyedItem item = (KeyedItem) second;
                // Called with "" and item A, this returns "A"; called again with "A" and item B,
                // it returns "A, B". The item's text comes from its toString, and a non-empty text
                // is kept as it is.
                return text.isEmpty() ? item.toString() : (text + ", " + item);
            }
            case 3: {
                Composer composer = (Composer) first;
                // Only the low two bits of changed are read, here and in every composable case
                // below.
                int changed = ((Integer) second).intValue();
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2: changed 6 gives 0 and false, changed 3 gives 1 and true. When it returns true
                // this case emits nothing, so its only effect is the skip below.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Skipping leaves the group's earlier output in place instead of running the
                    // body again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain label call: only the text and the composer vary, and every other slot
                    // stays null or zero. The same call is used by each plain label case below.
                    TextComponent.text("Ad (isteğe bağlı)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same guard and call as case 4 with a different label; the text invites the
                    // user to paste in the content.
                    TextComponent.text("Zikir metni (yapıştırabilirsiniz)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same label call as case 4; the text marks the meaning field as optional.
                    TextComponent.text("Anlamı (isteğe bağlı)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label for an optional free-text note on why the text is recited.
                    TextComponent.text("Not: ne için çekiyorum? (isteğe bağlı)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label tells the user that a target of 0 means no limit; this code only
                    // displays the label and enforces nothing.
                    TextComponent.text("Hedef (0 = sınırsız)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Table header row with seven weighted columns
            case 9: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The header row is padded with 6 and 10 before its modifier is materialized
                    // for this composer.
                    Modifier padded = TaskListener.paddingSymmetric(ModifierCompanion.INSTANCE, 6.0f, 10.0f);
                    // Children are placed from the start edge and centred vertically in the row.
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, ContextHelper.centerVertically, composer, 48);
                    // The key hash, the current locals and the materialized modifier are read
                    // before startReusableNode and written onto the node once it exists.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
                    Function0 applier = UiNodeSetters.nodeFactory;
                    // Each startReusableNode must be matched by end(true) below. While the
                    // composer is inserting, a new node is built from nodeFactory; otherwise the
                    // node already at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, node
                    // init, then modifier. Cases 13, 14, 15, 16 and 27 repeat this order.
                    ComposerOps.set(composer, UiNodeSetters.measurePolicySetter, rowPolicy);
                    ComposerOps.set(composer, UiNodeSetters.localsSetter, locals);
                    ComposerOps.setKeyHash(composer, keyHash, UiNodeSetters.keyHashSetter);
                    ComposerOps.apply(composer, UiNodeSetters.nodeInit);
                    ComposerOps.set(composer, UiNodeSetters.modifierSetter, materialized);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The weights share the row width: 1.5 plus six times 1.0 is 7.5, so the first
                    // column gets 1.5/7.5 = 20% and each other column about 13.3%.
                    ComposeUtils.headerCell("Tarih", rowScope.weight(1.5f), composer, 6);
                    ComposeUtils.headerCell("İms", rowScope.weight(1.0f), composer, 6);
                    ComposeUtils.headerCell("Gün", rowScope.weight(1.0f), composer, 6);
                    ComposeUtils.headerCell("Öğl", rowScope.weight(1.0f), composer, 6);
                    ComposeUtils.headerCell("İki", rowScope.weight(1.0f), composer, 6);
                    ComposeUtils.headerCell("Akş", rowScope.weight(1.0f), composer, 6);
                    ComposeUtils.headerCell("Yat", rowScope.weight(1.0f), composer, 6);
                    // Closes the row node opened above so that the node nesting stays balanced for
                    // whatever follows.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reset icon with red tint
            case 10: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other icon cases, this one passes a content description, and it
                    // passes a fixed tint instead of 0.
                    IconComposable.icon(ResetAndSettingsIcons.deleteIcon(), "Sıfırla", null, ColorFactory.color(4294198070L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain library label, same call pattern as case 4.
                    TextComponent.text("Kütüphane", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Home icon, built once and cached
            case 12: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // HomeIconCache.home is shared static state. The first execution in any
                    // instance builds the vector and stores it, and later executions reuse it.
                    IconPainter iconHome = HomeIconCache.home;
                    if (iconHome == null) {
                        // The four 24s give the icon size and its viewport, so path coordinates
                        // are in a 24 by 24 space.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int k = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorConstants.black);
                        PathBuilder path = new PathBuilder(21);
                        // Traces (10,20) up to (10,14), right to (14,14), down to (14,20), right
                        // to (19,20), up to (19,12), right to (22,12), to the peak (12,3), to
                        // (2,12), right to (5,12), down to (5,20), and close returns to (10,20).
                        // This leaves a notch between x 10 and 14 at the bottom.
                        path.moveTo(10.0f, 20.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(-8.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineTo(12.0f, 3.0f);
                        path.lineTo(2.0f, 12.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(8.0f);
                        path.close();
                        // The path's nodes are added with a solid black brush; build then produces
                        // the painter that is cached.
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        iconHome = builder.build();
                        HomeIconCache.home = iconHome;
                    }
                    // No description and no modifier, like cases 18, 21, 23 and 25.
                    IconComposable.icon(iconHome, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Backup and transfer guide: icon row with a title and description column
            case 13: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer row has padding 10 on every side and aligns its children to the
                    // row's top.
                    Modifier padded = TaskListener.paddingAll(ModifierCompanion.INSTANCE, 10.0f);
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, ContextHelper.top, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
                    Function0 applier = UiNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = UiNodeSetters.measurePolicySetter;
                    ComposerOps.set(composer, measurePolicySetter, rowPolicy);
                    NodeSetter localsSetter = UiNodeSetters.localsSetter;
                    ComposerOps.set(composer, localsSetter, locals);
                    NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
                    ComposerOps.setKeyHash(composer, keyHash, keyHashSetter);
                    NodeAction nodeInit = UiNodeSetters.nodeInit;
                    ComposerOps.apply(composer, nodeInit);
                    NodeSetter modifierSetter = UiNodeSetters.modifierSetter;
                    ComposerOps.set(composer, modifierSetter, materialized);
                    IconPainter iconInfo = InfoIcons.infoIcon();
                    long iconTint = ColorFactory.color(4279858898L);
                    // A 20-size info icon with a fixed tint is followed by an 8-wide spacer before
                    // the text column.
                    IconComposable.icon(iconInfo, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0f), iconTint, composer, 3504, 0);
                    SpacerComposable.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f));
                    // A column node is nested inside the row. It reuses nodeFactory and the
                    // setters already fetched for the row, and it follows the same start,
                    // create-or-reuse sequence.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, ContextHelper.start, composer, 0);
                    // The key hash and locals are read again after the row was opened, so the
                    // column gets values for its own position.
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals2 = composer.currentLocals();
                    Modifier materialized2 = ComposeUtils.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, measurePolicySetter, columnPolicy);
                    ComposerOps.set(composer, localsSetter, locals2);
                    // Performs the key-hash and node-init steps in one call, which the row does
                    // separately, still before the modifier is set.
                    ComposerInlineOps.setKeyHashAndApply(keyHash2, composer, keyHashSetter, composer, nodeInit);
                    ComposerOps.set(composer, modifierSetter, materialized2);
                    TextWeight weight = TextWeight.bold;
                    long textSize = TextUnits.sp(12);
                    // A 12sp bold title, then a 2-high spacer, then 11sp body text whose two
                    // bullet lines are split by a newline.
                    TextComponent.text("Yedekleme & Aktarım Rehberi", null, ColorFactory.color(4279060385L), textSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    SpacerComposable.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 2.0f));
                    long textSize2 = TextUnits.sp(11);
                    TextComponent.text("\u2022 Dışa Aktar: Yer imlerinizi, notlarınızı ve okuma konumlarınızı 'Downloads' klasörünüze .json dosyası olarak kaydeder.\n\u2022 İçe Aktar: Telefon değiştirdiğinizde 'İçe Aktar' butonuna basarak dosya yöneticisinden yedek dosyasını seçmeniz yeterlidir.", null, ColorFactory.color(4279592384L), textSize2, null, null, null, 0L, null, TextUnits.sp(15), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    // The first end closes the column and the second closes the row; both are
                    // needed to balance the two starts, and they must come in this order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Export button content
            case 14: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The button row uses padding 0 on one axis and 10 on the other, and centres
                    // its children both along the row and vertically.
                    Modifier padded = TaskListener.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 0.0f, 10.0f, 1);
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.center, ContextHelper.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
                    Function0 applier = UiNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, UiNodeSetters.measurePolicySetter, rowPolicy);
                    ComposerOps.set(composer, UiNodeSetters.localsSetter, locals);
                    ComposerOps.setKeyHash(composer, keyHash, UiNodeSetters.keyHashSetter);
                    ComposerOps.apply(composer, UiNodeSetters.nodeInit);
                    ComposerOps.set(composer, UiNodeSetters.modifierSetter, materialized);
                    IconPainter exportIcon = ExportIcons.exportIcon();
                    // One white value tints both the icon and the label.
                    long tint = ColorConstants.white;
                    // A 16-size icon, a 4-wide spacer and a 12sp bold label; cases 15 and 16
                    // repeat this layout.
                    IconComposable.icon(exportIcon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0f), tint, composer, 3504, 0);
                    SpacerComposable.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 4.0f));
                    TextComponent.text("Dışa Aktar", null, tint, TextUnits.sp(12), null, TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Closes the single row node; each execution has exactly one start and one
                    // end.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Import button content
            case 15: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same padded, centred row as case 14; only the icon and the label differ.
                    Modifier padded = TaskListener.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 0.0f, 10.0f, 1);
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.center, ContextHelper.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
                    Function0 applier = UiNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, UiNodeSetters.measurePolicySetter, rowPolicy);
                    ComposerOps.set(composer, UiNodeSetters.localsSetter, locals);
                    ComposerOps.setKeyHash(composer, keyHash, UiNodeSetters.keyHashSetter);
                    ComposerOps.apply(composer, UiNodeSetters.nodeInit);
                    ComposerOps.set(composer, UiNodeSetters.modifierSetter, materialized);
                    IconPainter importIcon = ComposeUtils.importIcon();
                    long tint = ColorConstants.white;
                    IconComposable.icon(importIcon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0f), tint, composer, 3504, 0);
                    SpacerComposable.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 4.0f));
                    // Same white tint, size and weight as the export label in case 14.
                    TextComponent.text("İçe Aktar", null, tint, TextUnits.sp(12), null, TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Share button content
            case 16: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same row setup as case 14.
                    Modifier padded = TaskListener.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 0.0f, 10.0f, 1);
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.center, ContextHelper.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
                    Function0 applier = UiNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, UiNodeSetters.measurePolicySetter, rowPolicy);
                    ComposerOps.set(composer, UiNodeSetters.localsSetter, locals);
                    ComposerOps.setKeyHash(composer, keyHash, UiNodeSetters.keyHashSetter);
                    ComposerOps.apply(composer, UiNodeSetters.nodeInit);
                    ComposerOps.set(composer, UiNodeSetters.modifierSetter, materialized);
                    IconPainter shareIcon = ShareIcons.shareIcon();
                    long tint = ColorConstants.white;
                    IconComposable.icon(shareIcon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0f), tint, composer, 3504, 0);
                    // The spacer before the label is 6 wide here, against 4 in cases 14 and 15.
                    SpacerComposable.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 6.0f));
                    TextComponent.text("Tavsiye Et / Paylaş", null, tint, TextUnits.sp(12), null, TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain label for the notes entry.
                    TextComponent.text("Notlarım", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon with no description and no modifier, like case 12.
                    IconComposable.icon(MyNotesIcons.notesIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain label for favourites and bookmarks.
                    TextComponent.text("Favoriler & Yer İmleri", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain label for starting over from the beginning.
                    TextComponent.text("Baştan Başla", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Refresh icon drawn with the same null-description call as case 18.
                    IconComposable.icon(RefreshIcons.refreshIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain label for settings.
                    TextComponent.text("Ayarlar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Settings icon drawn with the same call pattern as case 18.
                    IconComposable.icon(ResetAndSettingsIcons.settingsIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain label for the about entry.
                    TextComponent.text("Hakkında", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same info icon as case 13, but here with no size modifier and no tint.
                    IconComposable.icon(InfoIcons.infoIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain label for removing an entry from the recently read list.
                    TextComponent.text("Son Okunanlardan Çıkar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // New note button content
            case 27: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike cases 14 to 16, this row places its children from the start edge,
                    // with 10 and 5 passed to paddingSymmetric.
                    Modifier padded = TaskListener.paddingSymmetric(ModifierCompanion.INSTANCE, 10.0f, 5.0f);
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, ContextHelper.centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
                    Function0 applier = UiNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, UiNodeSetters.measurePolicySetter, rowPolicy);
                    ComposerOps.set(composer, UiNodeSetters.localsSetter, locals);
                    ComposerOps.setKeyHash(composer, keyHash, UiNodeSetters.keyHashSetter);
                    ComposerOps.apply(composer, UiNodeSetters.nodeInit);
                    ComposerOps.set(composer, UiNodeSetters.modifierSetter, materialized);
                    IconPainter noteIcon = NewNoteIcons.newNoteIcon();
                    long tint = ColorConstants.white;
                    // Smaller than the buttons in cases 14 to 16: a 14-size icon and an 11sp
                    // label, both white.
                    IconComposable.icon(noteIcon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 14.0f), tint, composer, 3504, 0);
                    SpacerComposable.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 4.0f));
                    TextComponent.text("Yeni Not", null, tint, TextUnits.sp(11), null, TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Closes the row node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Placeholder label for a note title.
                    TextComponent.text("Not Başlığı...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Covers every index without its own case, so 29, any larger value and any
                    // negative value all show the note content placeholder.
                    TextComponent.text("Not İçeriği...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
