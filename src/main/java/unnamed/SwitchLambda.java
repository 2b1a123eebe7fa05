/*
 * A single ContentSlot whose invoke runs one of many small actions chosen by kind on the captured
 * object: finishing activities, stopping token refresh and clearing state, building input and
 * drawer objects, reading state, saving, sizing values, decoding an image into a drawable, and
 * draining a dispatcher's subscribers. The one-argument constructor fixes kind 18, which builds a
 * closed DrawerState; the other lets the caller pick the kind. Kinds 0 to 28 each have a case, and
 * any other kind falls through to the dispatcher loop. Every throwable, including checked
 * exceptions from decoding, leaves invoke through sneakyThrow.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.example.mkat_nur.FridayMessageActivity;
import com.example.mkat_nur.PrayerPopupActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Arrays;
import java.util.Set;

public final class SwitchLambda implements ContentSlot {
    /**
     * kind selects the case run by invoke; captured is the one object that case casts and acts on.
     */
    public final int kind;
    public final Object captured;

    public SwitchLambda(ValueCallback2 valueCallback2) {
        this.kind = 18;
        this.captured = valueCallback2;

    }

    public SwitchLambda(final Object o,
                        final int kind) {
        this.kind = kind;
        this.captured = o;
    }


    /**
     * Each case casts captured to the type it needs, so a kind paired with the wrong object fails
     * with ClassCastException.
     */
    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 17:
                    return (ResolvedValue) Results.unwrap(((LazyValue) this.captured).resolve());
                case 16: {
                    final SignOutTask signOutTask = (SignOutTask) this.captured;
                    final FirebaseAuth auth = signOutTask.auth;
                    auth.h();
                    final RefreshScheduler r = auth.r;
                    // The scheduler may be null; when present, its pending runnable is removed
                    // from its handler so the refresh no longer fires.
                    if (r != null) {
                        final TokenRefresher refresher = r.refresher;
                        refresher.handler.removeCallbacks(refresher.runnable);
                    }
                    final MutableStateHolder state = signOutTask.state;
                    state.setValue(null, Sentinel.UNSET);
                    return Unit.INSTANCE;
                }
                case 15:
                    // A new connection is built on every call; false is the platform's fullEditor
                    // flag, marking the view as not a full text editor.
                    return new BaseInputConnection(((InputConnectionHolder) this.captured).view, false);
                case 14:
                    // The service is looked up through the view's context, and getClass makes a
                    // null result fail with NullPointerException before the cast.
                    final Object systemService = ((View) ((AccessibilityNodeProvider) this.captured).view).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                case 13:
                    return Checks.checkNotNull(((CoroutineScope) this.captured).getCoroutineContext());
                case 12: {
                    final FridayMessageActivity activity = (FridayMessageActivity) this.captured;
                    int startMode = FridayMessageActivity.$stable;
                    activity.finish();
                    return Unit.INSTANCE;
                }
                case 11: {
                    final DrawerState drawerState = (DrawerState) this.captured;
                    // A null density means the drawer state was never given one; failWith is
                    // called with the message and, if it returns, invoke yields null.
                    final Density in = (Density) drawerState.densityState.getValue();
                    if (in != null) {
                        final DrawerAnimationSpec animationSpec = DrawerDefaults.animationSpec;
                        return in.toPx(400.0f);
                    }
                    StateErrors.failWith("The density on DrawerState (", drawerState, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?");
                    return null;
                }

                case 10:
                    ((ManagedResource) this.captured).close();
                    return Unit.INSTANCE;
                case 9:
                    return ((Listenable) this.captured).current();
                case 8:
                    final ScrollableNode scrollableNode = (ScrollableNode) this.captured;
                    return new FlingSpec(scrollableNode, 0.0f);
                case 7:
                    ((ComponentHost) this.captured).reportFullyDrawn();
                    return null;
                case 6:
                    return (MeasureResult) this.captured;
                case 5: {
                    final BitmapDecoder decoder = (BitmapDecoder) this.captured;
                    final BitmapFactory.Options options = new BitmapFactory.Options();
                    final DecodeSettings settings = decoder.settings;
                    final DecodeSource decodeSource = decoder.source;
                    final ImageByteSource byteSource = decodeSource.source();
                    // Every read below goes through this capturing source, and
                    // capturingSource.error is checked after each pass that reads from it and
                    // rethrown if set.
                    final ErrorCapturingSource capturingSource = new ErrorCapturingSource(byteSource);
                    final BufferedInput input = new BufferedInput(capturingSource);
                    // First pass fills only outWidth, outHeight, outMimeType and outConfig; it
                    // reads through a PeekSource over input, while the final decode reads input
                    // directly.
                    options.inJustDecodeBounds = true;
                    final PeekSource boundsPeek = new PeekSource(input);
                    final BufferedInput boundsInput = new BufferedInput(boundsPeek);
                    BitmapFactory.decodeStream(new SourceInputStream(boundsInput, 1), null, options);
                    final Exception boundsError = (Exception) capturingSource.error;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    final Paint paint = BitmapPaints.paint;
                    final String outMimeType = options.outMimeType;
                    final ExifPolicy exifPolicy = decoder.exifPolicy;
                    final Set exifMimeTypes = ExifMimeTypes.supported;
                    final int policyOrdinal = exifPolicy.ordinal();
                    ExifOrientationInfo exifInfo;
                    // The policy ordinal decides whether orientation is read: 0 never reads it, 1
                    // reads it only for mime types in ExifMimeTypes.supported, 2 always reads it,
                    // and any other ordinal ends in noWhenBranchMatched with a null result.
                    readExif: {
                        if (policyOrdinal != 0) {
                            if (policyOrdinal != 1) {
                                if (policyOrdinal != 2) {
                                    IllegalStateUtils.noWhenBranchMatched();
                                    return null;
                                }
                            } else if (outMimeType == null || !ExifMimeTypes.supported.contains(outMimeType)) {
                                exifInfo = ExifOrientationInfo.NONE;
                                break readExif;
                            }
                            final boolean debug = ExifParser.debug;
                            final PeekSource exifPeek = new PeekSource(input);
                            final BufferedInput exifInput = new BufferedInput(exifPeek);
                            final SourceInputStream exifStream = new SourceInputStream(exifInput, 1);
                            final ExifInputStream exifWrapper = new ExifInputStream(exifStream);
                            final ExifParser exifParser = new ExifParser(exifWrapper);
                            final ExifEntry orientationEntry = exifParser.getAttribute("Orientation");
                            int orientation;
                            // A missing Orientation tag, or one whose value throws
                            // NumberFormatException, counts as orientation 1, which is not
                            // flipped.
                            if (orientationEntry != null) {
                                try {
                                    orientation = orientationEntry.getIntValue(exifParser.byteOrder);
                                } catch (NumberFormatException e) {
                                    orientation = 1;
                                }
                            } else {
                                orientation = 1;
                            }
                            // orientations 2, 4, 5 and 7 are mirrored
                            final boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            final int rotation = exifParser.getRotationDegrees();
                            exifInfo = new ExifOrientationInfo(flipped, rotation);
                        } else {
                            exifInfo = ExifOrientationInfo.NONE;
                        }
                    }
                    final int rotationDegrees = exifInfo.rotationDegrees;
                    final boolean isFlipped = exifInfo.isFlipped;
                    // The EXIF read also pulls bytes through the capturing source, so its errors
                    // are checked before the real decode starts.
                    final Exception exifError = (Exception) capturingSource.error;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    final int sdkInt = Build.VERSION.SDK_INT;
                    // Setting a preferred color space needs API 26, so on older releases
                    // settings.colorSpace is ignored.
                    if (sdkInt >= 26) {
                        final ColorSpace colorSpace = settings.colorSpace;
                        if (colorSpace != null) {
                            BitmapOptionsCompat.setPreferredColorSpace(options, colorSpace);
                        }
                    }
                    final boolean premultiplied = settings.premultipliedAlpha;
                    final Context context = settings.context;
                    final TargetSize size = settings.size;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config config = settings.config;
                    // A flipped or rotated image is later redrawn onto a new bitmap with a Canvas,
                    // so a missing or hardware config is replaced by ARGB_8888 for that step.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is chosen only when allowed, the current choice is ARGB_8888 and the
                    // bounds pass reported image/jpeg.
                    if (settings.allowRgb565 && config == Bitmap.Config.ARGB_8888 && ObjectUtils.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source the bounds pass reported as RGBA_F16 keeps that config unless
                    // hardware was requested; e.g. ARGB_8888 requested for an F16 image becomes
                    // RGBA_F16.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    final SourceInfo sourceInfo = decodeSource.info();
                    // Resource images at original size scale by density instead of sampling: a
                    // bitmap from a 160 dpi resource on a 480 dpi display is scaled by
                    // inTargetDensity over inDensity, three times.
                    if (sourceInfo instanceof ResourceImageInfo && ObjectUtils.areEqual(size, TargetSize.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceImageInfo) sourceInfo).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        // Bounds of zero or less, as when the first pass could not read a size,
                        // skip sampling and scaling.
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            final int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // For 90 or 270 degrees the stored width and height swap so sizes
                                // compare in shown orientation; a stored 3000x4000 image rotated
                                // 90 is treated as 4000 wide and 3000 high.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                // from here on outWidth holds the source height
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    outWidth = outHeight;
                                }
                                final ScaleMode scale = settings.scale;
                                final TargetSize original = TargetSize.ORIGINAL;
                                int dstWidth;
                                if (ObjectUtils.areEqual(size, original)) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = SizeUtils.toPx(size.width, scale);
                                }
                                int dstHeight;
                                if (ObjectUtils.areEqual(size, original)) {
                                    dstHeight = outWidth;
                                } else {
                                    dstHeight = SizeUtils.toPx(size.height, scale);
                                }
                                // Each ratio is rounded down to a power of two, the form
                                // BitmapFactory sample sizes take; a 4000x3000 source for a
                                // 1000x1000 target gives 4 and 2, so ordinal 0 picks 2 and ordinal
                                // 1 picks 4.
                                final int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                final int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                                final int sampleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (sampleOrdinal != 0) {
                                    if (sampleOrdinal != 1) {
                                        IllegalStateUtils.noWhenBranchMatched();
                                        return null;
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                // A target larger than the source gives a ratio below 1, which
                                // highestOneBit turns into 0, so the sample is raised to 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                final double sample = sampleSize;
                                // Scale left after sampling: with sample 2 the 4000x3000 source
                                // becomes 2000x1500, so the 1000x1000 target gives 0.5 and about
                                // 0.667; ordinal 0 takes the larger, ordinal 1 the smaller.
                                final double widthPercent = dstWidth / (srcWidth / sample);
                                final double heightPercent = dstHeight / (outWidth / sample);
                                final int multiplierOrdinal = scale.ordinal();
                                double multiplier;
                                if (multiplierOrdinal != 0) {
                                    if (multiplierOrdinal != 1) {
                                        IllegalStateUtils.noWhenBranchMatched();
                                        return null;
                                    }
                                    multiplier = Math.min(widthPercent, heightPercent);
                                } else {
                                    multiplier = Math.max(widthPercent, heightPercent);
                                }
                                // With allowInexactSize an enlargement is dropped and the image
                                // stays at its sampled size.
                                if (settings.allowInexactSize && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                boolean exact;
                                if (multiplier == 1.0) {
                                    exact = true;
                                } else {
                                    exact = false;
                                }
                                // Scaling is expressed as a density ratio against
                                // Integer.MAX_VALUE: for 0.667 inDensity is MAX_VALUE and
                                // inTargetDensity about 1,431,655,765; for 2.0 inDensity is about
                                // 1,073,741,824 and inTargetDensity MAX_VALUE.
                                options.inScaled = !exact;
                                if (!exact) {
                                    if (multiplier > 1.0) {
                                        options.inDensity = SourceInfo.roundToInt(2.147483647E09 / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = SourceInfo.roundToInt(2.147483647E09 * multiplier);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // If decoding throws, input is closed with that throwable passed along and
                        // it then propagates; on success input is closed just below.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(input, 1), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableUtils.closeFinally(input, e);
                        }
                    }
                    input.close();
                    final Exception decodeError = (Exception) capturingSource.error;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    Object result;
                    if (bitmap != null) {
                        // Giving the bitmap the display's density lets the BitmapDrawable built
                        // from the same resources draw it without a second density scale.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotationDegrees > 0) {
                            // Mirroring and rotation happen about the centre; mapRect finds the
                            // moved bounds and the translate brings their top-left to the origin,
                            // so a 400x300 bitmap rotated 90 fills a 300x400 target exactly.
                            final Matrix matrix = new Matrix();
                            final float centerX = bitmap.getWidth() / 2.0F;
                            final float centerY = bitmap.getHeight() / 2.0F;
                            if (isFlipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            final float boundsWidth = bitmap.getWidth();
                            final float boundsHeight = bitmap.getHeight();
                            final RectF bounds = new RectF(0.0F, 0.0F, boundsWidth, boundsHeight);
                            matrix.mapRect(bounds);
                            final float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                final int width = bitmap.getWidth();
                                final int height = bitmap.getHeight();
                                final Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                final int height = bitmap.getHeight();
                                final int width = bitmap.getWidth();
                                final Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, BitmapPaints.paint);
                            // Once drawn, the source bitmap is recycled and only the transformed
                            // copy is kept.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        final Resources resources = context.getResources();
                        final BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // sampled is true when sampling or density scaling changed the decoded
                        // size, including resource images decoded with inScaled set.
                        final boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        result = new DecodedDrawable(drawable, sampled);
                    } else {
                        // BitmapFactory signals undecodable data by returning null; fail is called
                        // and, if it returns, the result is null.
                        IllegalStateUtils.fail("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        result = null;
                    }
                    return result;
                }
                case 4:
                    return (AnnotatedText) this.captured;
                case 3:
                    return (UiState) ((StateOwner) this.captured).stateFlow.getValue();
                case 2:
                    return ((Snapshotter) this.captured).snapshot();
                case 1:
                    Jobs.cancel((Job) this.captured);
                    return Unit.INSTANCE;
                case 0:
                    return ((Density) this.captured).toPx(125.0f);
                case 18: {
                    // A new DrawerState starting Closed is built on every call, with the captured
                    // callback passed in.
                    return new DrawerState(DrawerValue.Closed, (ValueCallback2) this.captured);
                }
                case 20: {
                    final PrayerPopupActivity activity = (PrayerPopupActivity) this.captured;
                    int startMode = PrayerPopupActivity.$stable;
                    activity.finish();
                    return Unit.INSTANCE;
                }
                case 22: {
                    final BundleWriter receiver = ((BundleProvider) this.captured).receiver;
                    if (receiver != null) {
                        // The receiver writes into a fresh empty Bundle that is returned only if
                        // something was written; a null receiver or an empty bundle both give
                        // null.
                        final Bundle bundle = ItemBase.bundleOf(Arrays.copyOf(new AnyPair[0], 0));
                        receiver.writeTo(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                }
                case 25: {
                    final AnimationHost animationHost = (AnimationHost) this.captured;
                    // The setup is looked up again on each call; with none found the runner
                    // becomes null, otherwise a new AnimationRunner is built from the setup's
                    // context, density, time and animator.
                    final AnimationSetup setup = (AnimationSetup) NodeLocals.resolve(animationHost, AnimationKeys.SETUP);
                    animationHost.setup = setup;
                    AnimationRunner androidAnimationRunner = null;
                    animationHost.runner = animationHost.setup != null ? (AnimationRunner) (androidAnimationRunner = new AnimationRunner(setup.context, setup.density, setup.timeMillis, setup.animator)) : androidAnimationRunner;
                    return Unit.INSTANCE;
                }
                case 24: {
                    final LifecycleProvider lifecycleHost = (LifecycleHost) this.captured;
                    // Each call adds another OwnerObserver, built from the host and 0, to the
                    // host's lifecycle.
                    lifecycleHost.getLifecycle().addObserver(new OwnerObserver(lifecycleHost, 0));
                    return Unit.INSTANCE;
                }
                case 28: {
                    ((Boolean) ((VisibilityHolder) this.captured).visibleState.getValue()).booleanValue();
                    return Unit.INSTANCE;
                }
                case 23: {
                    return SaverUtil.save((Saveable) this.captured);
                }
                case 27: {
                    final SizeModifier sizeModifier = (SizeModifier) this.captured;
                    final MutableStateParcelable sizeState = sizeModifier.sizeState;
                    // Measures only when the packed size differs from the constant tested here and
                    // is not infinite; any other size returns null.
                    if (((SizeUtil) sizeState.getValue()).packedValue != 9205357640488583168L && !SizeUtil.isInfinite(((SizeUtil) sizeState.getValue()).packedValue)) {
                        return sizeModifier.measurer.measure(((SizeUtil) sizeState.getValue()).packedValue);
                    }
                    return null;
                }
                case 26: {
                    return this.captured;
                }
                case 21: {
                    final TransformTask transformTask = (TransformTask) this.captured;
                    // A null value is reported through error with its message, and null is
                    // returned if that call returns.
                    if (transformTask.value != null) {
                        return transformTask.transformer.transform(transformTask, transformTask.value);
                    }
                    IllegalStateUtils.error("Value should be initialized");
                    return null;
                }
                case 19: {
                    // Interpolates from 24 to 16 by the supplied fraction: 0 gives 24, 0.5 gives
                    // 20 and 1 gives 16.
                    return new Dp(MathUtils.lerp(24.0f, 16.0f, ((FloatSupplier) this.captured).invoke()));
                }

            }
            // Reached for kinds above 28 or below 0. Each pass holds dispatcher.lock; the
            // dispatching flag makes a nested call on the same thread skip the body, and the
            // do-while repeats the pass while hasPendingChanges returns true.
            final Dispatcher dispatcher = (Dispatcher) this.captured;
            do {
                synchronized (dispatcher.lock) {
                    if (!dispatcher.dispatching) {
                        dispatcher.dispatching = true;
                        try {
                            final ElementList entries = dispatcher.entries;
                            final Object[] items = entries.items;
                            final int size = entries.size;
                            for (int n = 0; n < size; ++n) {
                                final Subscriber subscriber = (Subscriber) items[n];
                                final ObjectMap map = subscriber.map;
                                final ValueCallback2 valueCallback2 = subscriber.callback;
                                final Object[] keys = map.keys;
                                final long[] control = map.control;
                                // control holds one long per group of eight slots and groups 0 to
                                // length are scanned; a negative length means there is nothing to
                                // scan.
                                final int length = control.length - 2;
                                if (length >= 0) {
                                    int n2 = 0;
                                    while (true) {
                                        final long n3 = control[n2];
                                        long unsignedLong = -9187201950435737472L;
                                        // Groups whose control word fails this mask test are
                                        // skipped without reading their bytes.
                                        if ((((~n3) << 7) & n3 & -9187201950435737472L) != unsignedLong) {
                                            int n4 = 8;
                                            // Since n2 never exceeds length, the shifted sign bit
                                            // is 0 and every visited group checks all eight bytes.
                                            if (n2 != length) {
                                                n4 = 8 - (~(n2 - length) >>> 31);
                                            }
                                            int n5 = 0;
                                            long n6 = n3;
                                            while (true) {
                                                unsignedLong = n6;
                                                if (n5 >= n4) {
                                                    break;
                                                }
                                                // Bytes are read lowest first; a byte below 128
                                                // marks a slot whose key, at group * 8 plus byte
                                                // position, goes to the callback, so byte 3 of group
                                                // 2 is keys[19].
                                                if ((0xFFL & unsignedLong) < 128L) {
                                                    valueCallback2.invoke(keys[(n2 << 3) + n5]);
                                                }
                                                n6 = (unsignedLong >> 8);
                                                ++n5;
                                            }
                                            if (n4 != 8) {
                                                break;
                                            }
                                        }
                                        if (n2 == length) {
                                            break;
                                        }
                                        ++n2;
                                    }
                                }
                                map.trimDeleted();
                            }
                        } finally {
                            // Cleared in finally so a throwing callback does not leave later calls
                            // skipping the loop.
                            dispatcher.dispatching = false;
                        }
                    }
                }
            } while (dispatcher.hasPendingChanges());
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the decoding path without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
