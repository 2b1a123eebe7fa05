package unnamed;

// Stand-in for a Compose Foundation type that SwitchLambda names, members only.
public final class AnimationKeys {
    public static Object SETUP;
}
