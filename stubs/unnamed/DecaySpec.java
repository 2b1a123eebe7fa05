package unnamed;

// Stands in for a library type that only AssetDataProvider's other kinds name: members only, no behaviour.
public interface DecaySpec {
    float valueAt(float f, long j);

    float velocityAt(float f, float f2, long j);

    float targetValue(float f, float f2);

    long durationFor(float f);
}
