package unnamed;

import kotlin.Unit;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.mkat_nur.R;

import java.util.Set;

/**
 * One class serves two composable bodies picked by contentType. With 0 it renders the owner view's
 * content through the composition-locals wrapper. Any other value sets up inspection tables and
 * effects, then nests a type-0 instance as the inner content.
 */
public final class InspectionSlotLambda extends BaseLambda implements SuspendFunction2 {
    public final int contentType;

    public final CompositionHost holder;
    public final SuspendFunction2 content;

    public InspectionSlotLambda(CompositionHost host, SuspendFunction2 content, int contentType) {
        super(2);
        this.contentType = contentType;
        this.holder = host;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.contentType) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                // If bits 0–1 of changed equal 2, the composer may skip; any other value forces
                // composition.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    AndroidCompositionLocals_androidKt.a(this.holder.ownerView, this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    View view = this.holder.ownerView;
                    Object tag = view.getTag(R.id.inspection_slot_table_set);

                    // A tag qualifies only if it is a Set. If it also carries the
                    // mapped-collection marker, it must carry the mutable-set marker too, because
                    // add() is called on the result.
                    Set inspectionTables = tag instanceof Set
                            && (!(tag instanceof MappedCollectionMarker) || (tag instanceof MutableSetMarker))
                            ? (Set) tag
                            : null;
                    // Only the direct parent is checked; no further ancestors are searched.
                    if (inspectionTables == null) {
                        ViewParent parent = view.getParent();
                        View parentView = parent instanceof View ? (View) parent : null;
                        Object parentTag = parentView != null ? parentView.getTag(R.id.inspection_slot_table_set) : null;
                        inspectionTables = parentTag instanceof Set
                                && (!(parentTag instanceof MappedCollectionMarker) || (parentTag instanceof MutableSetMarker))
                                ? (Set) parentTag
                                : null;
                    }
                    // A tagged set on the view or its parent turns on collection of inspection data.
                    if (inspectionTables != null) {
                        inspectionTables.add(composer.getCompositionData());
                        composer.collectParameters = true;
                        composer.collectSourceInfo = true;
                        composer.slotTable.enableSourceInfo();
                        composer.insertTable.enableSourceInfo();
                        // After source info is enabled on both tables, the cursor re-reads the
                        // store's current groups and slots arrays.
                        SlotCursor cursor = composer.slotCursor;
                        SlotStore store = cursor.store;
                        cursor.groups = store.groups;
                        cursor.slots = store.slots;
                    }
                    // Both effects are remembered and rebuilt only when the host instance changes
                    // or the slot is empty. The final argument, 0 or 1, tells the two
                    // continuations apart. Each launch is keyed on the view.
                    boolean hostChanged = composer.changedInstance(this.holder);
                    Object firstEffect = composer.rememberedValue();
                    EmptySlot empty = ComposerConstants.EMPTY;
                    if (hostChanged || firstEffect == empty) {
                        firstEffect = new ServiceStartContinuation(this.holder, null, 0);
                        composer.updateRemembered(firstEffect);
                    }
                    EffectLauncher.launchEffect(composer, (SuspendFunction2) firstEffect, view);
                    boolean hostChanged2 = composer.changedInstance(this.holder);
                    Object secondEffect = composer.rememberedValue();
                    if (hostChanged2 || secondEffect == empty) {
                        secondEffect = new ServiceStartContinuation(this.holder, null, 1);
                        composer.updateRemembered(secondEffect);
                    }
                    EffectLauncher.launchEffect(composer, (SuspendFunction2) secondEffect, view);
                    // inspectionTables may still be null here and is provided as is.
                    UiComposables.provideLocals(InspectionLocals.TABLES.provides(inspectionTables),
                            WorkTaskUtils.composableLambda(-280240369, new InspectionSlotLambda(this.holder, this.content, 0), composer),
                            composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
