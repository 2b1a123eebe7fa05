/*
 * A two-argument function whose behaviour is picked by kind. Kind 0 takes a Composer and an
 * Integer of change flags. It emits a padded column holding a label, the path string held in
 * state, and a clickable row with a folder icon and an open-folder caption. The other kinds take a
 * Boolean success flag and a String message. They show the message through UserMessages and set
 * state to Boolean.FALSE. Kinds 1 and the default also clear stored statistics on success. Passing
 * arguments of other types ends in a ClassCastException at the casts.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;

public final class DownloadFolderLambda implements Function2 {
    public final int kind;
    public final Context context;
    public final MutableState state;

    public DownloadFolderLambda(Context context, MutableState state, int i) {
        this.kind = i;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        MutableState state = this.state;
        Context context = this.context;
        // kind 0 draws the saved-path row; the other kinds report a result message
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Output is emitted only when skipOrCapture returns true for the low flag bits.
                // Otherwise skipToGroupEnd keeps the group's earlier content.
                if (composer.skipOrCapture(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer column is padded by 8 on every side.
                    ModifierChain paddedModifier = StartOffsetModifier.padding(companion, 8.0f);
                    RowMeasurementHelper columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // The key hash and composition context are read before startNode, so they
                    // describe this column's position and are stored on its node below.
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentCompositionContext();
                    ModifierChain materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeConstructor = NodeUpdaters.CONSTRUCTOR;
                    // When the composer is inserting, a new node is built with the shared
                    // constructor. Otherwise the existing node is reused and only its slots are
                    // updated.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    // The measure policy, composition context, key hash and modifier are written
                    // in the same order for the inner row below.
                    ComposeSlot.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setCompositionContext = NodeUpdaters.SET_COMPOSITION_CONTEXT;
                    ComposeSlot.set(composer, setCompositionContext, compositionContext);
                    Integer keyHash = currentCompositeKeyHash;
                    NodeSetter setCompositeKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                    ComposeSlot.setKeyHash(composer, keyHash, setCompositeKeyHash);
                    NodeAction applyKeyHash = NodeUpdaters.APPLY_KEY_HASH;
                    ComposeSlot.runAction(composer, applyKeyHash);
                    NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                    ComposeSlot.set(composer, setModifier, materializedModifier);
                    FontWeight labelWeight = FontWeight.EMPHASIZED;
                    long labelSize = TextUnits.sp(11);
                    ChipAction.Text("Kaydedilen Dosya Yolu:", null, ActivityContract.color(4286260242L), labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Kind 0 reads state as a String, so the state passed to this kind must hold
                    // the path text, not a Boolean.
                    String value = (String) state.getValue();
                    long valueSize = TextUnits.sp(10);
                    ChipAction.Text(value, null, Palette.WHITE, valueSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    SpacerHelper.Spacer(composer, SizeHelper.height(companion, 4.0f));
                    // The click handler is rebuilt only when context has changed or the slot is
                    // still empty. Later recompositions therefore reuse the same
                    // OpenDownloadsClick instance.
                    boolean changed = composer.changed(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                        OpenDownloadsClick openDownloadsClick = new OpenDownloadsClick(context, 2);
                        composer.updateRememberedValue(openDownloadsClick);
                        rememberedValue = openDownloadsClick;
                    }
                    // Tapping anywhere in the row, icon or caption, runs the remembered handler.
                    ModifierChain clickable = ContextHelper.clickable(companion, false, null, (ContentSlot) rememberedValue, 15);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row centres its children vertically, so the 14-unit icon lines up with
                    // the 11sp caption.
                    GridMeasurePolicy rowPolicy = GridHelper.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext2 = composer.currentCompositionContext();
                    ModifierChain materializedModifier2 = ModifierMaterializer.materialize(composer, clickable);
                    // This second node opens inside the column that is still open, which makes the
                    // row a child of the column.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeSlot.set(composer, setCompositionContext, compositionContext2);
                    Outlines.updateCompositeKeyHash(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, applyKeyHash);
                    ComposeSlot.set(composer, setModifier, materializedModifier2);
                    ContextHelper2Icon contextHelper2Icon = IconHelper.FolderOpen;
                    // The icon is built only the first time and is then cached in the static
                    // IconHelper.FolderOpen field. Every later composition takes the cached vector
                    // instead of rebuilding the path.
                    if (contextHelper2Icon == null) {
                        // Declares a 24 by 24 size and viewport, so the path coordinates below are
                        // in that 24-unit space.
                        IconBuilder iconBuilder = new IconBuilder("Filled.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = PathDefaults.fill;
                        SolidColor solidColor = new SolidColor(Palette.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(21);
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.horizontalLineTo(-8.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.arcTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.arcTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.arcTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 8.0f);
                        pathBuilder.arcTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 18.0f);
                        pathBuilder.lineTo(4.0f, 18.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.close();
                        // The path is filled with solid black, and the tint passed to Icon
                        // recolours it when drawn.
                        IconBuilder.addPath(iconBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        contextHelper2Icon = iconBuilder.build();
                        IconHelper.FolderOpen = contextHelper2Icon;
                    }
                    long iconTint = ActivityContract.color(4286260242L);
                    // The icon uses the same colour value as the label and caption, so the row
                    // reads as one link.
                    IconKt.Icon(contextHelper2Icon, null, SizeHelper.size(companion, 14.0f), iconTint, composer, 3504, 0);
                    SpacerHelper.Spacer(composer, SizeHelper.width(companion, 4.0f));
                    long buttonSize = TextUnits.sp(11);
                    ChipAction.Text("Klasörü Aç (Downloads)", null, ActivityContract.color(4286260242L), buttonSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // The first endNode closes the row and the second closes the column, matching
                    // the two startNode calls in reverse order.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // state is set to false before the message is shown, whatever the outcome.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                state.setValue(Boolean.FALSE);
                UserMessages.show(context, str);
                if (booleanValue) {
                    // a successful result also clears the stored statistics
                    context.getApplicationContext().getSharedPreferences("mkat_nur_prefs", 0).edit().remove("stats_last_open_day").remove("stats_streak").remove("stats_best_streak").remove("stats_total_days").remove("stats_first_day").remove("zikir_total").remove("zikir_current").remove("stats_zikir_days").remove("stats_kaza_days").apply();
                }
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                String str2 = (String) obj2;
                // Unlike kind 1, the message comes first and state is reset only on success, so
                // after a failure state keeps its value.
                UserMessages.show(context, str2);
                if (booleanValue2) {
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                String str3 = (String) obj2;
                // Runs the same steps as kind 1: reset state, show the message, and on success
                // clear the same preference keys.
                state.setValue(Boolean.FALSE);
                UserMessages.show(context, str3);
                if (booleanValue3) {
                    context.getApplicationContext().getSharedPreferences("mkat_nur_prefs", 0).edit().remove("stats_last_open_day").remove("stats_streak").remove("stats_best_streak").remove("stats_total_days").remove("stats_first_day").remove("zikir_total").remove("zikir_current").remove("stats_zikir_days").remove("stats_kaza_days").apply();
                }
                return Unit.INSTANCE;
        }
    }
}
