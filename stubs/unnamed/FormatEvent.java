package unnamed;

// Stand-in for a media3 internal under the name SampleStreamImpl gives it; members only.
public class FormatEvent {

    public FormatEvent(int p0, Format p1, Object p2, long p3) {}

    public FormatEvent() {}
}
