package androidx.compose.ui.input.pointer;

// Stands in for Compose UI's PointerInputEventHandler (a pointer input block); members only.
public interface PointerInputEventHandler {
}
