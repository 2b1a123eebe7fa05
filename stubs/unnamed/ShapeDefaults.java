package unnamed;

// Stands in for Compose's RoundedCornerShape factory under the name the login card gives it.
public final class ShapeDefaults {
    public static final Shape rounded(float radius) {
        return new Shape();
    }

    // The account card's sign-out icon button content: ComposableDispatcher kind 6, "Çıkış Yap".
    public static k70 ICON_CONTENT = new k70(new ComposableDispatcher(6), false, 6);

    // material3's ripple() under the name ComposableCardLambda gives it: nothing is drawn.
    public static Object create(float radius, int defaults, long color, boolean bounded) {
        return null;
    }

    // RoundedCornerShape(50%) under the name the hatim's cüz row gives it.
    public static final RoundedShape ROUNDED = CornerShapes.rounded(50.0f);
}
