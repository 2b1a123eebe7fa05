package unnamed;

// Stands in for a Compose internal that ComposeLambdaInvoker, ContentWrapperLambda name; members only.
// SettingsScreenContent takes Alignments.START as a HorizontalAlignment.
public class ScaleSpec extends HorizontalAlignment {
    public float value;

    public ScaleSpec() {
    }

    // A horizontal bias alignment, the constants ContextHelper holds.
    public ScaleSpec(float bias) {
        this.value = bias;
    }
}
