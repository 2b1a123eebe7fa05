package unnamed;

import android.graphics.Bitmap;
// Stand-in for a library type that ImageRequestBuilder names, members only.
public class RequestDefaults {
    public Bitmap.Config bitmapConfig;
    public PrecisionMode precision;
    public TransitionMaker transitionFactory;
    /**
     * allowHardware starts false here, while in Coil's default request options it is true.
     */
    public boolean allowHardware;
    public CachePolicyMode memoryCachePolicy;
    public CachePolicyMode diskCachePolicy;
    public CachePolicyMode networkCachePolicy;
    public CoroutineDispatcher interceptorDispatcher;
    public CoroutineDispatcher fetcherDispatcher;
    public CoroutineDispatcher decoderDispatcher;
    public CoroutineDispatcher transformationDispatcher;
}
