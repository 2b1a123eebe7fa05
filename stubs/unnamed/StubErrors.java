package unnamed;

// Stand-in for a media3 internal under the name MediaControllerCallbackStub gives it; members only.
public class StubErrors {

    public static <T> T unsupported() {
        return null;
    }
}
