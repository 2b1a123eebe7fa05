package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

// Stands in for Compose's MutableState (mutableStateOf): a value whose write of a different value
// re-runs the restart scopes that read it.
public class qq2 implements MutableState, y84, WritableState, ValueHolder, ValueState, StateHolder, MutableValueHolder, IntValueHolder, JumpState, StateValue, MutableValue {
    public Object value;
    public final LinkedHashSet<ml3> readers = new LinkedHashSet<>();

    public qq2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        g90 composer = g90.current;
        if (composer != null && composer.scope != null) {
            this.readers.add(composer.scope);
        }
        return this.value;
    }

    public void setValue(Object value) {
        // Writes land at once here; Compose defers a write inside a snapshot until that snapshot
        // is applied.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (ml3 scope : this.readers) {
                scope.composer.invalidate(scope);
            }
            this.readers.clear();
        }
    }

    // As a StateHolder: a null expect sets the value; otherwise it is set only over the expected one.
    public void update(Object expect, Object value) {
        if (expect == null || Objects.equals(expect, this.value)) {
            setValue(value);
        }
    }
}
