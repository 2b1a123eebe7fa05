/*
 * Base for property references with no bound receiver, where invoking the reference reads the
 * property from its argument.
 */
package unnamed;

public abstract class PropertyReferenceBase extends PropertyRefBase implements KProperty1 {
    public PropertyReferenceBase(Class javaClass, String str, String signature, int i) {
        super(CallableConstants.NO_RECEIVER, javaClass, str, signature, i);
    }

    @Override
    public final KCallable computeReflected() {
        ReflectionHolder.factory.getClass();
        // The reference serves as its own reflected form.
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }
}
