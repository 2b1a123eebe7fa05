package unnamed;

/**
 * Ignores its input and always returns RequestPlan.DEFAULT. All instances are equal and share one
 * hash.
 */
public final class ConstantResultPolicy extends RequestFactory {
    @Override
    public final RequestPlan createRequest(RequestInput input) {
        return RequestPlan.DEFAULT;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ConstantResultPolicy;
    }

    @Override
    public final int hashCode() {
        return ConstantResultPolicy.class.hashCode();
    }
}
