package unnamed;

// GEN: named by VideoFormatSupport; members only.
public class MimeTypeList {

    public <T> T get(int p0) {
        return null;
    }

    public <T> T size() {
        return null;
    }
}
