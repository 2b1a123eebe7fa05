package unnamed;

// Stand-in for a media3 internal under the name VideoFormatSupport gives it; members only.
public class MimeTypeList {

    public <T> T get(int p0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
