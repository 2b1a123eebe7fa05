package unnamed;

// GEN: named by MediaExtractorsFactory; members only.
public interface ExtractorProvider {

    default ContainerExtractor[] createExtractors() {
        return null;
    }

    default ContainerExtractor[] createExtractorsForResponse(android.net.Uri uri, java.util.Map responseHeaders) {
        return null;
    }
}
