package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Navigation Compose's rememberNavController factory lambda: kind 11 makes the
// NavHostController.
public final class vb implements Function0 {
    public final Object context;
    public final int kind;

    public vb(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The context is not used, whereas Navigation builds its NavHostController from it.
        return new vs2();
    }
}
