package unnamed;

// Stands in for a Compose internal that ComposeLambdaInvoker, ContentWrapperLambda name; members only.
public class ScaleSpec {
    public float value;

    public ScaleSpec() {
    }

    // A horizontal bias alignment, the constants ContextHelper holds.
    public ScaleSpec(float bias) {
        this.value = bias;
    }
}
