package androidx.compose.ui.input.pointer;

import unnamed.Continuation;
import unnamed.PointerInputScope;

// Stands in for Compose UI's PointerInputEventHandler (a pointer input block); members only.
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
