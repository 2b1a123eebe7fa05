package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

// Stand-in for Kotlin's Intrinsics under its shrunk name (xr1): j and isEqual are areEqual, handed
// on; and for Compose's Modifier.clickable (o) under the same shrunk name.
public abstract class xr1 {
    // The label of the password prompt's submit button (a Compose singleton the first commit doesn't hold).
    public static final k70 j = null;

    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Modifier.clickable: the stand-in's modifier keeps the click handler.
    public static ModifierChain o(in2 modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        boolean clickEnabled = (defaults & 1) != 0 || enabled;
        return new ClickModifier(clickEnabled ? onClick : modifier.click());
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public void load(LoadRequest request, TaskCallbacks callbacks) { }
    // compare
    public static int q(int first, int second) {
        return Integer.compare(first, second);
    }



    // Compose: the RectangleShape (U).
    public static final ii1 U = new ii1() {
    };



    // Compose: Image (e); draws only.
    public static void e(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, g90 composer, int changed, int defaults) {
    }

    // The label of ComposeLambdaAdapter kind 2's text field, the profile's rename field:
    // ComposableDispatcher kind 10, "Ad Soyad".
    public static Object i = new k70(new ComposableDispatcher(10), false, 10);
    // Compose's RectangleShape under this shrunk name (ContentColorMapper).
    public static final SpecFactory rectangle = new RoundedShape();

    // ScopedInvoker kind 0's settings actions content (missing from the first commit; members only).
    public static void actionsContent(PrayerSettingsActions actions, ContentSlot callback, g90 composer, int changed) {
    }

    // The call listener's onHeaders (z) and onMessage (A), members only.
    public void z(im2 headers) {
    }

    public void A(Object message) {
    }
}
