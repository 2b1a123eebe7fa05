package unnamed;

// Stand-in for a Coil type that SwitchLambda names, members only.
public class DecodedDrawable {
    public DecodedDrawable(android.graphics.drawable.Drawable drawable, boolean sampled) {
    }
}
