package unnamed;

/**
 * Ignores its input and always returns Request.DEFAULT. All instances are equal and share one
 * hash.
 */
public final class ConstantResultPolicy extends RequestFactory {
    @Override
    public final Request createRequest(RequestInfo input) {
        return Request.DEFAULT;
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
