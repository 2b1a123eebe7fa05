package unnamed;

// GEN: named by SampleStreamImpl; members only.
public class MediaTypes {
}
