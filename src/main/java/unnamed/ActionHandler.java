/*
 * Routes one callback shape to several behaviours on a shared ScreenModel, chosen by the kind
 * fixed at construction. Kind 0 stores an incoming payload in the model's job holder and kind 1
 * pushes a loading flag. Kind 2 resets status, visibility, position and offset for a selection,
 * notifies onSelect and then cancels the scope's job. Kind 3 and any other value navigate the
 * router to the event's destination.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandler implements ValueCallback2 {
    public final int kind;
    public final ScreenModel owner;

    public ActionHandler(ScreenModel screenModel, int kind) {
        this.kind = kind;
        this.owner = screenModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 3 have their own cases; any other value navigates like 3 but returns the
        // router's result instead of Unit.
        int i = this.kind;
        ScreenModel screenModel = this.owner;
        switch (i) {
            case 0:
                Payload payload = (Payload) obj;
                JobHolder jobHolder = screenModel.getJobHolder();
                // With no job holder the payload is dropped.
                if (jobHolder != null) {
                    jobHolder.value = payload;
                }
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument before loadingState
                // changes.
                bool.booleanValue();
                screenModel.loadingState.setValue(bool);
                return Unit.INSTANCE;
            case 2:
                MutableStateParcelable mutableStateParcelable = screenModel.selectionState;
                SelectionEvent selectionEvent = (SelectionEvent) obj;
                String str = selectionEvent.item.id;
                AnnotatedText annotatedText = screenModel.selected;
                // Status and visibility are reset only when the item id differs from the selected
                // text; with no selection the id is compared with null.
                if (!Intrinsics.areEqual(str, annotatedText != null ? annotatedText.text : null)) {
                    Status status = Status.None;
                    screenModel.statusState.setValue(status);
                    // A true selectionState is cleared and visibleState is left alone; otherwise
                    // visibleState is set false.
                    if (((Boolean) mutableStateParcelable.getValue()).booleanValue()) {
                        mutableStateParcelable.setValue(Boolean.FALSE);
                    } else {
                        screenModel.visibleState.setValue(Boolean.FALSE);
                    }
                }
                // Position and offset are reset before onSelect runs, and the scope's job is
                // cancelled only after it returns.
                long j = TimeConstants.NO_TIME;
                screenModel.setPosition(j);
                screenModel.setOffset(j);
                screenModel.onSelect.invoke(selectionEvent);
                ComposerScope composerScope = screenModel.scope;
                Job job = composerScope.job;
                if (job != null) {
                    job.cancel(composerScope, null);
                }
                return Unit.INSTANCE;
            case 3:
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                screenModel.router.navigate(navigationEvent.destination);
                return Unit.INSTANCE;
            default:
                return screenModel.router.navigate(((NavigationEvent) obj).destination);
        }
    }
}
