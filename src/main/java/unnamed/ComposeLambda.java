package unnamed;

// Placeholder until the batch of the first commit's ComposeLambda: only the constructor that
// PrayerWidgetUtils calls.
public final class ComposeLambda {
    public ComposeLambda(Object first, int kind) {
    }
}
