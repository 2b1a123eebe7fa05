/*
 * Static helpers that refresh every installed home-screen widget by provider class, lazily build
 * vector icons into static fields, measure text bounds span by span, pack float bits into long
 * values, pick a font candidate, and load Typefaces from resources through a temporary file. The
 * two composable functions read and write composer slots in a fixed order, rebuild wrapped lambdas
 * only when their change bits or owner differ, and register a restart block holding their
 * arguments. The icon getters share the static icon fields as caches, and subclasses supply two
 * Typeface factories.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;

import com.example.mkat_nur.MainActivity;
import com.example.mkat_nur.R;
import com.example.mkat_nur.model.PrayerData;
import com.example.mkat_nur.receiver.DailyQuoteWidgetProvider;
import com.example.mkat_nur.receiver.DialWidgetProvider;
import com.example.mkat_nur.receiver.MiniWidgetProvider;
import com.example.mkat_nur.receiver.QuoteWidgetProvider;
import com.example.mkat_nur.receiver.StripWidgetProvider;
import com.example.mkat_nur.receiver.TimelineWidgetProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Abstract base that mixes static utilities with instance Typeface factories; subclasses must
 * implement the family-entry and font-file factories, while resource-file loading and the fallback
 * stub are inherited.
 */
public abstract class PrayerWidgetUtils {

    public static IconPainter firstIcon;
    public static Boolean cachedFlag;
    public static IconPainter secondIcon;
    /**
     * Icon cache filled by getFilledRemoveIcon on its first call; later calls return this instance
     * instead of rebuilding the path.
     */
    public static IconPainter filledRemoveIcon;
    /**
     * Icon cache filled by getFilledShieldIcon, reused once set.
     */
    public static IconPainter filledShieldIcon;
    /**
     * Icon cache filled by getFilledSpaIcon, reused once set.
     */
    public static IconPainter filledSpaIcon;
    public static IconPainter lastIcon;

    public PrayerWidgetUtils() {
        // Oluşturulan harita saklanmıyor
        new ConcurrentHashMap<>();
    }

    /**
     * Throws IllegalStateException on every call, whatever the arguments, so callers reach a
     * working fallback only through an override.
     */
    public Typeface createFontFallback(Context context, List fonts) {

        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");

    }

