package unnamed;

// Stands in for a Compose internal that IterableWrapper names; members only.
public class NodeGroupIterator implements java.util.Iterator<Object> {
    public boolean hasNext() {
        return false;
    }

    public Object next() {
        throw new java.util.NoSuchElementException();
    }

    public NodeGroupIterator() {
    }

    public NodeGroupIterator(NodeGroup p0) {
    }
}
