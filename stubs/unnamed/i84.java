package unnamed;

// Stand-in for Compose's SpringSpec under its shrunk name (a damping ratio, b stiffness, c the
// visibility threshold), members only.
public class i84 extends bf {
    public final float a;
    public final float b;
    public final Object c;

    public i84(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
