package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

// Stands in for Compose's materializeModifier (M) and lifecycle-viewmodel-ktx's viewModelScope
// (H, handed on) under their shrunk name; I is the coroutines exception handler call that
// ProducerCoroutine names (members only).
public final class u15 {
    /**
     * The modifier is returned as given, whereas Compose's materializeModifier also resolves
     * composed elements.
     */
    public static final in2 M(g90 composer, in2 modifier) {
        return modifier;
    }

    public static kotlinx.coroutines.CoroutineScope H(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * The exception is dropped here, whereas kotlinx.coroutines hands it to the context's
     * exception handler.
     */
    public static void I(Object context, Throwable cause) { }


    // members only (named by ScreenContentLambda3's other kinds)

    public static <T> T e(int value, Object composer) {
        return null;
    }


    // LazyListScope's item under the same shrunk name (b.e); members only.
    public static final Items b = new Items();


    public static final class Items {
        public void e(Object label, Object selected, Object scope, Object content, Object onClick, Object composer, int changed) {
        }
    }

    // The reader's icons as composable content: back (d), settings (g), books (r), page (u).
    public static final k70 d = icon("Filled.ArrowBack");
    public static final k70 g = icon("Filled.Settings");
    public static final k70 r = icon("Filled.MenuBook");
    public static final k70 u = icon("Filled.Pages");

    private static k70 icon(String name) {
        return new k70((Function2) (c, flags) -> LayoutNode.emit((g90) c, name, null, null, null, null, null), true, name.hashCode());
    }

    // A text field action that ActionRunner2 runs under this name, members only.
    public static void V(Object owner) {
    }

    // kotlinx.coroutines' Channel() under its shrunk name (AnimationDefaults), members only.
    public static Object b(int capacity, int onBufferOverflow, Object onUndeliveredElement) {
        return null;
    }
}
