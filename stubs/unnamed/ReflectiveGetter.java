package unnamed;

// Stands in for a Kotlin property reference (State::value) that ContextHelper names: members only, nothing else.
public class ReflectiveGetter implements ValueProvider {
    public final Object receiver;

    public ReflectiveGetter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    // The property read: the receiver state's value.
    @Override
    public Object getValue() {
        return ((ValueState) this.receiver).getValue();
    }
}
