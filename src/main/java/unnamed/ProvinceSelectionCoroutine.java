/*
 * Coroutine body holding two unrelated behaviours, chosen by label at construction. Label 0
 * launches two child coroutines for an inset node. Label 1 selects a province automatically when a
 * search has exactly one result. invoke makes a fresh copy through create and runs invokeSuspend
 * on it once. label never changes afterwards, so invokeSuspend finishes in a single pass with no
 * resumption states.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import com.example.mkat_nur.model.Province;
import com.example.mkat_nur.network.PlaceOption;

import java.util.List;

public final class ProvinceSelectionCoroutine extends BaseContinuationImpl implements Function2 {
    /**
     * Fixed by the constructor used, and it picks the branch in create, invoke and invokeSuspend;
     * any value other than 0 takes the province path.
     */
    public final int label;
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final Object argD;

    /**
     * For label 0 this holds the coroutine scope that create assigns; for label 1 it holds the
     * PrayerSettingsActions passed to the constructor.
     */
    public Object scope;

    public ProvinceSelectionCoroutine(ContentInsetNode insetNode, InsetSource insetSource, MotionState motionState,
                                      ActionDispatcher2 dispatcher, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.argA = insetNode;
        this.argB = insetSource;
        this.argC = motionState;
        this.argD = dispatcher;
    }

    public ProvinceSelectionCoroutine(PrayerSettingsActions prayerSettingsActions, ContentSlot contentSlot,
                                      IntState intState, MutableState mutableState, MutableState mutableState2,
                                      Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.scope = prayerSettingsActions;
        this.argA = contentSlot;
        this.argB = intState;
        this.argC = mutableState;
        this.argD = mutableState2;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                ProvinceSelectionCoroutine coroutine = new ProvinceSelectionCoroutine(
                        (ContentInsetNode) this.argA, (InsetSource) this.argB, (MotionState) this.argC,
                        (ActionDispatcher2) this.argD,
                        continuation
                );
                // Only this branch stores the scope argument, because the label 1 path already
                // uses scope for its actions object.
                coroutine.scope = obj;
                return coroutine;
            default:
                // The scope argument is dropped here; the copy keeps the captured actions object
                // in scope.
                return new ProvinceSelectionCoroutine(
                        (PrayerSettingsActions) this.scope, (ContentSlot) this.argA,
                        (IntState) this.argB, (MutableState) this.argC, (MutableState) this.argD,
                        continuation
                );
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                return ((ProvinceSelectionCoroutine) create((CoroutineScope) obj,
                        (Continuation) obj2))
                        .invokeSuspend(Unit.INSTANCE);
            // The value of invokeSuspend is discarded and Unit is returned, whereas label 0
            // returns whatever invokeSuspend returned.
            default:
                ((ProvinceSelectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2))
                        .invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ContentInsetNode insetNode = (ContentInsetNode) this.argA;
                // Both children start in the same scope: the first gets the inset source and
                // motion state, the second gets the dispatcher. The value from the second launch
                // becomes the result.
                ListAppearance.launch(coroutineScope, null, new ScopedBlock(
                        insetNode, (InsetSource) this.argB, (MotionState) this.argC, null, 7), 3);
                return ListAppearance.launch(coroutineScope, null, new DispatchBlock(
                        insetNode, (ActionDispatcher2) this.argD, null, 9), 3);
            default:
                IntState intState = (IntState) this.argB;
                MutableState isLoading = (MutableState) this.argC;
                ObservableValue searchResults = (MutableState) this.argD;

                ResultUtils.throwOnFailure(obj);
                // A single search result is picked automatically once loading is done.
                if (intState.getIntValue() == 2 && !(Boolean) isLoading.getValue() &&
                        ((List) searchResults.getValue()).size() == 1) {
                    // After selectProvince, argA, the ContentSlot, is invoked. Nothing happens
                    // when the int state is not 2, when loading is still on, or when the list
                    // holds zero or several results.
                    PlaceOption option = (PlaceOption) ((List) searchResults.getValue()).get(0);
                    Province province = new Province(
                            option.getName(), option.getId(), 0.0, 0.0
                    );
                    ((PrayerSettingsActions) this.scope).selectProvince(province);
                    ((ContentSlot) this.argA).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
