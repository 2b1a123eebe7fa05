package unnamed;

// Stands in for Compose's ProvidedValue: a CompositionLocal and the value provided for it.
public final class xd3 {
    public final j94 a;
    public final Object b;

    public xd3(j94 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
