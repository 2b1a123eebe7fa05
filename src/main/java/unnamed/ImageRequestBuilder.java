/*
 * Collects the options for an image load request, either as fresh defaults for a Context or copied
 * from an existing ImageLoadRequest, and build() turns them into a new ImageLoadRequest. Unset
 * (null) fields fall back to the RequestDefaults, to shared empty constants, or to values derived
 * from the Context, such as a lifecycle found by unwrapping the context and a screen-based size
 * source. The explicitly set size source, scale and precision are also kept apart as
 * DefinedOptions, so a later copy can tell set values from resolved ones.
 */
package unnamed;

import kotlin.collections.EmptyList;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Headers;

public final class ImageRequestBuilder {
    public final Context context;
    /**
     * Fallback source read by build() for the bitmap config, precision, transition factory,
     * hardware flag, the three cache policies and the four dispatchers.
     */
    public RequestDefaults defaults;
    public Object data;
    public ImageTarget target;
    /**
     * Null means not set, so build() falls back to defaults.precision.
     */
    public PrecisionMode precision;
    public final List transformations;
    public final Headers.Builder headers;
    public final LinkedHashMap tags;
    public final boolean allowConversionToBitmap;
    public final boolean premultipliedAlpha;
    public final ParameterMapBuilder parameters;
    public SizeSource sizeSource;
    public ScaleMode scale;
    /**
     * This field and the two resolved fields below are tied to a Context: they are carried over
     * from a copied request only when it used the same Context, and build() uses them only when no
     * explicit value is set.
     */
    public Lifecycle lifecycle;
    public SizeSource resolvedSizeSource;
    public ScaleMode resolvedScale;

    public ImageRequestBuilder(ImageLoadRequest request, Context context) {
        this.context = context;
        defaults = request.defaults;
        this.data = request.data;
        target = request.target;
        DefinedOptions defined = request.defined;
        // Precision, size source and scale come from request.defined, which holds the values that
        // were set explicitly rather than the resolved ones, so build() works out the fallbacks
        // again.
        precision = defined.precision;
        transformations = request.transformations;
        // Headers and tags go into new mutable holders, so edits made here leave the source
        // request's headers and tag map unchanged.
        headers = request.headers.newBuilder();
        Map tagMap = request.tags.map;
        tags = new LinkedHashMap<>(tagMap);
        allowConversionToBitmap = request.allowConversionToBitmap;
        premultipliedAlpha = request.premultipliedAlpha;
        ParameterMap parameterMap = request.parameters;
        parameters = new ParameterMapBuilder(parameterMap);
        sizeSource = defined.sizeSource;
        scale = defined.scale;
        // This is an identity comparison: only the very same Context instance lets the resolved
        // lifecycle, size source and scale be reused. Any other context clears them, and build()
        // derives them again.
        if (request.context == context) {
            lifecycle = request.lifecycle;
            resolvedSizeSource = request.sizeSource;
            resolvedScale = request.scale;
            return;
        }
        lifecycle = null;
        resolvedSizeSource = null;
        resolvedScale = null;
    }

