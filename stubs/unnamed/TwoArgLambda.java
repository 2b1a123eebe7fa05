package unnamed;

// Stands in for a Compose internal that PlaybackInvoker names; members only.
public interface TwoArgLambda {
    Object invoke(Object composerArg, Object changedArg);
}
