package unnamed;

// Stands in for Compose's Modifier under its shrunk name; the stand-in keeps no modifier
// elements but a click handler (ModifierChain), found through a chain made by then (d).
public interface in2 {
    default in2 d(in2 other) {
        // This always wraps in a Chain, whereas Compose's then returns this unchanged when other
        // is the empty Modifier.
        return new Chain(this, other);
    }

    default Object click() {
        return null;
    }

    final class Chain implements in2 {
        public final in2 outer;
        public final in2 inner;

        public Chain(in2 outer, in2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object click() {
            Object click = this.outer == null ? null : this.outer.click();
            return click != null || this.inner == null ? click : this.inner.click();
        }
    }
}
