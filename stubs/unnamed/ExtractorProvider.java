package unnamed;

// Stand-in for a media3 internal under the name MediaExtractorsFactory gives it; members only.
public interface ExtractorProvider {

    default ContainerExtractor[] createExtractors() {
        return null;
    }

    /**
     * media3 delegates this to createExtractors().
     */
    default ContainerExtractor[] createExtractorsForResponse(android.net.Uri uri, java.util.Map responseHeaders) {
        return null;
    }
}
