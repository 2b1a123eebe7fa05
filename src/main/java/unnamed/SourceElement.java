/*
 * Holds a FloatAnimator and creates r13 nodes with z set to it; later it updates an existing
 * node's z in place. Two elements are equal when xr1.j matches their sources.
 */
package unnamed;

final class SourceElement extends mn2 {
    public final FloatAnimator source;

    public SourceElement(FloatAnimator source) {
        this.source = source;
    }

    @Override
    public final boolean equals(final Object o) {
        final SourceElement other;
        if (o instanceof SourceElement) {
            other = (SourceElement) o;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        return xr1.j(this.source, other.source);
    }

    @Override
    public final hn2 f() {
        final r13 node = new r13();
        node.z = this.source;
        return node;
    }

    @Override
    public final void g(final hn2 node) {
        ((r13) node).z = this.source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
