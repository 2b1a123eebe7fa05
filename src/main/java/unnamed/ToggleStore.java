/*
 * Tracks a running flag as a pair of boolean states and starts collection through the toggle
 * repository. Work counts as active while either state is true.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleStore {

    public final ToggleRepository repository;

    public final StatePair isRunning;

    public PendingTask job;

    public ToggleStore(ToggleRepository toggleRepository) {

        this.repository = toggleRepository;
        this.isRunning = new StatePair(Boolean.FALSE);

    }

    public final void reset() {
        // Only the second state is cleared, so isActive still returns true while the first state
        // is true.
        isRunning.second.setValue(Boolean.FALSE);
    }

    public final boolean isActive() {
        StatePair stateModel = this.isRunning;
        return (Boolean)stateModel.first.getValue() || (Boolean)stateModel.second.getValue();
    }

    public final Object collectWith(FlowCollectorArg action, kotlin.coroutines.Continuation cont) {

        ToggleAction toggleAction = new ToggleAction(this, null, 2);
        CollectAction collector = new CollectAction(this, toggleAction, action, null, 1);

        final ToggleRepository repository = this.repository;
        repository.getClass();

        Object object = FlowHelper.run(new CollectBlock(action, repository, collector, null), cont);
        // If the flow run suspended, its suspension marker is passed through. Otherwise the method
        // returns Unit.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }
}
