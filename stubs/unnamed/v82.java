package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for the shrunk Compose runtime helpers mutableStateOf (t) and collectAsState (f, and e
// for a flow with an initial value).
public final class v82 {
    public static final qq2 t(Object value) {
        return new qq2(value);
    }

    // collectAsState: the flow stand-ins (b94, MutableStateFlow, the back stack's top entry) are
    // themselves states whose reads are tracked.
    public static final <T> T f(Object flow, g90 composer, int changed) {
        return (T) flow;
    }

    public static final y84 e(Object flow, Object initial, Object context, g90 composer, int changed, int defaults) {
        return (y84) flow;
    }

    // produceState: a state the producer sets, run again when the key changes.
    public static final qq2 u(Object initial, Object key, Function2 producer, g90 composer, int changed) {
        Object state = composer.P();
        if (state == a90.a) {
            state = new qq2(initial);
            composer.m0(state);
        }
        if (composer.f(key)) {
            // The producer runs at once with a null continuation, whereas Compose's produceState
            // launches it in a coroutine.
            producer.invoke(state, null);
        }
        return (qq2) state;
    }

    // derivedStateOf: computed at each read (the reads inside are tracked).
    public static final y84 j(kotlin.jvm.functions.Function0 calculation) {
        return new Derived(calculation);
    }

    public static final class Derived implements y84 {
        public final kotlin.jvm.functions.Function0 calculation;

        public Derived(kotlin.jvm.functions.Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public final Object getValue() {
            return this.calculation.invoke();
        }
    }

    // BackupRestoreCoroutine kind 5: members only.
    public static Object x(Object flow) {
        return null;
    }

    // Compose's rememberUpdatedState under its shrunk name (AnimationDefaults), members only.
    public static qq2 v(Object value, g90 composer) {
        return new qq2(value);
    }
}
