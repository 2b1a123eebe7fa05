package unnamed;

// Stand-in for a media3 internal under the name AudioFormatHolder gives it; members only.
public class SampleReader {
}
