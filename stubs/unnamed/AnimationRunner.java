package unnamed;

// Stand-in for a Compose Foundation type that SwitchLambda names, members only.
public class AnimationRunner {
    public AnimationRunner(android.content.Context context, Density density, long timeMillis, Object animator) {
    }
}
