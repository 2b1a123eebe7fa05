package unnamed;

// Stand-in for a Compose UI type that SwitchLambda names, members only.
public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
