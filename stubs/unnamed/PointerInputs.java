package unnamed;

// Stands in for Compose's pointerInput modifier under the name ComposeLambda gives it: the
// modifier passes through.
public final class PointerInputs {
    public static final ModifierChain pointerInput(ModifierChain modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
