package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's TwoWayConverter under the name AnimationState gives it, members only.
public class TwoWayConverter<T, V> {
    public Function1<T, V> convertToVector;
    public Function1<V, T> convertFromVector;
}
