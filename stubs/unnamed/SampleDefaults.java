package unnamed;

// GEN: named by BlockEncoder; members only.
public class SampleDefaults {

    public int descriptionIndex;
}
