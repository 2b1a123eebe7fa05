/*
 * Groups many small behaviors in one class whose int mode picks a branch in loadData, create,
 * convert and toString, while every other method ignores it; shared instances are exposed as
 * static fields. loadData reads JSON assets once into the static dictionaryMap or mealMap, which
 * are the only state shared between instances. convert either buffers an HTTP response body into
 * memory or just closes it, and create wraps one of three injected executors. The rest is
 * independent of mode: percent encoding, window bounds and metrics, space-between arrangement,
 * drawing a layer into a bitmap, and fixed answers for the animation and codec interfaces.
 */
package unnamed;

import kotlin.text.Charsets;

import kotlin.Unit;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AssetDataProvider implements WordLookup, WindowBoundsCalculator, ResponseConverter, CompressionCodec, DrawParams, DecaySpec, ConfigSpec, ResponseParser, EventCallback, HorizontalArranger, VerticalArranger, ComponentFactory, StreamDecoder, StreamEncoder, ValueMarshaller {
    /**
     * Also the fallback bounds calculator that computeMetrics uses below API 28.
     */
    public static final AssetDataProvider variantOne = new AssetDataProvider(1);

    // The instance ListItemContent renders with; Render reads no kind.
    public static final AssetDataProvider INSTANCE = variantOne;

    // The switch role that AutofillToggle's semantics set.
    public static final SemanticsValue TOGGLE_VALUE = new SemanticsValue();

    // The selection adjustment GestureTracker starts with; members only.
    public static AdjustmentMode DEFAULT_MODE;

    /**
     * Mode 2: convert buffers the whole response body instead of discarding it.
     */
    public static final AssetDataProvider variantTwo = new AssetDataProvider(2);

    public static final AssetDataProvider variantThree = new AssetDataProvider(3);

    public static final AssetDataProvider variantFour = new AssetDataProvider(4);

    public static final ArrangementStrategy firstStrategy = new ArrangementStrategy(1);
    public static final ArrangementStrategy secondStrategy = new ArrangementStrategy(2);

    public static final AssetDataProvider variantSix = new AssetDataProvider(6);

    /**
     * Mode 7: loadData fills dictionaryMap instead of mealMap.
     */
    public static final AssetDataProvider variantSeven = new AssetDataProvider(7);

    public static final AssetDataProvider variantEight = new AssetDataProvider(8);

    public static final DirectionMode defaultLayoutDirection = DirectionMode.Ltr;

    /**
     * Density and font scale both 1, returned by getDensity.
     */
    public static final SimpleDensity unitSize = new SimpleDensity(1.0F, 1.0F);

    /**
     * Modes 9 and 10 make create resolve a different qualified executor than the default branch.
     */
    public static final AssetDataProvider variantNine = new AssetDataProvider(9);

    public static final AssetDataProvider variantTen = new AssetDataProvider(10);

    public static final AssetDataProvider variantEleven = new AssetDataProvider(11);

    /**
     * A rectangle whose four edges are NaN.
     */
    public static final RectBounds emptyBounds = new RectBounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);

    public static final AssetDataProvider variantThirteen = new AssetDataProvider(13);

    public static final AssetDataProvider variantFourteen = new AssetDataProvider(14);

    public static final AssetDataProvider variantFifteen = new AssetDataProvider(15);

    public static final AssetDataProvider variantSixteen = new AssetDataProvider(16);

    public static final AssetDataProvider variantSeventeen = new AssetDataProvider(17);

    public static final AssetDataProvider variantEighteen = new AssetDataProvider(18);

    public static final AssetDataProvider variantNineteen = new AssetDataProvider(19);

    public static final KindMarker kindZero = new KindMarker(0);

    public static final KindMarker kindOne = new KindMarker(1);

    public static final KindMarker kindTwo = new KindMarker(2);

    public static final KindMarker kindThree = new KindMarker(3);

    /**
     * Lookup table that encodePercent indexes with each nibble of an escaped byte.
     */
    public static final byte[] hexDigits = new byte[] {
            (byte)0x30, (byte)0x31, (byte)0x32, (byte)0x33,
            (byte)0x34, (byte)0x35, (byte)0x36, (byte)0x37,
            (byte)0x38, (byte)0x39, (byte)0x41, (byte)0x42,
            (byte)0x43, (byte)0x44, (byte)0x45, (byte)0x46
    };

    /**
     * Maps a normalized word to its DictionaryEntry; becomes EmptyMapHolder.INSTANCE if loading
     * failed, and stays null until loadData runs in mode 7.
     */
    public static Map dictionaryMap;

    /**
     * Maps ids from the meal assets to their text, plus index ids to names; null until loadData
     * runs in any mode other than 7.
     */
    public static HashMap mealMap;

    public static final AssetDataProvider variantTwentyTwo = new AssetDataProvider(22);

    public static final AssetDataProvider variantTwentyThree = new AssetDataProvider(23);

    public static final AssetDataProvider variantTwentyFour = new AssetDataProvider(24);

    /**
     * Selects the branch in loadData, create, convert and toString; fixed at construction.
     */
    private final int mode;
    public AssetDataProvider(int v) { this.mode = v; }

    /**
     * Loads one of two asset-backed caches selected by mode: mode 7 fills dictionaryMap, every
     * other mode fills mealMap. Each cache is built once and then shared by all instances.
     */
    // loadData under the name the reader gives it (WordLookup)
    @Override
    public void ensureLoaded(Context context) {
        loadData(context);
    }

    /**
     * Each branch checks the field, locks this instance, then checks again, so once a cache is set
     * the asset is not read again; the field is assigned only after its map is fully built.
     */
    public void loadData(Context context) {
        switch (mode) {
            case 7:
                if (dictionaryMap == null) {
                    synchronized (this) {
                        if (dictionaryMap == null) {
                            Map map;
                            try {
                            InputStream is = context.getAssets().open("lugat/tr.json");
                            BufferedReader reader = new BufferedReader(new InputStreamReader(is, Charsets.UTF_8), 8192);
                            String json;
                            try {
                                // If reading fails, closeFinally closes the reader with the error
                                // attached and the error is rethrown, which the outer catch turns
                                // into an empty map when it is an Exception.
                                json = ReaderUtils.readText(reader);
                            } catch (Throwable error) {
                                CloseableUtils.closeFinally(reader, error);
                                throw error;
                            }
                            reader.close();
    
                            JSONObject jsonObject = new JSONObject(json);
                            HashMap<String, DictionaryEntry> tempMap = new HashMap<String, DictionaryEntry>(jsonObject.length());
    
                            Iterator<String> keys = jsonObject.keys();
                            while (keys.hasNext()) {
                                String word = keys.next();
                                JSONObject wordObject = jsonObject.optJSONObject(word);

                                // Keys whose value is not a JSON object are skipped.
                                if (wordObject == null) continue;

                                // The display label falls back to the raw key and the definition
                                // to an empty string.
                                String label = wordObject.optString("word", word);
                                String definition = wordObject.optString("def", "");
                                // Stored keys are normalized forms, not the raw JSON keys; blank
                                // results are dropped.
                                String normalizedWord = WordNormalizer.normalize(word);
                                // the first entry for a normalized word wins
                                if (!TextChecks.isBlank(normalizedWord) && !tempMap.containsKey(normalizedWord)) {
                                    tempMap.put(normalizedWord, new DictionaryEntry(
                                            Objects.requireNonNull(label),
                                            Objects.requireNonNull(definition)
                                    ));
                                    }
                            }
                                map = tempMap;
                            } catch (Exception e) {
                                // A missing asset or malformed JSON leaves an empty map; because
                                // the field becomes non-null, later calls do not retry.
                                map = EmptyMapHolder.INSTANCE;
                            }
                            dictionaryMap = map;
                        }
                    }
                }
                break;
            default:
                if (mealMap == null) {
                    synchronized (this) {
                        if (mealMap == null) {
                            HashMap map = new HashMap();

                            // Load main index file
                            try {
                                // The index maps ids to names; entries with blank names are
                                // dropped, and if the index cannot be read the parts below still
                                // load.
                                InputStream mis = context.getAssets().open("meal/tr.json");
                                BufferedReader mreader = new BufferedReader(new InputStreamReader(mis, Charsets.UTF_8), 8192);
                                String mjson;
                                try {
                                    mjson = ReaderUtils.readText(mreader);
                                } catch (Throwable error) {
                                    CloseableUtils.closeFinally(mreader, error);
                                    throw error;
                                }
                                mreader.close();
                                JSONObject mIndex = new JSONObject(mjson);
                                Iterator<String> keys = mIndex.keys();
                                while (keys.hasNext()) {
                                    String surahId = keys.next();
                                    String name = mIndex.optString(surahId, "");
                                    if (!TextChecks.isBlank(name)) {
                                        map.put(surahId, name);
                                    }
                                }
                            } catch (Exception e) {
                                // ignore
                            }

                            // Reads part files tr_0 through tr_35 in order; each is wrapped on its
                            // own, so a missing or malformed part is skipped without affecting the
                            // others.
                            for (int i = 0; i < 36; i++) {
                                try {
                                    InputStream is = context.getAssets().open("meal/tr_" + i + ".json");
                                    BufferedReader reader = new BufferedReader(new InputStreamReader(is, Charsets.UTF_8), 8192);
                                    String json;
                                    try {
                                        json = ReaderUtils.readText(reader);
                                    } catch (Throwable error) {
                                        CloseableUtils.closeFinally(reader, error);
                                        throw error;
                                    }
                                    reader.close();
                                    JSONArray array = new JSONArray(json);
                                    int len = array.length();
                                    for (int j = 0; j < len; j++) {
                                        // getJSONObject throws on a non-object element, which
                                        // abandons the rest of that part file while keeping
                                        // entries already added from it.
                                        JSONObject obj = array.getJSONObject(j);
                                        String id = obj.optString("id", "");
                                        String meal = obj.optString("meal", "");
                                        if (!TextChecks.isBlank(id)) {
                                            // containsKey keeps earlier values: if id "1" already
                                            // came from the index or an earlier part, a later meal
                                            // with id "1" is dropped.
                                            if (!TextChecks.isBlank(meal) && !map.containsKey(id)) {
                                                map.put(id, meal);
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    // skip
                                }
                            }
                            // Published even if every read failed, so an empty map is cached and
                            // never reloaded.
                            mealMap = map;
                        }
                    }
                }
                break;
        }
    }

    /**
     * Returns HADIS as soon as TextChecks.contains finds any listed name in the narrator,
     * otherwise AYET; a blank narrator is AYET at once. Example: "Sahih-i Buhari" contains
     * "Buhari", giving HADIS.
     */
    public static SourceType classifySource(String narrator) {
        if (TextChecks.isBlank(narrator)) return SourceType.AYET;
        List hadisOwners = ItemBase.listOf(new String[] {
                "Buhar\u00ee", "Buhari", "M\u00fcslim", "Tirmiz\u00ee", "Tirmizi",
                "\u0130bni M\u00e2ce", "Eb\u00fb D\u00e2v\u00fbd", "Nes\u00e2\u00ee", "M\u00fcsned", "Acl\u00fbn\u00ee",
                "Akil\u00ee", "Zeheb\u00ee", "Taber\u00e2n\u00ee", "Beyhak\u00ee", "Hadis", "Had\u00ees",
                "el-H\u00e2kim", "el-M\u00fcstedrek", "el-Cevz\u00ee", "riv\u00e2yet", "rivayet"
        });
        boolean found = !hadisOwners.isEmpty();
        if (found) {
            Iterator iter = hadisOwners.iterator();
            while (iter.hasNext()) {
                String owner = (String) iter.next();
                if (TextChecks.contains(narrator, owner, true)) return SourceType.HADIS;
            }
        }
        return SourceType.AYET;
    }

    /**
     * Draws a full-width horizontal bar as a Compose-style restartable group, skipping the body
     * when the composer reports nothing changed.
     */
    public void Render(ModifierChain modifier, float shimmerProgress, long currentProgressFraction, UiComposer composer, int changed) {
        composer.startRestartGroup(-1498258020);
        // Folds whether modifier changed into the caller's change flags; shouldExecute uses them
        // to decide between running the body and skipping.
        int i = (composer.changed(modifier) ? 4 : 2) | changed | 0xb0;
        if (composer.shouldExecute(i & 1, (i & 0x93) != 0x92)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Whenever defaults are computed, the thickness and color from DividerStyle
                // replace the values passed in.
                shimmerProgress = DividerStyle.thickness;
                currentProgressFraction = ColorResolver.resolve(DividerStyle.colorKey, composer);
            }
            composer.endDefaults();
            // Height comes from the thickness, and the background is the resolved color with a
            // rectangle shape.
            SpacerBox.show(ItemBase.background(SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0f), shimmerProgress), currentProgressFraction, CommonHelpers.rectangleShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures this instance and the current arguments so the group can be
            // re-run on its own.
            scope.restartBlock = new DividerRestarter(this, modifier, shimmerProgress, currentProgressFraction, changed);
        }
    }

    /**
     * Maps a quality code to a fixed integer; for instance 6 and 18 share 768000. Any code not
     * listed goes to Checks.failUnknown, and 0 is returned if that call comes back.
     */
    public static int bitrateFor(int quality) {
        switch (quality) {
            case 5: return 80000;
            case 6: case 18: return 768000;
            case 7: return 192000;
            case 8: return 2250000;
            case 9: return 40000;
            case 10: return 100000;
            case 11: return 16000;
            case 12: return 7000;
            case 14: return 3062500;
            case 15: return 8000;
            case 16: return 256000;
            case 17: return 336000;
            case 20: return 63750;
            default: Checks.failUnknown(); return 0;
        }
    }

    /**
     * Scans for the first byte outside 32..125 or a '%' with two bytes after it; only then are %XX
     * escapes decoded and the result read as UTF-8. Example: "a%20b" stops at index 1, "20" parses
     * to 32, giving "a b".
     */
    @Override
    public Object decodePercent(byte[] bytes) {
        int index = 0;
        while (index < bytes.length) {
            byte current = bytes[index];
            if (current >= 32 &&
                    current < 126 &&
                    (current != 37 || index + 2 >= bytes.length)) {
                index++;
                continue;
            }
            // Decoding never lengthens the data, so an input-sized buffer is enough.
            ByteBuffer output = ByteBuffer.allocate(bytes.length);
            int index2 = 0;
            while (index2 < bytes.length) {
                if (bytes[index2] == 37 && (index2 + 2) < bytes.length) {
                    try {
                        // The two bytes after '%' are parsed as a base-16 number and stored as one
                        // byte.
                        output.put((byte) Integer.parseInt(new String(bytes, index2 + 1, 2, WireCharsets.ASCII), 16));
                        index2 += 3;
                        continue;
                    } catch (NumberFormatException ex) {
                        // not a valid escape, the '%' is copied as is
                    }
                }
                output.put(bytes[index2]);
                index2++;
            }
            return new String(output.array(), 0, output.position(), WireCharsets.UTF8);
        }
        // Nothing needed decoding, so each byte becomes one char with a zero high byte.
        return new String(bytes, 0);
    }

    /**
     * Returns the UTF-8 bytes unchanged when all are in 32..125 and none is '%'; otherwise escapes
     * from the first such byte onward. Example: "a%b" stops at index 1, allocates (3-1)*3+1=7
     * bytes, writes 'a', then 37, hexDigits[2], hexDigits[5], then 'b', and trims to 5.
     */
    @Override
    public byte[] encodePercent(Object obj) {
        byte[] encoded = ((String) obj).getBytes(WireCharsets.UTF8);
        int index = 0;
        while (index < encoded.length) {
            byte current = encoded[index];
            if (current >= 32 && current < 126 && current != 37) {
                index++;
                continue;
            }
            // escape every byte from here on that is not printable ASCII or is '%'
            byte[] escaped = new byte[((encoded.length - index) * 3) + index];
            // Bytes before the first escaped one need no change and are copied as a block.
            if (index != 0) {
                System.arraycopy(encoded, 0, escaped, 0, index);
            }
            int outIndex = index;
            for (; index < encoded.length; index++) {
                byte value = encoded[index];
                if (value >= 32 && value < 126 && value != 37) {
                    escaped[outIndex] = value;
                    outIndex++;
                } else {
                    escaped[outIndex] = 37;
                    // Masking with 0xf undoes sign extension: byte -61 gives (-61>>4)&0xf = 12 and
                    // -61&0xf = 3.
                    escaped[outIndex + 1] = hexDigits[value >> 4 & 0xf];
                    escaped[outIndex + 2] = hexDigits[value & 0xf];
                    outIndex += 3;
                }
            }
            // Trims the worst-case buffer to the bytes actually written.
            encoded = Arrays.copyOf(escaped, outIndex);
            break;
        }
        return encoded;
    }

    /**
     * Wall-clock time in nanoseconds, precise only to the millisecond.
     */
    public long currentTimeNanos() {
        return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
    }

    /**
     * This and the other animation-spec methods below return fixed zeros regardless of arguments.
     */
    @Override
    public float startValue() {
        return 0.0f;
    }

    /**
     * Never treats two values as equal.
     */
    @Override
    public boolean matches(Object obj, Object other) {
        return false;
    }

    @Override
    public String getMessageEncoding() {
        return "identity";
    }

    /**
     * Starts from the display's rect size and, when not in multi-window mode, adds the navigation
     * bar height back to one edge if that reaches the real display size. Example: bottom 2280 plus
     * a 120-pixel bar equals a real height of 2400, so bottom becomes 2400.
     */
    @Override
    public Rect computeCurrentBounds(Activity activity) {
        Rect rect = new Rect();
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        defaultDisplay.getRectSize(rect);
        if (!activity.isInMultiWindowMode()) {
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            Resources resources = activity.getResources();
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int dimensionPixelSize = 0;
            // An identifier of 0 means the resource was not found, so the bar height stays 0.
            if (identifier > 0) {
                dimensionPixelSize = resources.getDimensionPixelSize(identifier);
            }
            // add the navigation bar back when it fills the gap to the real display size
            int i = rect.bottom + dimensionPixelSize;
            if (i == point.y) {
                rect.bottom = i;
            } else {
                // Only tried when the bottom edge did not match, for a bar on the side.
                int i2 = rect.right + dimensionPixelSize;
                if (i2 == point.x) {
                    rect.right = i2;
                }
            }
        }
        return rect;
    }

    @Override
    public void handle(ClearableStore target) {
        target.clear();
    }

    @Override
    public long mapOffset(long j) {
        return j;
    }

    /**
     * Places items with space between them, reversing the order whenever the direction is not Ltr.
     */
    @Override
    public void arrangeHorizontal(ArrangementScope scope, int i, int[] sizes, DirectionMode direction, int[] outPositions) {
        ArrangementMath.placeSpaceBetween(i, sizes, outPositions, direction != DirectionMode.Ltr);
    }

    /**
     * Same spacing as arrangeHorizontal but never reversed.
     */
    @Override
    public void arrangeVertical(int i, ArrangementScope scope, int[] sizes, int[] outPositions) {
        ArrangementMath.placeSpaceBetween(i, sizes, outPositions, false);
    }

    /**
     * A fixed constant, identical for every mode.
     */
    @Override
    public long getSize() {
        return 9205357640488583168L;
    }

    @Override
    public DensitySpec getDensity() {
        return unitSize;
    }

    /**
     * Resolves an Executor registered under the marker chosen by mode and wraps it in
     * ExecutorWrapper; each call builds a new wrapper.
     */
    @Override
    public Object create(DependencyContainer container) {
        switch (mode) {
            case 9:
                Object resolved = container.resolve(new QualifiedKey(SourceMarker.class, Executor.class));
                return new ExecutorWrapper((Executor) resolved);
            case 10:
                Object resolved2 = container.resolve(new QualifiedKey(LightweightMarker.class, Executor.class));
                return new ExecutorWrapper((Executor) resolved2);
            default:
                Object resolved3 = container.resolve(new QualifiedKey(UiThreadMarker.class, Executor.class));
                return new ExecutorWrapper((Executor) resolved3);
        }
    }

    @Override
    public float endValue() {
        return 0.0f;
    }

    /**
     * Walks base contexts down to an Activity or InputMethodService; Activities get bounds from a
     * calculator chosen by API level, while input method services and Applications get the full
     * real display size.
     */
    @Override
    public WindowMetricsInfo computeMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        Object current = contextWrapper;
        // walk down to an Activity or InputMethodService if there is one
        while ((current instanceof ContextWrapper) &&
                !(current instanceof Activity) &&
                !(current instanceof InputMethodService)) {
            ContextWrapper wrapper = (ContextWrapper) current;
            if (wrapper.getBaseContext() == null) {
                break;
            }
            current = wrapper.getBaseContext();
        }
        // If the walk ended on a context that is not a ContextWrapper, the original wrapper is
        // inspected instead.
        if (!(current instanceof ContextWrapper)) {
            current = contextWrapper;
        }
        if (current instanceof Activity) {
            // API 30 and up, 29, 28, and below 28 each use a different calculator; the last is
            // variantOne's computeCurrentBounds.
            Rect rect = (Build.VERSION.SDK_INT >= 30 ? WindowBoundsApi30.INSTANCE :
                    Build.VERSION.SDK_INT >= 29 ? ContextHelper.SPACE_BETWEEN :
                            Build.VERSION.SDK_INT >= 28 ? ReferentialPolicy.boundsCalculator :
                                    AssetDataProvider.variantOne).computeCurrentBounds((Activity) current);
            return new WindowMetricsInfo(new BoundsRect(rect), densityProvider.getDensity((Activity) current));
        } else if ((current instanceof InputMethodService) || (current instanceof Application)) {
            // The whole real display from the origin, not the app window.
            Object systemService = contextWrapper.getSystemService("window");
            Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            Rect rect2 = new Rect(0, 0, point.x, point.y);
            return new WindowMetricsInfo(rect2, densityProvider.getDensity(contextWrapper));
        } else {
            // Any other context is reported through IllegalStateUtils, and null is returned if
            // that call comes back.
            IllegalStateUtils.throwIllegalState("Must provide a UiContext or Application Context");
            return null;
        }
    }

    @Override
    public float valueAt(float f, long j) {
        return 0.0f;
    }

    @Override
    public DirectionMode getLayoutDirection() {
        return defaultLayoutDirection;
    }

    @Override
    public float velocityAt(float f, float f2, long j) {
        return 0.0f;
    }

    @Override
    public float targetValue(float f, float f2) {
        return 0.0f;
    }

    /**
     * Streams pass through unwrapped, matching the "identity" encoding above.
     */
    @Override
    public OutputStream compress(TrackedOutputStream output) {
        return output;
    }

    @Override
    public long durationFor(float f) {
        return 0L;
    }

    /**
     * Unpacks layer.size with width in the high 32 bits and height in the low 32, then draws the
     * layer onto a new ARGB_8888 bitmap through a CanvasAdapter. Example: (200<<32)|100 gives a
     * 200x100 bitmap.
     */
    @Override
    public Object parse(RenderLayer layer, ContinuationHandle continuation) {
        long j = layer.size;
        Bitmap bitmap = Bitmap.createBitmap((int) (j >> 32), (int) (j & 4294967295L), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Canvas resolvedCanvas = CanvasUtils.placeholderCanvas;
        CanvasAdapter adapter = new CanvasAdapter();
        adapter.canvas = canvas;
        layer.draw(adapter, null);
        return bitmap;
    }

    /**
     * Mode 2 returns an in-memory copy of the body; every other mode closes the body and returns
     * Unit.
     */
    @Override
    public Object convert(Object obj) throws java.io.IOException {
        switch (mode) {
            case 2:
                ResponseBody responseBody = (ResponseBody) obj;
                try {
                    // copy the whole body into memory before it is closed
                    DataBuffer buffer = new DataBuffer();
                    responseBody.source().readAll(buffer);
                    MediaType d = responseBody.contentType();
                    long a = responseBody.contentLength();
                    // The copy keeps the original content type and length but reads from memory,
                    // so it stays usable after the finally block closes the original.
                    ResponseBody copy = ResponseBody.create(buffer.data, d, a);
                    return copy;
                } finally {
                    responseBody.close();
                }
            default:
                ((ResponseBody) obj).close();
                return Unit.INSTANCE;
        }
    }

    @Override
    public InputStream decompress(TrackedInputStream input) {
        return input;
    }

    /**
     * Only mode 28 has a custom name.
     */
    @Override
    public String toString() {
        switch (mode) {
            case 28:
                return "Arrangement#SpaceBetween";
            default:
                return super.toString();
        }
    }
}
