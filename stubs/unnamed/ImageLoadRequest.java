package unnamed;

import android.graphics.Bitmap;
import android.content.Context;
import java.util.List;
import okhttp3.Headers;

// Stand-in for a library type that ImageRequestBuilder names, members only.
public class ImageLoadRequest {
    public RequestDefaults defaults;
    public Object data;
    public ImageTarget target;
    public DefinedOptions defined;
    public List transformations;
    public Headers headers;
    public TagMap tags;
    public boolean allowConversionToBitmap;
    public boolean premultipliedAlpha;
    public ParameterMap parameters;
    public Object context;
    public Lifecycle lifecycle;
    public SizeSource sizeSource;
    public ScaleMode scale;
    /**
     * The constructor stores none of its arguments, so every field stays null or false, unlike the
     * library request, which keeps them.
     */
    public ImageLoadRequest(Context p0, Object p1, ImageTarget p2, Bitmap.Config p3, PrecisionMode p4, List p5, TransitionMaker p6, Headers p7, TagMap p8, boolean p9, boolean p10, boolean p11, boolean p12, CachePolicyMode p13, CachePolicyMode p14, CachePolicyMode p15, CoroutineDispatcher p16, CoroutineDispatcher p17, CoroutineDispatcher p18, CoroutineDispatcher p19, Lifecycle p20, SizeSource p21, ScaleMode p22, ParameterMap p23, DefinedOptions p24, RequestDefaults p25) {
    }
}
