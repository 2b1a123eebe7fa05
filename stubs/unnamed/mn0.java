package unnamed;

// Stands in for one of the Compose internals that only UiHelpers' other helpers name: members only, no behaviour.
public class mn0 {
    public float S() {
        return 1.0F;
    }

    public float a() {
        return 1.0F;
    }
}
