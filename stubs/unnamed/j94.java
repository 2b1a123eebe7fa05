package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's ProvidableCompositionLocal: the composer looks it up among the provided
// values (a(value) provides one), else takes the default its factory makes once.
public class j94 {
    public final Function0 factory;
    public Object value;

    public j94(Function0 factory) {
        this.factory = factory;
    }

    public final xd3 a(Object value) {
        return new xd3(this, value);
    }

    public final Object b() {
        if (this.value == null && this.factory != null) {
            this.value = this.factory.invoke();
        }
        return this.value;
    }
}
