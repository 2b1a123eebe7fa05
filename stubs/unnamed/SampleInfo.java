package unnamed;

// Stand-in for a media3 internal under the name BufferHolder gives it; members only.
public class SampleInfo {
}
