package unnamed;

// Stands in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow) under its shrunk name; it is
// the same flow as MutableStateFlow, which collectAsState (v82.f) hands back as a state. update
// with one argument and g set the value.
public class b94 extends MutableStateFlow implements StateHolder, StateCell, StateFlowImpl, MutableState {
    public b94(Object value) {
        super(value);
    }

    public final void update(Object value) {
        setValue(value);
    }

    public final void g(Object value) {
        setValue(value);
    }

    // BackupRestoreCoroutine kind 4: f, the subscription count, members only.
    public Object f() {
        return null;
    }
}
