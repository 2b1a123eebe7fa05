package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

// Stands in for Compose's Modifier under the name the app code gives it (CombinedModifier is one,
// ClickModifier the stand-in's clickable).
public interface ModifierChain extends Modifier {
    default boolean accepts(Function1 predicate) {
        return false;
    }

    default Object fold(Object initial, Function2 operation) {
        return initial;
    }

    // then: the stand-in keeps the click handler of either side.
    default ModifierChain then(Object other) {
        Object onClick = other instanceof in2 ? ((in2) other).click() : null;
        return new ClickModifier(onClick != null ? onClick : click());
    }
}
