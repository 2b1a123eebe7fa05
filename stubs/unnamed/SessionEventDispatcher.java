package unnamed;

// Stand-in for a media3 internal under the name SessionManager gives it; members only.
public class SessionEventDispatcher {

    public void downstreamFormatChanged(FormatEvent p0) {}
}
