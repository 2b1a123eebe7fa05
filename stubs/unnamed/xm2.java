package unnamed;

// Stands in for one of the Compose internals that only UiHelpers' other helpers name: members only, no behaviour.
public class xm2 {
    public static xm2 h;
    public final fx1 a;
    public final cl4 b;
    public final pn0 c;
    public final x71 d;

    public xm2(fx1 direction, cl4 style, pn0 density, x71 fontResolver) {
        this.a = direction;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }
}
