/*
 * Builds a media source for each session request, sharing one loader, one extractor factory and
 * two caches across all sessions. DRM is used only when the item carries a DRM configuration and
 * the platform SDK level is at least 18. Otherwise the no-DRM provider is passed.
 */
package unnamed;

public final class MediaSourceFactory implements ConnectionListener {
    public final DataSourceLoader loader;
    public final ExtractorFactory extractorFactory;
    public final DrmSessionCache drmSessionCache = new DrmSessionCache(8);
    public final DrmCache drmCache = new DrmCache(12);
    /**
     * 1048576 bytes is 1 MiB, and this value is passed unchanged into every SessionMediaSource.
     */
    public final int maxBufferSize = 1048576;

    public MediaSourceFactory(DataSourceLoader dataSourceLoader, ExtractorSource extractorSource) {
        this.loader = dataSourceLoader;
        this.extractorFactory = new ExtractorFactory(extractorSource, 13);
    }

    @Override // unnamed.ConnectionListener
    public MediaSource createSession(SessionRequest sessionRequest) {
        // The getClass calls act as null checks, so a request without an item fails here with
        // NullPointerException.
        sessionRequest.item.getClass();
        DataSourceLoader dataSourceLoader = this.loader;
        ExtractorFactory extractorFactory = this.extractorFactory;
        DrmCache drmCache = this.drmCache;
        drmCache.getClass();
        sessionRequest.item.getClass();
        DrmConfig drmConfig = sessionRequest.item.drmConfig;
        DrmSessionProvider drmSessionProvider;
        if (drmConfig != null && RangeUtils.sdkInt >= 18) {
            // The lock makes comparing and replacing the cached config and provider one atomic
            // step, so concurrent sessions with an equal config reuse one provider.
            synchronized (drmCache.lock) {
                // Rebuild the cached provider only when the DRM configuration changes.
                if (!drmConfig.equals((DrmConfig) drmCache.lastConfig)) {
                    drmCache.lastConfig = drmConfig;
                    drmCache.provider = DrmCache.createProvider(drmConfig);
                }
                drmSessionProvider = (CachedDrmProvider) drmCache.provider;
                drmSessionProvider.getClass();
            }
        } else {
            drmSessionProvider = DrmSessionProvider.NO_DRM;
        }
        DrmSessionCache drmSessionCache = this.drmSessionCache;
        int i = this.maxBufferSize;
        return new SessionMediaSource(sessionRequest, dataSourceLoader, extractorFactory, drmSessionProvider, drmSessionCache, i);
    }
}
