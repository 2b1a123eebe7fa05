package unnamed;

// Stands in for a Compose internal that ComposeLambdaInvoker, ContentWrapperLambda name; members only.
// SettingsScreenContent takes Alignments.START as a HorizontalAlignment.
public class ScaleSpec extends HorizontalAlignment {
    public float value;
}
