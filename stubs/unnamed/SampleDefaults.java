package unnamed;

// Stand-in for a media3 internal under the name BlockEncoder gives it; members only.
public class SampleDefaults {

    public int descriptionIndex;
}
