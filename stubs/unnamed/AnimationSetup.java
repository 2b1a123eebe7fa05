package unnamed;

// Stand-in for a Compose Foundation type that SwitchLambda names, members only.
public class AnimationSetup {
    public android.content.Context context;
    public Density density;
    public long timeMillis;
    public Object animator;
}
