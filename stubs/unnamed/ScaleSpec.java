package unnamed;

// Stands in for a Compose internal that ComposeLambdaInvoker, ContentWrapperLambda name; members only.
public class ScaleSpec {
    public float value;
}
