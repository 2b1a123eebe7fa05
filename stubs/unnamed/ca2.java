package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's Updater helpers under their shrunk names: D sets a node value, x the
// key hash, A applies the hash; o is material3's SwitchDefaults.colors (nothing is drawn), g its
// RadioButton.
public final class ca2 {
    public static final void D(g90 composer, fe setter, Object value) {
        composer.b(value, setter);
    }

    public static final void x(g90 composer, int hash, fe setter) {
        composer.b(Integer.valueOf(hash), setter);
    }

    public static final void A(g90 composer, j4 applier) {
    }

    public static final Object o(long thumbColor, long trackColor, g90 composer) {
        // Null here, where SwitchDefaults.colors returns a SwitchColors built from these colours.
        return null;
    }

    // RadioButton: a node with its selection and click handler.
    public static final void g(boolean selected, Function0 onClick, in2 modifier, boolean enabled, ti3 colors, g90 composer, int changed) {
        LayoutNode.emit(composer, null, modifier, onClick, null, Boolean.valueOf(selected), null);
    }


    // ViewCompat's parent lookup under the same shrunk name (v).
    public static final android.view.ViewParent v(android.view.View view) {
        return view.getParent();
    }
}
