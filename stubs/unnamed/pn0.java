package unnamed;

// Stands in for one of the Compose internals that only UiHelpers' other helpers name: members only, no behaviour.
public class pn0 {
    public final float a;

    public pn0(float density, float fontScale) {
        this.a = density;
    }
}
