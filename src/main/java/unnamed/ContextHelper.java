/*
 * Groups unrelated helpers behind one class whose instances differ only by an int kind. The
 * switch-based methods for response conversion, equality policy, executor choice and toString
 * branch on that kind, and many of the static constants are instances built with different kinds.
 * Where kind is ignored, every instance acts as an empty range set and as a no-op cancel or
 * release target. Static helpers wrap SharedPreferences and service binding, and derive default
 * text-field colours from a theme. The composable methods fold per-parameter change bits into
 * dirty masks, skip work when nothing changed, and leave an update block so the composer can rerun
 * them.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Comparator;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import okhttp3.ResponseBody;

/**
 * Every instance behaves the same in the methods that never read kind. As a RangeSet it is an
 * empty node: its children, min and max are itself, its key and value are null, and remove and
 * copy return it unchanged. This is how EMPTY_NODE serves as the leaf of every range built by
 * createRange.
 */
public final class ContextHelper implements ResponseConverter, Diagnostics, ConfigSpec, DensityProvider, SizeProvider, ItemProvider, RangeSet, ResponseParser, SnapshotPolicy, Ticker, Lifecycle, Disposable, Sizer {
    public static volatile ContextHelper instance;
    public static Cache cache;
    /**
     * Kind 0 is the only kind for which convert calls toString; every other instance casts its
     * input to ResponseBody instead.
     */
    public static final ContextHelper DEFAULT = new ContextHelper(0);
    /**
     * Across these nine constants the first argument follows the START/CENTER/END part of the name
     * and the second the TOP/CENTER/BOTTOM part, each as -1, 0 or 1; for example BOTTOM_START is
     * (-1, 1).
     */
    public static final HorizontalAlignment TOP_START = new HorizontalAlignment(-1.0f, -1.0f);
    public static final HorizontalAlignment TOP_CENTER = new HorizontalAlignment(0.0f, -1.0f);
    public static final HorizontalAlignment TOP_END = new HorizontalAlignment(1.0f, -1.0f);
    public static final HorizontalAlignment CENTER_START = new HorizontalAlignment(-1.0f, 0.0f);
    public static final HorizontalAlignment CENTER = new HorizontalAlignment(0.0f, 0.0f);
    public static final HorizontalAlignment CENTER_END = new HorizontalAlignment(1.0f, 0.0f);
    public static final HorizontalAlignment BOTTOM_START = new HorizontalAlignment(-1.0f, 1.0f);
    public static final HorizontalAlignment BOTTOM_CENTER = new HorizontalAlignment(0.0f, 1.0f);
    public static final HorizontalAlignment BOTTOM_END = new HorizontalAlignment(1.0f, 1.0f);
    /**
     * The single-value counterparts use the same -1, 0, 1 scale for start, centre and end.
     */
    public static final Alignment2 START_FRACTION = new Alignment2(-1.0f);
    public static final Alignment2 CENTER_FRACTION = new Alignment2(0.0f);
    public static final Alignment2 END_FRACTION = new Alignment2(1.0f);
    public static final ScaleSpec START_WEIGHT = new ScaleSpec(-1.0f);
    public static final ScaleSpec CENTER_WEIGHT = new ScaleSpec(0.0f);
    public static final ScaleSpec END_WEIGHT = new ScaleSpec(1.0f);
    /**
     * Kinds with no case in any switch below, such as 2, 3 and 6 through 9, take the default
     * branch of each: convert casts to ResponseBody, equalsByKind compares identity,
     * createExecutorProvider uses the DefaultTasks executor and toString falls back to Object's.
     */
    public static final ContextHelper SPACE_BETWEEN = new ContextHelper(2);
    public static final ContextHelper SPACE_AROUND = new ContextHelper(3);
    public static final IllegalStateUtils STATE_UTILS = new IllegalStateUtils(13);
    public static final Object LOCK = new Object();
    public static final ContextHelper SHARED = new ContextHelper(6);
    public static final ContextHelper SPACE_EVENLY = new ContextHelper(7);
    public static final ContextHelper START = new ContextHelper(8);
    public static final ContextHelper END = new ContextHelper(9);
    /**
     * Kind 10 is the one kind for which createExecutorProvider looks up the IoTasks executor
     * rather than the DefaultTasks one.
     */
    public static final ContextHelper TOP = new ContextHelper(10);
    public static final ContextHelper BOTTOM = new ContextHelper(11);
    public static final ContextHelper SPACE_AROUND_ITEM = new ContextHelper(12);
    public static final ContextHelper WRAP = new ContextHelper(13);
    public static final ContextHelper EMPTY_NODE = new ContextHelper(14);
    public static final ContextHelper LAZY_LAYOUT = new ContextHelper(15);
    public static final ContextHelper FIXED_SIZE = new ContextHelper(16);
    /**
     * Kind 17 makes equalsByKind return false for every pair, even an object compared with itself,
     * and makes toString print NeverEqualPolicy.
     */
    public static final ContextHelper NEVER_EQUAL_POLICY = new ContextHelper(17);
    /**
     * Kind 18 has no case of its own, so equalsByKind compares by identity and toString is
     * Object's default; kind 19 below compares the same way but prints ReferentialEqualityPolicy.
     */
    public static final ContextHelper REFERENTIAL_POLICY = new ContextHelper(18);
    public static final ContextHelper REFERENTIAL_EQUALITY_POLICY = new ContextHelper(19);
    public static final ContextHelper SPACE_BEFORE = new ContextHelper(20);
    public static final ContextHelper SPACE_AFTER = new ContextHelper(21);
    public static final ContextHelper STRETCH = new ContextHelper(22);
    public static final SlotPolicy LEFT_SLOT = new SlotPolicy(23);
    public static final SlotPolicy RIGHT_SLOT = new SlotPolicy(24);
    public static final ArrangementStrategy ARRANGEMENT_STRATEGY = new ArrangementStrategy(12);
    public static final ContextHelper ALIGN = new ContextHelper(25);
    /**
     * Set once by a constructor and never changed. The no-argument constructor gives 5 and the int
     * constructor takes any value, but only 0, 10, 17, 19 and 28 have their own switch cases.
     */
    public final int kind;

