package unnamed;

// Stands in for the pointer-input block that ComposeLambda's last kind remembers, members only.
public final class PressHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PressHandler(EffectScope scope, MutableValue pressState, PressSource source, MutableValue onPress) {
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return null;
    }
}
