package unnamed;

public final class ComposeLambda4 extends rw1 implements ic1 {
    public ComposeLambda4(in2 owner, ic1 content, int flags, int changed) {
        super(2);
        this.owner = owner;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        g90 composer = (g90) p0;
        ((Number) p1).intValue();
        int newChanged = q62.J(flags | 1);
        int changed = this.changed;
        r5.c(owner, content, composer, newChanged, changed);
        return as4.a;
    }

    public final in2 owner;
    public final ic1 content;
    public final int flags;
    public final int changed;
}
