package unnamed;

// Stand-in for a Coil type that SwitchLambda names, members only.
public final class BitmapPaints {
    public static android.graphics.Paint paint;
}
