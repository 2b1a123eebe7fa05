package unnamed;

// Stands in for Compose UI's Modifier: d is then. Only what a run reads is kept: a clickable
// modifier's click handler, found through the chain (click()); layout modifiers pass through.
public interface in2 {
    default in2 d(in2 other) {
        return new Chain(this, other);
    }

    default sb1 click() {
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
        public sb1 click() {
            sb1 click = this.outer == null ? null : this.outer.click();
            return click != null || this.inner == null ? click : this.inner.click();
        }
    }

    // Modifier.clickable: the handler is what a run calls.
    final class Click implements in2 {
        public final in2 base;
        public final sb1 onClick;

        public Click(in2 base, sb1 onClick) {
            this.base = base;
            this.onClick = onClick;
        }

        @Override
        public sb1 click() {
            return this.onClick;
        }
    }
}
