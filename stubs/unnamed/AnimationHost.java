package unnamed;

// Stand-in for a Compose Foundation type that SwitchLambda names, members only.
public class AnimationHost {
    public AnimationSetup setup;
    public AnimationRunner runner;
}
