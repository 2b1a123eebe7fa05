package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose runtime's mutableStateOf under the name DefaultValueProvider gives it.
public final class StateFactory {
    public static qq2 mutableStateOf(Object value) {
        return new qq2(value);
    }

    // mutableStateOf and rememberUpdatedState under the names ComposeLambda gives them.
    public static ProgressState createSlot(ContentSlot initial) {
        return () -> initial.invoke();
    }

    public static MutableValue createState(Object value) {
        return new b94(value);
    }

    public static MutableValue rememberLatest(Function1 value, UiComposer composer) {
        return new b94(value);
    }

    // remember { derivedStateOf } over a state, as ComposeLambda's kind 1 reads it.
    public static MutableValue remember(Object state, UiComposer composer, int changed) {
        return new b94(state);
    }

    // mutableStateOf as LazyStore calls it: the first-commit MutableStateParcelable.
    public static MutableStateParcelable createState(LazyAnimationData value) {
        return AbstractStateHolder.factory(value);
    }
}
