// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class t23 {
    public static Object U(Object p0, Object p1, to3 p2, z81 p3, int p4) {
        return null;
    }


    public static <T> T s(Object p0, Object p1) {
        return null;
    }


    public static <T> T w() {
        return null;
    }


    public static <T> T g(Object p0, float p1, long p2, Object p3) {
        return (T) p0;
    }

    // Modifier.drawWithContent: nothing is drawn.
    public static final in2 q(in2 modifier, ub1 onDraw) {
        return modifier;
    }

    // Composable singletons of the hatim dialogs (button labels); members only, but d, the person
    // dialog's dismiss, has a word, and e, the person field's label, is ComposableDispatcher kind 16.
    public static Object d = AppComposables.CANCEL_CONTENT;

    public static Object e = new k70(new ComposableDispatcher(16), false, 16);

    public static Object f;

    public static Object r;
    // rememberCompositionContext: members only.
    public static e90 S(g90 composer) {
        return null;
    }
}