    /**
     * Typeface.createFromFile needs a filesystem path, so the resource is first copied into a
     * temporary file; null comes back when the file can't be created, the copy reports failure, or
     * creation throws a RuntimeException.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int resId, String path) {
        File file = TypefaceFiles.createTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (!TypefaceFiles.copyResource(file, resources, resId)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            // Runs on success and on both failure paths after the file exists, so no temporary
            // copy is left behind by this method.
            file.delete();
        }
    }

    /**
     * Composable that remembers a GroupedItemsState plus wrapped versions of the header, item,
     * start, end and select lambdas, then renders them through ListAppearance.content with one
     * combined GroupedItemsLambda.
     */
    public static final void drawGroupedItems(int index,
                                              ComposableContent header, ComposableContent itemContent,
                                              Function2 onStart, Function2 onEnd,
                                              Owner owner, Function2 onSelect,
                                              Composer composer, int flags) {
        composer.start(-280287501);
        // Each argument gets a three-bit slot: 4, 32, 256, 2048, 16384, 131072 or 1048576 marks it
        // changed, half that value marks it unchanged; the slots sit at masks 0xe, 0x70, 0x380,
        // 0x1c00, 0xe000, 0x70000 and 0x380000 used below.
        int changed = flags | (composer.changed(index) ? 4 : 2) | (composer.changedInstance(header) ? 32 : 16) | (
                composer.changedInstance(itemContent) ? 256 : 128) | (
                composer.changedInstance(onStart) ? 2048 : 1024) | (
                composer.changedInstance(onEnd) ? 16384 : 8192) | (
                composer.changed(owner) ? 131072 : 65536) | (
                composer.changedInstance(onSelect) ? 1048576 : 524288);
        // The masked value equals 0x92492 only when bit 0 is clear and every slot carries its
        // unchanged bit, so the body may be skipped just when nothing differs.
        if (composer.shouldExecute(changed & 1, (0x92493 & changed) != 599186)) {
            // The state object is created only when the slot is empty, so it survives
            // recompositions and is shared by the item selector and the grouped lambda.
            Object rememberedValue = composer.rememberedValue();
            SlotMarker empty = EmptySlot.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new GroupedItemsState();
                composer.updateRememberedValue(rememberedValue);
            }
            GroupedItemsState groupedItemsState = (GroupedItemsState) rememberedValue;
            // Example: a changed header sets 32 in its slot, so (changed & 0x70) == 32 forces a
            // new wrapper; an unchanged header (16) reuses the stored one.
            boolean headerChanged = (changed & 0x70) == 32;
            rememberedValue = composer.rememberedValue();
            if (headerChanged || rememberedValue == empty) {
                rememberedValue = new ComposableContent(
                        new ComposeLambda(header, 1), true, 605195056);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 headerLambda = (Function2) rememberedValue;
            boolean startChanged = (changed & 0x1c00) == 2048;
            rememberedValue = composer.rememberedValue();
            if (startChanged || rememberedValue == empty) {
                rememberedValue = new ComposableContent(new LambdaWrapper(5, onStart),
                        true, 418899191);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 startLambda = (Function2) rememberedValue;
            boolean endChanged = (0xe000 & changed) == 16384;
            rememberedValue = composer.rememberedValue();
            if (endChanged || rememberedValue == empty) {
                rememberedValue = new ComposableContent(new LambdaWrapper(4, onEnd),
                        true, 338600263);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 endLambda = (Function2) rememberedValue;
            boolean itemChanged = (changed & 0x380) == 256;
            rememberedValue = composer.rememberedValue();
            if (itemChanged || rememberedValue == empty) {
                rememberedValue = new ComposableContent(
                        new ItemSelector(itemContent, groupedItemsState), true, -1776388365);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 itemLambda = (Function2) rememberedValue;
            boolean selectChanged = (changed & 0x380000) == 1048576;
            rememberedValue = composer.rememberedValue();
            if (selectChanged || rememberedValue == empty) {
                rememberedValue = new ComposableContent(new LambdaWrapper(3, onSelect),
                        true, -1731662488);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 selectLambda = (Function2) rememberedValue;
            // The grouped lambda is rebuilt when the owner or index bits say changed or when any
            // of the five wrapped lambdas is a new instance, so a change to one input refreshes
            // the whole group.
            boolean anyChanged = (changed & 0x70000) == 131072 | composer.changed(headerLambda)
                    | composer.changed(startLambda) | composer.changed(endLambda) | (changed & 0xe) == 4
                    | composer.changed(selectLambda) | composer.changed(itemLambda);
            rememberedValue = composer.rememberedValue();
            if (anyChanged || rememberedValue == empty) {
                GroupedItemsLambda groupedItemsLambda = new GroupedItemsLambda(owner, headerLambda, startLambda,
                        endLambda, index, selectLambda, groupedItemsState, itemLambda);
                composer.updateRememberedValue(groupedItemsLambda);
                rememberedValue = groupedItemsLambda;
            }
            // Renders the remembered lambda, whether just rebuilt or taken from the slot.
            ListAppearance.content(null, (Function2) rememberedValue, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the original arguments and flags so the composer can call
        // this function again for this group alone.
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new GroupedItemsUpdate(index, header, itemContent, onStart, onEnd, owner, onSelect, flags);
        }
    }

    /**
     * Score is twice the distance from weight 400 plus 1 for italic; e.g. weight 500 upright
     * scores 200, 400 italic scores 1, 400 upright scores 0 and wins. An empty array returns null.
     */
    public static FontCandidate pickClosestCandidate(@NonNull FontCandidate[] fontCandidates) {
        int bestScore = Integer.MAX_VALUE;
        FontCandidate best = null;
        for (FontCandidate candidate : fontCandidates) {
            int weight = candidate.weight;
            int weightDistance = Math.abs(weight - 400) * 2;
            int score = weightDistance + (candidate.italic ? 1 : 0);
            // The strict comparison keeps the earlier candidate on a tied score.
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Scans only the first length entries; a length beyond the array's size raises
     * ArrayIndexOutOfBoundsException before any null is reported.
     */
    public static void checkNotNullElements(int length, @NonNull Object[] array) {
        for (int i = 0; i < length; ) {
            // Reports the first null with its index and stops scanning, so later nulls go
            // unreported.
            if (array[i] == null) {
                ErrorHelper.nullPointer(StringHelper.withPrefix(i, "at index "));
                break;
            }
            i++;
        }
    }

    /**
     * Composable that draws a clickable surface whose content is a TimeRowContent built from the
     * mode, title, trailing content and three slot lambdas.
     */
    public static final void drawTimeRow(ModifierChain modifierChain, ComposableContent title,
                                         Function2 leadingSlot, Function2 middleSlot,
                                         Function2 trailingSlot, int mode, long time, long textColor,
                                         Owner owner, ComposableContent trailingContent, Composer composer, int flags) {
        composer.start(-1211482744);
        int changed = flags | 0x2436d86;
        ModifierChain usedModifier;
        Function2 usedMiddle;
        Function2 usedTrailing;
        Function2 usedLeading;
        Owner usedOwner;
        // Same skip test as in drawGroupedItems: the mask is compared against 0x12492492, bit 0
        // and each slot's unchanged bit.
        if (composer.shouldExecute(changed & 1, (0x12492493 & changed) != 306783378)) {
            composer.startDefaults();
            // With bit 0 of flags set and the composer not skipping, the caller's arguments are
            // kept; otherwise the branch below swaps in defaults.
            if ((flags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                usedModifier = modifierChain;
                usedLeading = leadingSlot;
                usedMiddle = middleSlot;
                usedTrailing = trailingSlot;
                usedOwner = owner;
            } else {
                // The default path replaces all three slots, the modifier, the mode (2), the owner
                // (a union of the two current insets) and the text color derived from the surface
                // time value.
                ComposableContent defaultLeading = ComposableSingletons.lambda1;
                ComposableContent defaultMiddle = ComposableSingletons.lambda2;
                ComposableContent defaultTrailing = ComposableSingletons.lambda3;
                textColor = ThemeColors.contentColorFor(time, composer);
                WeakHashMap insetsViews = WindowInsetsHolder.viewMap;
                AndroidInsets primaryInsets = InsetsAccess.current(composer).primary;
                AndroidInsets secondaryInsets = InsetsAccess.current(composer).secondary;
                UnionInsets unionInsets = new UnionInsets(primaryInsets, secondaryInsets);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                usedLeading = defaultLeading;
                usedMiddle = defaultMiddle;
                usedTrailing = defaultTrailing;
                usedModifier = emptyModifier;
                mode = 2;
                usedOwner = unionInsets;
            }
            composer.endDefaults();
            // The ContentRef is rebuilt only when the owner changes, so the click handler below
            // keeps the same reference while the owner stays equal.
            boolean ownerChanged = composer.changed(usedOwner);
            Object rememberedValue = composer.rememberedValue();
            SlotMarker empty = EmptySlot.EMPTY;
            if (ownerChanged || rememberedValue == empty) {
                rememberedValue = new ContentRef(usedOwner);
                composer.updateRememberedValue(rememberedValue);
            }
            ContentRef ref = (ContentRef) rememberedValue;
            // The handler is rebuilt when either the reference or the owner changes, keeping the
            // clickable modifier in step with both.
            boolean refChanged = composer.changed(ref) | composer.changed(usedOwner);
            Object rememberedHandler = composer.rememberedValue();
            if (refChanged || rememberedHandler == empty) {
                rememberedHandler = new ClickHandler(1, ref, usedOwner);
                composer.updateRememberedValue(rememberedHandler);
            }
            SurfaceLayout.surface(ListAppearance.clickable(usedModifier, (ValueCallback2) rememberedHandler), null, time, textColor, 0.0f, null,
                    WorkTaskUtils.composableLambda(848889571, new TimeRowContent(mode, title, trailingContent, usedMiddle, usedTrailing, ref, usedLeading), composer),
                    composer, 12583296, 114);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifierChain;
            usedLeading = leadingSlot;
            usedMiddle = middleSlot;
            usedTrailing = trailingSlot;
            usedOwner = owner;
        }
        // Registers the values actually used, defaults included, so a restart redraws with the
        // same resolved inputs.
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TimeRowUpdate(usedModifier, title, usedLeading, usedMiddle, usedTrailing, mode, time, textColor, usedOwner, trailingContent, flags);
        }
    }

    /**
     * Traverses the source so the collector gathers entries and predicates, then copies entries
     * that pass every predicate, drops leading empty placeholders, collapses runs of empties into
     * one and trims one trailing empty.
     */
    public static final FilterResult collectFilters(FilterSource filterSource) {
        FilterCollector filterCollector = new FilterCollector();
        FunctionReference functionReference = new FunctionReference(1, filterCollector, FilterCollector.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 3);
        Wrapper wrapper = new Wrapper(filterCollector, 10);
        Wrapper wrapper2 = new Wrapper(11, wrapper, functionReference);
        NodeTraversal.traverse(filterSource, NodeVisitors.DEFAULT, wrapper2);
        ElementList elementList = new ElementList();
        ElementList entries = filterCollector.entries;
        Object[] entryItems = entries.items;
        int length = entries.size;
        Object none = null;
        int index = 0;
        int first = 1;
        ValueHolder2 previous = null;
        EmptyPlaceholder empty;
        // Example: entries [E, A, E, E, B, E] where E is the empty placeholder and A, B pass give
        // [A, E, E, B, E] → [A, E, B, E] after collapsing, then [A, E, B] after the trailing trim.
        while (true) {
            empty = EmptyPlaceholder.EMPTY;
            if (index >= length) {
                break;
            }
            ValueHolder2 receiver = (ValueHolder2) entryItems[index];
            next:
            {
                // While first is still 1, an empty placeholder skips both blocks without clearing
                // first, so leading empties vanish.
                if (first == 0 || receiver != empty) {
                    rejected:
                    {
                        // Art arda gelen boş yer tutucular tek sayılır
                        if (receiver != empty || previous != empty) {
                            // Only real entries are tested; an empty placeholder that reaches this
                            // point is added without predicate checks.
                            if (receiver != empty) {
                                ElementList predicates = filterCollector.predicates;
                                Object[] checks = predicates.items;
                                int count = predicates.size;
                                for (int i = 0; i < count; i++) {
                                    if (!(Boolean) ((ValueCallback2) checks[i]).invoke(receiver)) {
                                        // One false predicate rejects the entry; previous is not
                                        // updated, so an empty before and after a rejected entry
                                        // still counts as a run.
                                        break rejected;
                                    }
                                }
                            }
                            elementList.add(receiver);
                            first = 0;
                            previous = receiver;
                            break next;
                        }
                    }
                    // Reached by rejected entries and collapsed empties; a rejected first entry
                    // still clears first, letting a following empty be kept.
                    first = 0;
                }
            }
            index++;
        }

        // At most one trailing empty is removed, which suffices because runs were already
        // collapsed to one.
        if ((ValueHolder2) (!elementList.isEmpty() ? elementList.items[elementList.size - 1] : none) == empty) {
            elementList.removeAt(elementList.size - 1);
        }
        // The view is created once and stored on the list, so repeated reads share one instance.
        ElementView contextFilters = elementList.view;
        if (contextFilters == null) {
            contextFilters = new ElementView(elementList, 0);
            elementList.view = contextFilters;
        }

        return new FilterResult(contextFilters);
    }

    /**
     * Returns tight bounds for start..end, measuring each run between metric-affecting span
     * boundaries with its own paint when such a boundary falls inside the range.
     */
    @NonNull
    public static final Rect measureSpannedTextBounds(@NonNull TextPaint textPaint, @NonNull CharSequence charSequence, int start, int end) {
        int nextSpanTransition;
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // Searching from start - 1 also catches a span that begins exactly at start; if the
            // first transition is end, no span changes metrics inside the range and the
            // single-paint path below is used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect segmentBounds = new Rect();
                TextPaint segmentPaint = new TextPaint();
                while (start < end) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    // Resetting from the base paint for every segment stops one segment's span
                    // effects from leaking into the next.
                    segmentPaint.set(textPaint);
                    for (MetricAffectingSpan span : spans) {
                        // Zero-length spans are ignored, since they cover no characters in the
                        // segment.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(segmentPaint);
                        }
                    }
                    // Before API 29 getTextBounds accepts only String or char arrays, so the text
                    // is converted; from 29 the CharSequence overload avoids the copy.
                    if (Build.VERSION.SDK_INT >= 29) {
                        segmentPaint.getTextBounds(charSequence, start, nextSpanTransition, segmentBounds);
                    } else {
                        segmentPaint.getTextBounds(charSequence.toString(), start, nextSpanTransition, segmentBounds);
                    }
                    // Widths add up horizontally while top and bottom take the extremes; e.g.
                    // segments 30 and 20 wide give right = 50, with left staying 0 and top/bottom
                    // never crossing 0 because the Rect starts at zero.
                    bounds.right += segmentBounds.width();
                    bounds.top = Math.min(bounds.top, segmentBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, segmentBounds.bottom);
                    start = nextSpanTransition;
                }
                return bounds;
            }
        }
        Rect rect = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            textPaint.getTextBounds(charSequence, start, end, rect);
            return rect;
        }
        textPaint.getTextBounds(charSequence.toString(), start, end, rect);
        return rect;
    }

    /**
     * Returns the holder stored in the view's tag, creating and storing one on first use so every
     * later call for that view gets the same holder.
     */
    @NonNull
    public static final PoolingContainerHolder getPoolingContainerHolder(@NonNull View view) {
        PoolingContainerHolder poolingContainerHolder = (PoolingContainerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (poolingContainerHolder != null) {
            return poolingContainerHolder;
        }
        PoolingContainerHolder poolingContainerHolder2 = new PoolingContainerHolder();
        view.setTag(R.id.pooling_container_listener_holder_tag, poolingContainerHolder2);
        return poolingContainerHolder2;
    }

    /**
     * Builds the 24×24 filled path once with the default fill color and caches it in
     * filledRemoveIcon.
     */
    public static final IconPainter getFilledRemoveIcon() {
        IconPainter iconPainter;
        if ((iconPainter = filledRemoveIcon) != null) {
            return iconPainter;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = DefaultTint.fillType;
        TextOffset textOffset = new TextOffset(SurfaceColors.fill);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveTo(19.0f, 13.0f));
        arrayList.add(new HorizontalLineTo(5.0f));
        arrayList.add(new RelativeHorizontalLineTo(-2.0f));
        arrayList.add(new VerticalLineTo(14.0f));
        arrayList.add(new RelativeHorizontalLineTo(2.0f));
        arrayList.add(PathCommands.CLOSE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, textOffset);
        IconPainter built = imageVectorBuilder.build();
        filledRemoveIcon = built;
        return built;
    }

    /**
     * Same lazy build-and-cache pattern as getFilledRemoveIcon, using a single closed path with
     * two curve segments.
     */
    public static final IconPainter getFilledShieldIcon() {
        IconPainter iconPainter;
        if ((iconPainter = filledShieldIcon) != null) {
            return iconPainter;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = DefaultTint.fillType;
        TextOffset textOffset = new TextOffset(SurfaceColors.fill);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveTo(12.0f, 1.0f));
        arrayList.add(new LineTo(3.0f, 5.0f));
        arrayList.add(new RelativeHorizontalLineTo(6.0f));
        arrayList.add(new CurveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
        arrayList.add(new CurveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
        arrayList.add(new RelativeVerticalLineTo(5.0f));
        arrayList.add(new RelativeLineTo(-9.0f, -4.0f));
        arrayList.add(PathCommands.CLOSE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, textOffset);
        IconPainter built = imageVectorBuilder.build();
        filledShieldIcon = built;
        return built;
    }

    /**
     * Cancels the job that ColumnScope2.jobOf resolves for the sink.
     */
    public static final void cancelAll(@NonNull StateSink sink) {
        ColumnScope2.jobOf(sink).cancel();
    }

    /**
     * Converts the int to float and packs it with only bit 32 set above; e.g. 16 becomes 16.0f,
     * raw bits 0x41800000, giving 0x141800000.
     */
    public static final long colorFromInt(int n) {
        return packFloatIntoColor((float) n, 4294967296L);
    }

    public static final long packFloatIntoColor(float f, long j) {
        // & binds tighter than |, and the mask is needed because the int is sign-extended to long;
        // without it a negative float such as -1.0f (0xBF800000) would fill the upper 32 bits and
        // overwrite j's bits.
        long packed = j | Float.floatToRawIntBits(f) & 0xffffffffL;
        ColorSpaceEntry[] spaces = ColorSpaces.all;
        return packed;
    }

    /**
     * Narrows the double to float before packing, so precision beyond float is lost; otherwise
     * identical to colorFromInt.
     */
    public static final long colorFromDouble(double d) {
        return packFloatIntoColor((float) d, 4294967296L);
    }

    /**
     * Lazily builds a two-path icon, both paths filled with the same color, and caches the result
     * in filledSpaIcon.
     */
    public static final IconPainter getFilledSpaIcon() {
        IconPainter iconPainter;
        if ((iconPainter = filledSpaIcon) != null) {
            return iconPainter;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Spa", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = DefaultTint.fillType;
        final long fillColor = SurfaceColors.fill;
        TextOffset textOffset = new TextOffset(fillColor);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveTo(8.55f, 12.0f));
        arrayList.add(new CurveTo(-1.07f, -0.71f, -2.25f, -1.27f, -3.53f, -1.61f));
        arrayList.add(new CurveTo(1.28f, 0.34f, 2.46f, 0.9f, 3.53f, 1.61f));
        PathCommands closeCommand = PathCommands.CLOSE;
        arrayList.add(closeCommand);
        arrayList.add(new MoveTo(18.98f, 10.39f));
        arrayList.add(new CurveTo(-1.29f, 0.34f, -2.49f, 0.91f, -3.57f, 1.64f));
        arrayList.add(new CurveTo(1.08f, -0.73f, 2.28f, -1.3f, 3.57f, -1.64f));
        arrayList.add(closeCommand);
        // The first path holds two small closed shapes built from explicit command objects; it
        // must be added before the builder below is started so drawing order is kept.
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, textOffset);
        TextOffset textOffset2 = new TextOffset(fillColor);
        // The second path is assembled through a path builder whose accumulated nodes are handed
        // to addPath after the last close.
        PathBuilder pathParser = HashUtils.startPath(15.49f, 9.63f);
        pathParser.curveToRelative(-0.18f, -2.79f, -1.31f, -5.51f, -3.43f, -7.63f);
        pathParser.curveToRelative(-2.14f, 2.14f, -3.32f, 4.86f, -3.55f, 7.63f);
        pathParser.curveToRelative(1.28f, 0.68f, 2.46f, 1.56f, 3.49f, 2.63f);
        pathParser.curveToRelative(1.03f, -1.06f, 2.21f, -1.94f, 3.49f, -2.63f);
        pathParser.close();
        pathParser.moveTo(8.99f, 12.28f);
        pathParser.curveToRelative(-0.14f, -0.1f, -0.3f, -0.19f, -0.45f, -0.29f);
        pathParser.curveToRelative(0.15f, 0.11f, 0.31f, 0.19f, 0.45f, 0.29f);
        pathParser.close();
        pathParser.moveTo(15.41f, 12.03f);
        pathParser.curveToRelative(-0.13f, 0.09f, -0.27f, 0.16f, -0.4f, 0.26f);
        pathParser.curveToRelative(0.13f, -0.1f, 0.27f, -0.17f, 0.4f, -0.26f);
        pathParser.close();
        pathParser.moveTo(12.0f, 15.45f);
        pathParser.curveTo(9.85f, 12.17f, 6.18f, 10.0f, 2.0f, 10.0f);
        pathParser.curveToRelative(0.0f, 5.32f, 3.36f, 9.82f, 8.03f, 11.49f);
        pathParser.curveToRelative(0.63f, 0.23f, 1.29f, 0.4f, 1.97f, 0.51f);
        pathParser.curveToRelative(0.68f, -0.12f, 1.33f, -0.29f, 1.97f, -0.51f);
        pathParser.curveTo(18.64f, 19.82f, 22.0f, 15.32f, 22.0f, 10.0f);
        pathParser.curveToRelative(-4.18f, 0.0f, -7.85f, 2.17f, -10.0f, 5.45f);
        pathParser.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathParser.pathNodes, textOffset2);
        IconPainter built = imageVectorBuilder.build();
        filledSpaIcon = built;
        return built;
    }

    /**
     * Refreshes every placed widget of six provider classes, one provider type at a time; a type
     * with no placed instances gets an empty id array and its loop does nothing.
     */
    public static void updateAllWidgets(@NonNull Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);

        // Her widget tipini bul ve güncelle
        int[] quoteIds = manager.getAppWidgetIds(
                new ComponentName(context, QuoteWidgetProvider.class));
        for (int id : quoteIds) {
            int marker = QuoteWidgetProvider.$stable;
            // QuoteStripUpdater serves two provider types, with updateQuoteWidget here and
            // updateStripWidget for the strip ids below.
            QuoteStripUpdater.updateQuoteWidget(context, manager, id);
        }

        int[] miniIds = manager.getAppWidgetIds(
                new ComponentName(context, MiniWidgetProvider.class));
        for (int id : miniIds) {
            int marker = MiniWidgetProvider.$stable;
            MiniWidgetUpdater.updateWidget(context, manager, id);
        }

        int[] stripIds = manager.getAppWidgetIds(
                new ComponentName(context, StripWidgetProvider.class));
        for (int id : stripIds) {
            int marker = StripWidgetProvider.$stable;
            QuoteStripUpdater.updateStripWidget(context, manager, id);
        }

        int[] dailyGuideIds = manager.getAppWidgetIds(
                new ComponentName(context, DailyQuoteWidgetProvider.class));
        for (int id : dailyGuideIds) {
            int marker = DailyQuoteWidgetProvider.$stable;
            DailyQuoteWidgetUpdater.updateWidget(context, manager, id);
        }

        int[] dialIds = manager.getAppWidgetIds(
                new ComponentName(context, DialWidgetProvider.class));
        for (int id : dialIds) {
            int marker = DialWidgetProvider.$stable;
            PrayerDialUtils.updateDialWidget(context, manager, id);
        }

        int[] timelineIds = manager.getAppWidgetIds(
                new ComponentName(context, TimelineWidgetProvider.class));
        for (int id : timelineIds) {
            int marker = TimelineWidgetProvider.$stable;
            TimelineWidgetUpdater.updateWidget(context, manager, id);
        }
    }

    /**
     * Throws CheckFailure with the message formatted against value when the condition is false;
     * value is used only on that path.
     */
    public static void checkCondition(Object value, String message, boolean condition) {
        if (!condition) {
            throw new CheckFailure(Messages.format(message, value));
        }
    }

    /**
     * Subclass hook that builds a Typeface from one family entry using the given resources.
     */
    public abstract Typeface createFromFamilyEntry(Context context, FontFamilyEntry entry, Resources resources);

    /**
     * Subclass hook that builds a Typeface from a set of font candidates; pickClosestCandidate is
     * the static helper available for choosing among them.
     */
    public abstract Typeface createFromFontFiles(Context context, FontCandidate[] fontCandidates);

    // Compose's sp under the name the Quran chips give it.
    public static long sp(int value) {
        // Delegates to TextUnits.sp without any conversion of its own.
        return TextUnits.sp(value);
    }
}