    /**
     * Kind 5 has no switch case, so an instance built here takes every default branch.
     */
    public ContextHelper() {
        this.kind = 5;
        new ConcurrentHashMap<>();
    }

    /**
     * Removes every key present when getAll is called, then commits once with apply, which updates
     * the in-memory preferences at once and writes to disk in the background. Removals are only
     * staged in the editor, so iterating the key set is not disturbed; an empty store just applies
     * an empty edit.
     */
    public static void clearAll(SharedPreferences preferences) {
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : preferences.getAll().keySet()) {
            editor.remove(key);
        }
        editor.apply();
    }

    /**
     * Reads the theme colours provided to the current composition and returns defaultColors for
     * them, so the result follows whatever theme is in scope at the call site.
     */
    public static ButtonColors colors(int flags, GroupComposer composer) {
        return defaultColors((ThemeColors) composer.consume(ThemeColorLookup.LOCAL_THEME_COLORS), composer);
    }

    /**
     * Starts from the theme's default field colours and passes the given focused and unfocused
     * text and indicator colours to copy. Every other colour slot receives ColorValue.UNSPECIFIED
     * and the selection colours receive null.
     */
    public static ButtonColors colorsWith(long focusedText, long unfocusedText, long cursor, long focusedIndicator,
            long unfocusedIndicator, GroupComposer composer, int defaults) {
        long unspecified = ColorValue.UNSPECIFIED;
        // The cursor colour is passed only when bit 0x100 of defaults is clear. With defaults
        // 0x100, UNSPECIFIED is passed whatever cursor holds; with defaults 0, cursor is passed
        // through.
        long cursorColor = (defaults & 0x100) != 0 ? unspecified : cursor;
        return defaultColors((ThemeColors) composer.consume(ThemeColorLookup.LOCAL_THEME_COLORS), composer)
                .copy(focusedText, unfocusedText, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, cursorColor, unspecified, null, focusedIndicator, unfocusedIndicator, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified);
    }

    /**
     * Prefers the set cached on the scheme, patching only its text selection colours when the
     * current highlight colours differ; with no cache it builds a full set from the scheme's field
     * tokens. Each branch opens and closes its own replace group with a distinct key, so the
     * composer can match groups when the branch taken changes between recompositions.
     */
    public static ButtonColors defaultColors(ThemeColors scheme, GroupComposer composer) {
        ButtonColors cached = scheme.defaultFieldColors;
        if (cached == null) {
            composer.startReplaceGroup(390452338);
            composer.endGroup(false);
            cached = null;
        } else {
            composer.startReplaceGroup(390452339);
            HighlightColors highlight = (HighlightColors) composer.consume(HighlightColorLocals.LOCAL_HIGHLIGHT_COLORS);
            // Copies only when the selection colours differ; every other field is passed back
            // unchanged, so the result differs from the cache in that one slot.
            if (!FieldColorTokens.areEqual(cached.textSelectionColors, highlight)) {
                cached = cached.copy(cached.focusedTextColor, cached.unfocusedTextColor, cached.disabledTextColor,
                        cached.errorTextColor, cached.focusedContainerColor, cached.unfocusedContainerColor,
                        cached.disabledContainerColor, cached.errorContainerColor, cached.cursorColor,
                        cached.errorCursorColor, highlight, cached.focusedIndicatorColor,
                        cached.unfocusedIndicatorColor, cached.disabledIndicatorColor, cached.errorIndicatorColor,
                        cached.focusedLeadingIconColor, cached.unfocusedLeadingIconColor,
                        cached.disabledLeadingIconColor, cached.errorLeadingIconColor, cached.focusedTrailingIconColor,
                        cached.unfocusedTrailingIconColor, cached.disabledTrailingIconColor,
                        cached.errorTrailingIconColor, cached.focusedLabelColor, cached.unfocusedLabelColor,
                        cached.disabledLabelColor, cached.errorLabelColor, cached.focusedPlaceholderColor,
                        cached.unfocusedPlaceholderColor, cached.disabledPlaceholderColor,
                        cached.errorPlaceholderColor, cached.focusedSupportingTextColor,
                        cached.unfocusedSupportingTextColor, cached.disabledSupportingTextColor,
                        cached.errorSupportingTextColor, cached.focusedPrefixColor, cached.unfocusedPrefixColor,
                        cached.disabledPrefixColor, cached.errorPrefixColor, cached.focusedSuffixColor,
                        cached.unfocusedSuffixColor, cached.disabledSuffixColor, cached.errorSuffixColor);
            }
            composer.endGroup(false);
        }
        // Reached only when the scheme held no cached set.
        if (cached == null) {
            composer.startReplaceGroup(-1788321191);
            ColorToken disabledInput;
            long transparent;
            ColorToken placeholder;
            ColorToken prefix;
            ColorToken suffix;
            // Disabled variants are the token colour at 38% alpha, except the disabled outline at
            // 12%, and all four container colours are transparent. The placeholder token serves
            // the focused, unfocused and error states, while its disabled state reuses the
            // disabled input token. The prefix and suffix tokens each fill all four of their
            // states, with the disabled one faded to 38%.
            ButtonColors colors = new ButtonColors(
                    ThemeColorLookup.fromToken(scheme, FieldColorTokens.FOCUS_INPUT_COLOR),
                    ThemeColorLookup.fromToken(scheme, FieldColorTokens.INPUT_COLOR),
                    ColorValue.withAlpha(0.38F,
                            ThemeColorLookup.fromToken(scheme, disabledInput = FieldColorTokens.DISABLED_INPUT_COLOR)),
                    ThemeColorLookup.fromToken(scheme, FieldColorTokens.ERROR_INPUT_COLOR),
                    transparent = ColorValue.TRANSPARENT, transparent, transparent, transparent,
                    ThemeColorLookup.fromToken(scheme, FieldColorTokens.CARET_COLOR),
                    ThemeColorLookup.fromToken(scheme, FieldColorTokens.ERROR_FOCUS_CARET_COLOR),
                    (HighlightColors) composer.consume(HighlightColorLocals.LOCAL_HIGHLIGHT_COLORS),
                    ThemeColorLookup.fromToken(scheme, FieldColorTokens.FOCUS_OUTLINE_COLOR),
                    ThemeColorLookup.fromToken(scheme, FieldColorTokens.OUTLINE_COLOR),
                    ColorValue.withAlpha(0.12F,
                            ThemeColorLookup.fromToken(scheme, FieldColorTokens.DISABLED_OUTLINE_COLOR)),
                    ThemeColorLookup.fromToken(scheme, FieldColorTokens.ERROR_OUTLINE_COLOR),
                    ThemeColorLookup.fromToken(scheme, FieldColorTokens.FOCUS_LEADING_ICON_COLOR),
                    ThemeColorLookup.fromToken(scheme, FieldColorTokens.LEADING_ICON_COLOR),
                    ColorValue.withAlpha(0.38F,
                            ThemeColorLookup.fromToken(scheme, FieldColorTokens.DISABLED_LEADING_ICON_COLOR)),
                    ThemeColorLookup.fromToken(scheme, FieldColorTokens.ERROR_LEADING_ICON_COLOR),
                    ThemeColorLookup.fromToken(scheme, FieldColorTokens.FOCUS_TRAILING_ICON_COLOR),
                    ThemeColorLookup.fromToken(scheme, FieldColorTokens.TRAILING_ICON_COLOR),
                    ColorValue.withAlpha(0.38F,
                            ThemeColorLookup.fromToken(scheme, FieldColorTokens.DISABLED_TRAILING_ICON_COLOR)),
                    ThemeColorLookup.fromToken(scheme, FieldColorTokens.ERROR_TRAILING_ICON_COLOR),
                    ThemeColorLookup.fromToken(scheme, FieldColorTokens.FOCUS_LABEL_COLOR),
                    ThemeColorLookup.fromToken(scheme, FieldColorTokens.LABEL_COLOR),
                    ColorValue.withAlpha(0.38F,
                            ThemeColorLookup.fromToken(scheme, FieldColorTokens.DISABLED_LABEL_COLOR)),
                    ThemeColorLookup.fromToken(scheme, FieldColorTokens.ERROR_LABEL_COLOR),
                    ThemeColorLookup.fromToken(scheme, placeholder = FieldColorTokens.INPUT_PLACEHOLDER_COLOR),
                    ThemeColorLookup.fromToken(scheme, placeholder),
                    ColorValue.withAlpha(0.38F, ThemeColorLookup.fromToken(scheme, disabledInput)),
                    ThemeColorLookup.fromToken(scheme, placeholder),
                    ThemeColorLookup.fromToken(scheme, FieldColorTokens.FOCUS_SUPPORTING_COLOR),
                    ThemeColorLookup.fromToken(scheme, FieldColorTokens.SUPPORTING_COLOR),
                    ColorValue.withAlpha(0.38F,
                            ThemeColorLookup.fromToken(scheme, FieldColorTokens.DISABLED_SUPPORTING_COLOR)),
                    ThemeColorLookup.fromToken(scheme, FieldColorTokens.ERROR_SUPPORTING_COLOR),
                    ThemeColorLookup.fromToken(scheme, prefix = FieldColorTokens.INPUT_PREFIX_COLOR),
                    ThemeColorLookup.fromToken(scheme, prefix),
                    ColorValue.withAlpha(0.38F, ThemeColorLookup.fromToken(scheme, prefix)),
                    ThemeColorLookup.fromToken(scheme, prefix),
                    ThemeColorLookup.fromToken(scheme, suffix = FieldColorTokens.INPUT_SUFFIX_COLOR),
                    ThemeColorLookup.fromToken(scheme, suffix),
                    ColorValue.withAlpha(0.38F, ThemeColorLookup.fromToken(scheme, suffix)),
                    ThemeColorLookup.fromToken(scheme, suffix));
            composer.endGroup(false);
            return colors;
        }
        composer.startReplaceGroup(-1788515437);
        composer.endGroup(false);
        return cached;
    }

    /**
     * Opens a separate private preferences file (mode 0 is MODE_PRIVATE) for each name by
     * appending the name to a fixed prefix, so different names never share keys.
     */
    public static SharedPreferences getSessionStore(Context context, String name) {
        return context.getSharedPreferences("com.google.firebase.auth.internal.browserSignInSessionStore." + name, 0);
    }

    /**
     * Refuses to bind, returning false after a warning, only when the intent names an explicit
     * component whose package is installed and carries the stopped flag. An implicit intent (null
     * component), or a package that cannot be found, skips that refusal and goes on to bind.
     */
    public boolean bindService(Context context, String name, Intent intent, ServiceConnectionProxy connection,
            Executor executor) {
        ComponentName component = intent.getComponent();
        // Labelled block: each break jumps past the warning straight to the binding code below.
        checkPackage: {
            if (component != null) {
                String packageName = component.getPackageName();
                "com.google.android.gms".equals(packageName);
                try {
                    // 0x200000 is ApplicationInfo.FLAG_STOPPED
                    if ((AppInfoLookup.from(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags
                            & 0x200000) == 0) {
                        break checkPackage;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // A missing package is not treated as stopped; the bind is attempted and its
                    // own result returned.
                    break checkPackage;
                }
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        if (executor == null) {
            executor = null;
        }
        // The executor overload of bindService exists only from API 29, so older devices, and
        // calls without an executor, use the classic overload with the fixed flag set.
        return Build.VERSION.SDK_INT >= 29 && executor != null
                ? PlatformCompat.bindServiceWithExecutor(context, intent, executor, connection)
                : context.bindService(intent, connection, 4225);
    }

    @Override
    public RangeSet getLeft() {
        return this;
    }

    @Override
    public float getZeroFloat() {
        return 0.0f;
    }

    @Override
    public RangeSet createRange(Object obj, Object obj2, Comparator comparator) {
        // Builds a single-entry node holding the two objects, with EMPTY_NODE as both children, so
        // adding to an empty set yields a leaf whose subtrees are this shared empty node.
        return new RangeSetImpl(obj, obj2, EMPTY_NODE, EMPTY_NODE);
    }

    @Override
    public void cancel() {
    }

    @Override
    public float getDensity(ContextWrapper p1) {
        // Returns the display's scale factor from the wrapper's resources; for example, a 320 dpi
        // screen gives 2.0.
        return p1.getResources().getDisplayMetrics().density;
    }

    /**
     * Reads the window bounds through the hidden windowConfiguration field of the current
     * Configuration and its getBounds method. It returns a new Rect copied from the result, so the
     * caller never holds the framework's own object. If the field or method is missing,
     * inaccessible or throws, the failure is logged and BoundsCalculators.FALLBACK computes the
     * bounds instead; any other exception propagates.
     */
    @Override
    public Rect getWindowBounds(Activity p3) {
        try {
            Configuration config = p3.getResources().getConfiguration();
            try {
                Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                // The field is not public, so reading it without setAccessible would throw
                // IllegalAccessException and drop to the fallback.
                declaredField.setAccessible(true);
                Object obj = declaredField.get(config);
                Object invoke = obj.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(obj, new Object[0]);
                // Forces a NullPointerException if getBounds returned null; that exception is not
                // one of the four handled below, so it propagates rather than reaching the
                // fallback.
                invoke.getClass();
                return new Rect((Rect) invoke);
            } catch (Exception e) {
                // Only the four reflection failures fall back; anything else, such as a
                // NullPointerException, is rethrown.
                if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                    throw e;
                }
                Log.w(LogTags.TAG, e);
                return BoundsCalculators.FALLBACK.getWindowBounds(p3);
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement never completes; it lets the method
            // pass on checked exceptions without declaring them.
            throw rethrow(thrown);
        }
    }

    @Override
    public RangeSet remove(Object key, Comparator comparator) {
        return this;
    }

    /**
     * Example: DEFAULT (kind 0) turns the integer 42 into "42". Any other kind returns its
     * argument cast to ResponseBody, which throws ClassCastException for any other type.
     */
    @Override
    public Object convert(Object obj) {
        switch (this.kind) {
            case 0:
                return obj.toString();
            default:
                return (ResponseBody) obj;
        }
    }

    @Override
    public Object getKey() {
        // The empty node holds no entry, so key and value are both null.
        return null;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public boolean equalsByKind(Object obj, Object obj2) {
        switch (this.kind) {
            case 17:
                return false;
            default:
                return obj == obj2;
        }
    }

    @Override
    public void arrangeHorizontal(MeasureScope measureScope, int totalSize, int[] sizes, WritingDirection direction,
            int[] outPositions) {
        // Any direction other than Ltr passes true as the last argument of placeItems; otherwise
        // the call is identical.
        if (direction == WritingDirection.Ltr) {
            ArrangementUtils.placeItems(totalSize, sizes, outPositions, false);
        } else {
            ArrangementUtils.placeItems(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public void release() {
    }

    @Override
    public RangeSet copy(int color, Size left, Size right) {
        return this;
    }

    @Override
    public boolean isNeverEqual() {
        return false;
    }

    @Override
    public Object createExecutorProvider(ServiceLocator locator) {
        switch (this.kind) {
            case 10:
                Object obj = locator.get(new ServiceKey(IoTasks.class, Executor.class));
                // Throws NullPointerException at once if the locator returns null, instead of
                // creating a provider around null.
                obj.getClass();
                return new ExecutorProvider((Executor) obj);
            default:
                obj = locator.get(new ServiceKey(DefaultTasks.class, Executor.class));
                obj.getClass();
                return new ExecutorProvider((Executor) obj);
        }
    }

    @Override
    public RangeSet getRight() {
        return this;
    }

    @Override
    public Object parse(PictureData data, ResumeHandle continuation) {
        // The result is built from data through RawBitmapSource and returned directly; nothing is
        // passed to continuation.
        return Bitmap.createBitmap(new RawBitmapSource(data));
    }

    @Override
    public RangeSet getMin() {
        return this;
    }

    @Override
    public long getItemOffset(AnchorInfo anchorInfo, int i) {
        // Reads the i-th stored value of the anchor's offsets by position, not by key.
        return anchorInfo.offsets.valueAt(i);
    }

    @Override
    public RangeSet getMax() {
        return this;
    }

    @Override
    public void arrangeVertical(int totalSize, MeasureScope measureScope, int[] sizes, int[] outPositions) {
        // Vertical placement always passes false to placeItems, whatever the writing direction.
        ArrangementUtils.placeItems(totalSize, sizes, outPositions, false);
    }

    @Override
    public int size() {
        return 0;
    }

    /**
     * Draws a field container with an animated indicator border. Change tracking uses
     * per-parameter bit slots: parameter k owns three bits starting at bit 3k+1, set to the higher
     * value (4 << 3k) when the composer reports a change and the lower (2 << 3k) when not. Bits 3,
     * 6 and 7 of defaults mark the modifier, focusedWidth and unfocusedWidth as defaulted. Focus
     * is read from spaceFlags.
     */
    public void animateSelection(boolean enabled, SpaceFlags spaceFlags, ModifierChain modifierChain, ButtonColors buttonColors, SpecFactory shape, float focusedWidth, float unfocusedWidth, GroupComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1035477640);
        // Slots 0 to 2 hold enabled, a constant false and spaceFlags; for example, a changed
        // enabled with an unchanged spaceFlags contributes 4 | 128.
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedBoolean(false) ? 32 : 16)
                | (composer.changed(spaceFlags) ? 256 : 128);
        int modifierDefault = defaults & 8;
        ModifierChain modifierChain2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0xc00 in its slot and is not compared; when the caller
            // already filled that slot in changed, its bits are kept as given.
            dirty |= 0xc00;
            modifierChain2 = modifierChain;
        } else if ((changed & 0xc00) == 0) {
            modifierChain2 = modifierChain;
            dirty |= composer.changed(modifierChain) ? 2048 : 1024;
        } else {
            modifierChain2 = modifierChain;
        }
        int dirty1 = dirty | (composer.changed(buttonColors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            int bits;
            // A defaulted width is never compared and counts as unchanged (524288 for slot 6,
            // 4194304 for slot 7).
            if ((defaults & 0x40) == 0 && composer.changedFloat(focusedWidth)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            dirty1 |= bits;
        }
        if ((0xc00000 & changed) == 0) {
            int bits;
            if ((defaults & 0x80) == 0 && composer.changedFloat(unfocusedWidth)) {
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            dirty1 |= bits;
        }
        // 0x2492493 picks bit 0 and the lowest bit of slots 0 to 8. The body runs unless bit 0 is
        // clear and every one of those slots carries its unchanged marker (38347922 is 0x2492492).
        if (composer.shouldExecute(dirty1 & 1, (0x2492493 & dirty1) != 38347922)) {
            composer.startDefaults();
            // On a restart with valid defaults, the default block is skipped and the previous
            // values stand; the defaulted width slots are cleared so they do not read as changed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty1 &= ~0x380000;
                }
                dirty1 = (defaults & 0x80) != 0 ? dirty1 & 0xfe3fffff : dirty1;
            } else {
                if (modifierDefault != 0) {
                    // On first composition or with invalid defaults, the modifier becomes EMPTY,
                    // focusedWidth 2.0 and unfocusedWidth 1.0, each only when its bit in defaults
                    // is set.
                    modifierChain2 = ModifierChainDefaults.EMPTY;
                }
                if ((defaults & 0x40) != 0) {
                    dirty1 &= ~0x380000;
                    focusedWidth = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    dirty1 &= 0xfe3fffff;
                    unfocusedWidth = 1.0F;
                }
            }
            composer.endDefaults();
            // dirty1 >> 6 & 0xe moves spaceFlags' slot (bits 7-9) to bits 1-3, the first slot of
            // the callee's mask.
            boolean focused = (Boolean) SelectionState.collectIsFocused(spaceFlags, composer, dirty1 >> 6 & 0xe).getValue();
            long indicatorColor;
            // Disabled wins over focus: a disabled field uses the disabled indicator colour even
            // while focused.
            if (!enabled) {
                indicatorColor = buttonColors.disabledIndicatorColor;
            } else if (focused) {
                indicatorColor = buttonColors.focusedIndicatorColor;
            } else {
                indicatorColor = buttonColors.unfocusedIndicatorColor;
            }
            Effects effects = Effects.FastEffects;
            MotionSpec colorSpec = StateHelpers.specFor(effects, composer);
            ValueState animatedColor;
            // Enabled fields animate the colour change; disabled ones take the new colour directly
            // through rememberUpdated, each under its own group key.
            if (enabled) {
                composer.startReplaceGroup(-1674507999);
                animatedColor = SpringAnimator.animateColor(indicatorColor, colorSpec, composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1674427244);
                animatedColor = StateHelpers.rememberUpdated(new ColorValue(indicatorColor), composer);
                composer.endGroup(false);
            }
            MotionSpec widthSpec = StateHelpers.specFor(Effects.FastSpatial, composer);
            ValueState animatedWidth;
            if (enabled) {
                composer.startReplaceGroup(-1674245832);
                animatedWidth = AnimationDefaults.animateDp(focused ? focusedWidth : unfocusedWidth, widthSpec, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1674063769);
                // Disabled fields keep unfocusedWidth regardless of focus, with no animation.
                animatedWidth = StateHelpers.rememberUpdated(new DpValue(unfocusedWidth), composer);
                composer.endGroup(false);
            }
            // The stroke is rebuilt from the current animated width and colour on each
            // recomposition.
            ValueState border = StateHelpers.rememberUpdated(ComposeFactories.borderStroke(
                    ((DpValue) animatedWidth.getValue()).value, ((ColorValue) animatedColor.getValue()).value), composer);
            // Unlike the border, the container colour animates even when the field is disabled.
            ValueState containerColor = SpringAnimator.animateColor(!enabled ? buttonColors.disabledContainerColor
                    : focused ? buttonColors.focusedContainerColor : buttonColors.unfocusedContainerColor,
                    StateHelpers.specFor(effects, composer), composer, 0, 12);
            StrokeSpec stroke = (StrokeSpec) border.getValue();
            float width = stroke.width;
            PaintBrush brush = stroke.brush;
            ModifierChain bordered = modifierChain2.then(new BorderElement(width, brush, shape));
            // ContentDrawer receives a getter for containerColor's value rather than the value
            // read here.
            ReflectiveGetter getter = new ReflectiveGetter(0, 2, ValueState.class, containerColor, "value", "getValue()Ljava/lang/Object;");
            ValueProvider provider = getter;
            Surface.render(Modifiers.drawBehind(bordered, new ContentDrawer(7, shape, provider)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the composer may rerun this function. Storing an UpdateBlock with
        // the same arguments, including the resolved modifier and widths, lets it do so.
        ComposerScope x = composer.endRestartGroup();
        if (x != null) {
            x.block = new UpdateBlock(this, enabled, spaceFlags, modifierChain2, buttonColors, shape, focusedWidth, unfocusedWidth, changed, defaults);
        }
    }

    @Override
    public String toString() {
        // Only kinds 17, 19 and 28 have readable names; every other kind prints Object's
        // class-and-hash form.
        switch (this.kind) {
            case 17:
                return "NeverEqualPolicy";
            case 19:
                return "ReferentialEqualityPolicy";
            case 28:
                return "Arrangement#SpaceAround";
            default:
                return super.toString();
        }
    }

    /**
     * Wraps a text field's decoration. The displayed string is str passed through transformation
     * and remembered between recompositions. Everything else goes to ComposerOps.decorationBox,
     * with padding defaulting to 16 on every side. The first ten slots share the dirty word and
     * the rest go into dirty1, each with the same three-bit layout as animateSelection.
     */
    public void buildLabeledButton(String str, PageSelectAction innerField, boolean enabled, boolean singleLine, TextTransformer transformation, SpaceFlags spaceFlags, PageSelectAction label, PageSelectAction placeholder, PageSelectAction leadingIcon, PageSelectAction trailingIcon, ButtonColors buttonColors, FloatAnimator paddingValues, ComposableContent container, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1732281618);
        int dirty;
        // A slot the caller already filled in changed is left as given; the composer is asked only
        // when those bits are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(innerField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        int changedBit = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 2048 : 1024;
        }
        int unchangedBit = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(transformation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(spaceFlags) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(false) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 536870912 : 268435456;
        }
        // dirty1 puts trailingIcon in slot 0, three constant nulls in slots 1 to 3, and
        // buttonColors in slot 4. 0x10000 fixes padding's slot 5 as unchanged, and 0xd80000 sets
        // the two low bits of slots 6 and 7 so they are never compared. The 1024/2048 choice is
        // written inverted but gives the same bits.
        int dirty1 = 0xd80000 | (composer.changedInstance(trailingIcon) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16)
                | (composer.changedInstance(null) ? 256 : 128) | (!composer.changedInstance(null) ? 1024 : changedBit)
                | (composer.changed(buttonColors) ? 16384 : unchangedBit) | 0x10000;
        int setBit = 1;
        FloatAnimator obj;
        // Runs unless bit 0 is clear and both words mark every checked slot unchanged: 0x12492493
        // covers slots 0 to 9 of dirty, and 0x492493 covers slots 0 to 7 of dirty1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear padding's slot (bits 16-18) before its bits are passed on.
                dirty2 = dirty1 & ~0x70000;
                obj = paddingValues;
            } else {
                // Default padding of 16 on all four sides, built fresh whenever defaults are
                // applied.
                obj = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                dirty2 = dirty1 & ~0x70000;
            }
            composer.endDefaults();
            // Recomputes only when str's slot reads 4 or transformation's slot reads 16384, that
            // is, when either was reported changed. Example: an unchanged str with a new
            // transformation gives 0 | 1 = 1.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : setBit);
            Object transformed = composer.rememberedValue();
            // EMPTY marks a slot never written, so the first composition always filters.
            if (invalid != 0 || transformed == ComposerSentinels.EMPTY) {
                transformed = transformation.filter(new AnnotatedText(str));
                composer.updateRememberedValue(transformed);
            }
            String text = ((TransformResult) transformed).annotated.text;
            DecorationConfig config = new DecorationConfig();
            ComposableContent labelContent;
            // A null label passes null on; as in defaultColors, each branch has its own group key.
            if (label == null) {
                composer.startReplaceGroup(1927058812);
                composer.endGroup(false);
                labelContent = null;
            } else {
                composer.startReplaceGroup(1927058813);
                labelContent = ComposeFactories.composableLambda(-1459717586, new LabelContent(0, label), composer);
                composer.endGroup(false);
            }
            int i4 = dirty >> 9;
            int i5 = dirty2 << 21;
            // The shifts move slots into the positions decorationBox reads. For example, dirty <<
            // 3 & 0x380 carries innerField from bits 4-6 to bits 7-9, and the constant 6 fills
            // bits 1-2 of the first mask.
            ComposerOps.decorationBox(text, innerField, config, labelContent, placeholder, leadingIcon, trailingIcon, singleLine, enabled, spaceFlags, obj, buttonColors, container, composer,
                    dirty << 3 & 0x380 | 6 | 0x70000 & i4 | i4 & 0x380000 | i5 & 0x1c00000 | i5 & 0xe000000
                    | i5 & 0x70000000,
                    dirty2 >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | i4 & 0x1c00 | dirty >> 3 & 0xe000
                    | dirty2 << 6 & 0x380000 | 0xc00000);
        } else {
            composer.skipToGroupEnd();
            obj = paddingValues;
        }
        ComposerScope x = composer.endRestartGroup();
        if (x != null) {
            // The update block stores the resolved padding obj, not the raw argument, so a restart
            // reuses the same value.
            x.block = new DecorationUpdateBlock(this, str, innerField, enabled, singleLine, transformation, spaceFlags, label, placeholder, leadingIcon, trailingIcon, buttonColors, obj, container, changed);
        }
    }

    /**
     * Unbinding a connection that is not bound throws IllegalArgumentException. That and the other
     * two listed exceptions are swallowed, so calling this twice, or after a failed bind, returns
     * quietly.
     */
    public void unbindService(Context context, ServiceConnectionProxy connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    /**
     * Used by every ContextHelper constant above; kind picks the branches in the switch methods.
     */
    public ContextHelper(int i) {
        this.kind = i;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked and the original throwable
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }

    // Members the build's callers name under this class that the first commit's ContextHelper
    // lacks: Compose's alignments, Modifier.clickable, text field colours and padding under the
    // names the screens give them (members only), and aliases of the constants above.
    public static final Object centerVertically = new Object();
    public static final Object top = new Object();
    public static final ScaleSpec start = new ScaleSpec();
    public static final HorizontalAlignment COLUMN_ALIGNMENT = new HorizontalAlignment();
    public static final VerticalAlignment ROW_ALIGNMENT = new VerticalAlignment();
    public static final VerticalAlignment ACTION_ROW_ALIGNMENT = new VerticalAlignment();
    public static final TextTransformation PLAIN_SLOT = new TextTransformation();
    public static final Alignment2 DEFAULT_ALIGNMENT = new Alignment2();
    public static final Alignment2 handler = new Alignment2();
    public static final VerticalBiasAlignment CENTER_VERTICALLY = new VerticalBiasAlignment();
    public static final Alignment2 HORIZONTAL_DEFAULT = new Alignment2();
    public static final ScaleSpec topStart = new ScaleSpec();
    public static final ScaleSpec center = new ScaleSpec();
    public static final ScaleSpec centerHorizontally = new ScaleSpec();
    public static final Object CENTER_HORIZONTALLY = new Object();
    public static final HorizontalAlign alignStart = new HorizontalAlign();
    public static final VerticalAlign alignCenterVertically = new VerticalAlign();
    public static final VerticalAlign alignTop = new VerticalAlign();
    // Alignment.CenterHorizontally under the name the library search gives it.
    public static final HorizontalAlignment CENTER_HORIZONTAL = new HorizontalAlignment();
    // Retrofit's toString converter (kind 0) and the policies under the names NamedValueBinder,
    // StateRecordCreator and ContentLambda3 give them.
    public static final ContextHelper toStringConverter = DEFAULT;
    /**
     * Kind 18 compares by identity.
     */
    public static final SnapshotPolicy S = REFERENTIAL_POLICY;
    /**
     * SPACE_BEFORE has kind 20, which has no case, so as a policy it also compares by identity.
     */
    public static final SnapshotPolicy U = SPACE_BEFORE;
    /**
     * Kind 17 never reports equality.
     */
    public static final ContextHelper NEVER_POLICY = NEVER_EQUAL_POLICY;

    // The display density under the name ScaledEdgeEffect gives it.
    public static android.util.DisplayMetrics densityOf(Context context) {
        // Returns the whole DisplayMetrics rather than getDensity's float, and accepts any
        // Context, not only a wrapper; callers read density from it.
        return context.getResources().getDisplayMetrics();
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe equality: two nulls are equal, one null is not, and otherwise
        // first.equals(second) decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static final TextFieldColors textFieldColors(long text, long focusedText, long container, long accent, long border, Composer composer, int changed) {
        return new TextFieldColors();
    }

    public static final TextFieldColors textFieldColors(long text, long focusedText, long container, long accent, long border, UiComposer composer, int changed) {
        return new TextFieldColors();
    }

    public static final FieldColors buildThemeWithColors(long text, long focusedText, long cursor, long focusedBorder, long border, Composer composer, int changed) {
        return new FieldColors();
    }

    public static <T> T disposableEffect(VisibilityScope scope, ValueCallback2 effect, Composer composer) {
        return null;
    }

    // Modifier.clickable under the name DownloadFolderLambda gives it: the modifier keeps the handler.
    public static final ModifierChain clickable(ModifierChain modifier, boolean enabled, Object role, ContentSlot onClick, int defaults) {
        // Bit 0 of defaults means enabled was defaulted and counts as true. Example: defaults 1
        // with enabled false still attaches the handler, while defaults 0 with enabled false
        // returns modifier unchanged.
        boolean clickEnabled = (defaults & 1) != 0 || enabled;
        return clickEnabled ? modifier.then(new ClickModifier(onClick)) : modifier;
    }

    public static final ModifierChain padding(ModifierChain modifier, float horizontal, float vertical) {
        return modifier;
    }

    // The selection animation in the form ContentLambda3 calls: nothing is animated.
    public void animateSelection(boolean selected, SelectionSpec selection, Object modifier, ContentState state, SpecFactory shape, float width, float height, Composer composer, int changed, int defaults) {
    }

    // Alignment.Center under the name the reading list gives it.
    public static final BoxAlignment BOX_ALIGNMENT = Alignments.center;
}
