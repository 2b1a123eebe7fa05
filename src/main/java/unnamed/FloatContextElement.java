/*
 * Context element that carries one float weight, read from a FloatBox that starts at 1.0f. fold
 * applies the given function to the initial value and this element. Lookup, removal and joining
 * are delegated to ContextUtils with this element as the single entry.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatContextElement implements WeightedKeyed {
    public final FloatBox density = new FloatBox(1.0f);

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // Passes the accumulator first and this element second.
        return function2.invoke(obj, this);
    }

    @Override
    public final KeyedItem get(ItemKey itemKey) {
        return ContextUtils.getElement(this, itemKey);
    }

    @Override
    public final float getWeight() {
        // Reads the current value of the box, so any later change to density shows up here.
        return this.density.getFloatValue();
    }

    @Override
    public final CoroutineContext minusKey(ItemKey itemKey) {
        return ContextUtils.minusElement(this, itemKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ContextUtils.plusElement(this, coroutineContext);
    }
}
