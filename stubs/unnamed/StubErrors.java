package unnamed;

// GEN: named by MediaControllerCallbackStub; members only.
public class StubErrors {

    public static <T> T unsupported() {
        return null;
    }
}