    public final ImageLoadRequest build() {
        Object data = this.data;
        // Null data is replaced by SharedDefaults.nullData, so the built request never holds null
        // data.
        Object requestData = data == null ? SharedDefaults.nullData : data;
        ImageTarget target = this.target;
        RequestDefaults defaults = this.defaults;
        Bitmap.Config bitmapConfig = defaults.bitmapConfig;
        PrecisionMode precision = this.precision;
        PrecisionMode requestPrecision = precision == null ? defaults.precision : precision;
        TransitionMaker transitionFactory = defaults.transitionFactory;
        Headers.Builder headersBuilder = this.headers;
        Headers headers;
        // The headers builder is null only after the Context constructor, and in that case the
        // shared empty headers are used.
        if (headersBuilder != null) {
            headers = headersBuilder.build();
        } else {
            headers = null;
        }
        if (headers == null) {
            headers = ImageDefaults.emptyHeaders;
        } else {
            Bitmap.Config[] bitmapConfigs = ImageDefaults.bitmapConfigs;
        }
        LinkedHashMap tags = this.tags;
        TagMap tagMap;
        if (tags != null) {
            tagMap = new TagMap(KtUtils.toMap(tags));
        } else {
            tagMap = null;
        }
        TagMap requestTags = tagMap == null ? TagMap.EMPTY : tagMap;
        boolean allowHardware = this.defaults.allowHardware;
        RequestDefaults currentDefaults = this.defaults;
        CachePolicyMode memoryCachePolicy = currentDefaults.memoryCachePolicy;
        CachePolicyMode diskCachePolicy = currentDefaults.diskCachePolicy;
        CachePolicyMode networkCachePolicy = currentDefaults.networkCachePolicy;
        CoroutineDispatcher interceptorDispatcher = currentDefaults.interceptorDispatcher;
        CoroutineDispatcher fetcherDispatcher = currentDefaults.fetcherDispatcher;
        CoroutineDispatcher decoderDispatcher = currentDefaults.decoderDispatcher;
        CoroutineDispatcher transformationDispatcher = currentDefaults.transformationDispatcher;
        Lifecycle lifecycle = this.lifecycle;
        Context context = this.context;
        if (lifecycle == null) {
            // Walk the ContextWrapper chain looking for a lifecycle owner
            Context current = context;
            // Unwraps ContextWrapper layers until it reaches a LifecycleOwner or a context that is
            // not a wrapper. For example, a wrapper around a wrapper around an owner takes two
            // unwrap steps and then gives that owner's lifecycle. Finding no owner, or an owner
            // whose lifecycle is null, gives AlwaysActiveLifecycle.
            while (true) {
                if (current instanceof LifecycleOwner) {
                    lifecycle = ((LifecycleOwner) current).getLifecycle();
                } else {
                    if (current instanceof ContextWrapper) {
                        current = ((ContextWrapper) current).getBaseContext();
                        continue;
                    }
                    lifecycle = null;
                }
                if (lifecycle == null) {
                    lifecycle = AlwaysActiveLifecycle.INSTANCE;
                }
                break;
            }
        }
        SizeSource sizeSource = this.sizeSource;
        SizeSource requestSizeSource;
        // The size source is chosen in order: the explicit value, then the carried-over resolved
        // one, else a new ScreenSizeSource for this context.
        if (sizeSource == null) {
            SizeSource resolved = this.resolvedSizeSource;
            requestSizeSource = resolved == null ? new ScreenSizeSource(context) : resolved;
        } else {
            requestSizeSource = sizeSource;
        }
        ScaleMode scale = this.scale;
        // The scale is chosen in order: the explicit value, then the carried-over resolved one,
        // else ScaleMode.FIT.
        if (scale == null) {
            scale = resolvedScale;
            if (scale == null) {
                if ((sizeSource instanceof ViewSizeSource ? (ViewSizeSource) sizeSource : null) != null) {
                    scale = ScaleMode.FIT;
                }
                scale = ScaleMode.FIT;
            }
        }
        ParameterMapBuilder parametersBuilder = this.parameters;
        ParameterMap parameterMap;
        if (parametersBuilder != null) {
            parameterMap = new ParameterMap(KtUtils.toMap((LinkedHashMap) parametersBuilder.entries));
        } else {
            parameterMap = null;
        }
        ParameterMap requestParameters = parameterMap == null ? ParameterMap.EMPTY : parameterMap;
        // Built from the raw explicit fields, which may be null, rather than the resolved values,
        // so copying the result through the first constructor restores only what was set.
        DefinedOptions defined = new DefinedOptions(this.sizeSource, this.scale, this.precision);
        RequestDefaults requestDefaults = this.defaults;
        // The flag after allowHardware is always false here; the cache policies and dispatchers
        // come straight from the defaults.
        return new ImageLoadRequest(context, requestData, target, bitmapConfig, requestPrecision, transformations,
                transitionFactory, headers, requestTags, this.allowConversionToBitmap, allowHardware, false,
                this.premultipliedAlpha, memoryCachePolicy, diskCachePolicy, networkCachePolicy, interceptorDispatcher,
                fetcherDispatcher, decoderDispatcher, transformationDispatcher, lifecycle, requestSizeSource, scale,
                requestParameters, defined, requestDefaults);
    }

    /**
     * Starts an empty request for a context with the global defaults: no data, target or
     * overrides, no transformations, and no headers, tags or parameters builders, so build() uses
     * the empty constants. Bitmap conversion and premultiplied alpha start as true.
     */
    public ImageRequestBuilder(Context context) {
        this.context = context;
        this.defaults = DefaultOptionsHolder.defaults;
        this.data = null;
        this.target = null;
        this.precision = null;
        this.transformations = EmptyList.INSTANCE;
        this.headers = null;
        this.tags = null;
        this.allowConversionToBitmap = true;
        this.premultipliedAlpha = true;
        this.parameters = null;
        this.sizeSource = null;
        this.scale = null;
        this.lifecycle = null;
        this.resolvedSizeSource = null;
        this.resolvedScale = null;
    }
}
