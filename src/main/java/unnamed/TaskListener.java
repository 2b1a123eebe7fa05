package unnamed;

import android.media.MediaPlayer;
import android.media.Ringtone;

/**
 * Holder of the shared alarm player and ringtone; SoundPlayer is the same holder under another
 * name. The shrinker merged Compose's padding modifier (T) into the same name; the Compose stand-in
 * measures nothing, so it hands the modifier on.
 */
public class TaskListener {
    /**
     * Static, so the whole process shares one player and one ringtone; both are null until
     * something assigns them.
     */
    public static MediaPlayer mediaPlayer;
    public static Ringtone ringtone;

    // Compose modifier and state helpers that merged callers name under this class: nothing is
    // measured or drawn, so the modifiers come back as given.
    public static Object of(int p0, float p1) {
        // Always returns null, so a caller must not dereference the result.
        return null;
    }

    public static ModifierChain alignWith(ModifierChain modifier, FloatAnimator scope) {
        // Every modifier helper here returns its input as is, so a chain built with them equals
        // the modifier it started from.
        return modifier;
    }

    public static ModifierChain paddingAll(ModifierChain modifier, float padding) {
        return modifier;
    }

    public static ModifierChain paddingValues(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static ScrollState rememberScrollState(long color, Composer composer, int changed) {
        // A new ScrollState on every call; nothing is kept between calls.
        return new ScrollState(null);
    }

    // rememberScrollState, verticalScroll and selectableGroup as TabIndicatorStyles calls them:
    // nothing scrolls.
    public static ScrollState rememberScrollState(Composer composer) {
        // Also a new ScrollState each call, so two calls never share scroll state.
        return new ScrollState(null);
    }

    public static ModifierChain verticalScroll(ModifierChain modifier, ScrollState state, boolean enabled) {
        return modifier;
    }

    public static ModifierChain selectableGroup(ModifierChain modifier) {
        return modifier;
    }

    public static SolidBrush rememberSolid(long color, Composer composer, int changed) {
        // A fresh brush of the given colour on every call.
        return new SolidBrush(color);
    }

    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static ModifierChain paddingSymmetricDefault(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /**
     * Same shape as paddingSymmetricDefault, but takes and returns in2.
     */
    public static in2 T(in2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    // Compose's padding modifier under the same shrunk name: the modifier passes through.
    public static <T> T padding(Object modifier, float padding) {
        // Unchecked cast: the caller's expected type decides T, so a mismatch fails with
        // ClassCastException at the call site, not here.
        return (T) modifier;
    }

    public static <T> T paddingSymmetric(Object modifier, float horizontal, Object vertical, int defaults) {
        return (T) modifier;
    }

    public static ModifierChain paddingDefault(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static ModifierChain paddingSides(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    // material3's CardDefaults.cardColors and cardElevation: nothing is drawn.
    public static CardPalette cardColors(long containerColor, Composer composer, int changed) {
        // A new palette on every call, whatever the container colour.
        return new CardPalette();
    }

    /**
     * Returns null for any elevation, so callers must accept a null elevation.
     */
    public static Object cardElevation(int defaults, float elevation) {
        return null;
    }

    // Modifier.padding(PaddingValues): a scaffold's inner padding.
    public static ModifierChain padding(ModifierChain modifier, FloatAnimator padding) {
        return modifier;
    }

    // The login card's colours and elevation: nothing is drawn.
    public static TextStyle styleFor(long color, Composer composer, int changed) {
        // A new TextStyle each call, whatever the colour asked for.
        return new TextStyle();
    }

    public static Object spacing(int defaults, float elevation) {
        return null;
    }

    // Compose's clip, padding(horizontal, vertical) and padding(start, top, end, bottom) under the
    // names the religious-day card and ComposeLambda give them: the modifier passes through.
    public static ModifierChain paddingDp(ModifierChain modifier, RoundedShape shape) {
        return modifier;
    }

    public static ModifierChain paddingHV(ModifierChain modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static ModifierChain padding(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical) {
        return modifier;
    }

    // padding(all) under the name the women's-mode notice gives it.
    public static ModifierChain padded(ModifierChain modifier, float padding) {
        return modifier;
    }

    // Compose material3's cardColors under another name the app code gives it; members only.
    public static ContentColor rememberContentColor(long color, Composer composer, int changed) {
        // A new ContentColor each call, whatever the colour.
        return new ContentColor();
    }

    public static <T> T paddingVertical(Object modifier, float start, float vertical, int defaults) {
        return (T) modifier;
    }

    public static <T> T fontResource(int id) {
        // Always null whatever the id, so callers get no font object.
        return null;
    }

    public static final ModifierChain paddedBy(ModifierChain modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static <T> T padding(Object modifier, float horizontal, float vertical, int defaults) {
        return (T) modifier;
    }

    // material3's CardDefaults.outlinedCardColors and cardElevation under the names the settings
    // cards give them: nothing is drawn.
    public static ColorSpec colorsFor(long containerColor, UiComposer composer, int changed) {
        // The one shared ColorSpec, whatever colour is asked for.
        return ColorSpec.INSTANCE;
    }

    public static Object elevation(int defaults, float elevation) {
        return null;
    }

    // The stream listener's close callback that ErrorTask calls under this name (a member only).
    public void Z(Status2 status) {
    }

    // padding(start, top, end, bottom) under the name the book index's row gives it.
    public static ModifierChain padding(ModifierChain modifier, float start, float top, float end, float bottom) {
        return modifier;
    }
    // CardDefaults.cardColors under the name the hatim plan gives it.
    public static CardPalette cardPalette(long containerColor, Composer composer, int changed) {
        // Delegates, so both names return an equal fresh palette.
        return cardColors(containerColor, composer, changed);
    }

    // gRPC's ClientStreamTracer under this name (DelegatingSink forwards each event): no-ops,
    // as the tracer's own defaults are.
    public void createPendingStream() {
    }

    public void outboundHeaders() {
    }

    public void inboundHeaders() {
    }

    /**
     * Every tracer event ignores its arguments and returns at once, so forwarding events here has
     * no effect.
     */
    public void streamCreated(StreamAttributes info, HeaderMap headers) {
    }

    public void inboundTrailers(HeaderMap trailers) {
    }

    public void streamClosed(StreamStatus status) {
    }

    public void outboundMessage(int seqNo) {
    }

    public void inboundMessage(int seqNo) {
    }

    public void outboundMessageSent(int seqNo, long wireSize, long uncompressedSize) {
    }

    public void inboundMessageRead(int seqNo, long wireSize) {
    }

    public void outboundWireSize(long bytes) {
    }

    public void outboundUncompressedSize(long bytes) {
    }

    public void inboundWireSize(long bytes) {
    }

    public void inboundUncompressedSize(long bytes) {
    }

    // Modifier.padding(start, top, end, bottom) under the name the reading list gives it.
    public static ModifierChain paddingDefaults(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        // Forwards to paddingValues, so the result is the modifier unchanged.
        return paddingValues(modifier, start, top, end, bottom, defaults);
    }

    // Modifier.padding(start, top, end, bottom) under the name the reader's body gives it.
    public static ModifierChain pad(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        // Same forwarding as paddingDefaults; the modifier comes back unchanged.
        return paddingValues(modifier, start, top, end, bottom, defaults);
    }

    // The stream tracer's createPendingStream, as RequestCoordinator calls it on a queued stream.
    public void onQueued() {
    }
}
