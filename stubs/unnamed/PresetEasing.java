package unnamed;

// Stands in for a Compose internal that MotionTokens names; members only.
public class PresetEasing {
    public PresetEasing() {
    }

    public PresetEasing(int p0) {
    }
}
