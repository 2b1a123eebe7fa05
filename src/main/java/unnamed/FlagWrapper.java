/*
 * Exposes a NodeRef as a Flag whose isEnabled reads the wrapped NodeRefImpl node's enabled field.
 */
package unnamed;

public final class FlagWrapper implements Flag {
    public final NodeRef delegate;

    public FlagWrapper(NodeRef node) {
        this.delegate = node;
    }

    @Override
    public final boolean isEnabled() {
        return ((NodeRefImpl) delegate).node.enabled;
    }

}
