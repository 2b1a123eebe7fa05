/*
 * Puts several unrelated no-argument actions behind one ContentSlot. taskKind picks the action,
 * and payload and extra are cast to the types that action needs. Kind 0 puts a random string into
 * a MutableState, kind 1 sends a text-classification PendingIntent, and kind 2 launches a
 * coroutine. Kind 3 computes a packed position for a dragged text handle, and any other kind
 * passes a loaded result to a sink. Every throwable is rethrown unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import kotlin.Unit;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiTask implements ContentSlot {
    public final int taskKind;
    public final Object payload;
    public final Object extra;

    /**
     * The scope argument is not stored; this constructor always selects kind 4, which the default
     * branch handles.
     */
    public MultiTask(CallerScope scope, StateHolder payload, ResultSink extra) {
        this.taskKind = 4;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * payload and extra must have the types that kind's branch casts them to, or invoke throws
     * ClassCastException.
     */
    public MultiTask(int kind, Object payload, Object extra) {
        this.taskKind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override // unnamed.ContentSlot
    public final Object invoke() {
        try {
            switch (this.taskKind) {
                case 0: {
                    List list = (List) this.payload;
                    MutableState state = (MutableState) this.extra;
                    // An empty list leaves the state unchanged.
                    if (!list.isEmpty()) {
                        // Prefer a random entry other than the current one
                        ArrayList others = new ArrayList();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (!Intrinsics.areEqual((String) item, (String) state.getValue())) {
                                others.add(item);
                            }
                        }
                        Object picked;
                        // When every entry equals the current value, others is empty and the pick
                        // falls back to the whole list, which can repeat the current value.
                        // Example: list [a, b, a] with state a gives others [b], so b is always
                        // chosen.
                        if (!others.isEmpty()) {
                            RandomSource randomSource = RandomHolder.DEFAULT;
                            picked = CollectionsKt.random(others);
                        } else {
                            RandomSource randomSource = RandomHolder.DEFAULT;
                            picked = CollectionsKt.random(list);
                        }
                        state.setValue((String) picked);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    Context context = (Context) this.payload;
                    TextClassification textClassification = (TextClassification) this.extra;
                    String text = textClassification.getText();
                    // The request code is the text's hashCode, or 0 when there is no text, so
                    // different texts usually get different PendingIntents. The flags value is
                    // FLAG_IMMUTABLE (0x04000000) plus FLAG_UPDATE_CURRENT (0x08000000).
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From API 34 the send carries ActivityOptions that allow a background
                    // activity start, and a CanceledException there is only logged. On older
                    // versions that exception travels up through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(PendingIntentOptions.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                }
                case 2:
                    // The callback is not called here; it is handed to SuspendTask.Block for the
                    // launched coroutine, and invoke returns Unit at once.
                    Coroutines.launch((CoroutineScopeHandle) this.payload, null, new SuspendTask.Block((ValueCallback2) this.extra, null, 14), 1);
                    return Unit.INSTANCE;
                case 3: {
                    ClockSource clockSource = (ClockSource) this.payload;
                    // The high 32 bits of this packed size are read further down as an integer
                    // width.
                    long containerSize = ((PackedSize) ((MutableState) this.extra).getValue()).packedValue;
                    PackedOffset dragPosition = clockSource.getDragPosition();
                    // Unspecified offset unless a center can be computed
                    long center = 9205357640488583168L;
                    if (dragPosition != null) {
                        long position = dragPosition.packedValue;
                        AnnotatedText transformedText = clockSource.getTransformedText();
                        if (transformedText != null && transformedText.text.length() != 0) {
                            DragHandle handle = (DragHandle) clockSource.draggingHandle.getValue();
                            int mapped;
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                // The handle ordinal is translated through a switch map. Values 1
                                // and 2 take the high 32 bits of the packed selection, 3 takes the
                                // low 32 bits, and any other value reaches noWhenBranchMatched.
                                mapped = DragHandleMappings.$SwitchMap$unnamed$DragHandle[handle.ordinal()];
                            }
                            if (mapped != -1) {
                                long offsetBits;
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        IllegalStateUtils.noWhenBranchMatched();
                                        return null;
                                    }
                                    long selection = clockSource.getFieldValue().selection;
                                    int unset = TextRangeValue.UNSET;
                                    offsetBits = selection & 0xffffffffL;
                                } else {
                                    long selection = clockSource.getFieldValue().selection;
                                    int unset = TextRangeValue.UNSET;
                                    offsetBits = selection >> 32;
                                }
                                int offset = (int) offsetBits;
                                FieldState fieldState = clockSource.state;
                                if (fieldState != null) {
                                    LayoutResultProxy layoutResult = fieldState.getLayoutResult();
                                    if (layoutResult != null) {
                                        FieldState fieldState2 = clockSource.state;
                                        if (fieldState2 != null) {
                                            AnnotatedText annotatedText = fieldState2.textDelegate.text;
                                            if (annotatedText != null) {
                                                // The offset is mapped into transformed text and
                                                // clamped to [0, length], so an offset past the end
                                                // still resolves to a valid line.
                                                int transformedOffset = UiHelpers.coerceInInt(clockSource.offsetMapping.originalToTransformed(offset), 0, annotatedText.text.length());
                                                // Only the pointer's x is used; its float bits sit
                                                // in the high 32 bits of the packed offset.
                                                float x = Float.intBitsToFloat((int) (layoutResult.translateToInner(position) >> 32));
                                                TextLayout layout = layoutResult.layout;
                                                ParagraphSet paragraphs = layout.paragraphs;
                                                int line = paragraphs.getLineForOffset(transformedOffset);
                                                float lineLeft = layout.getLineLeft(line);
                                                float lineRight = layout.getLineRight(line);
                                                // min and max let the clamp work whichever line edge
                                                // is larger.
                                                float clampedX = UiHelpers.coerceInFloat(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A center is produced when the container size is
                                                // zero, or when the pointer is no more than half the
                                                // container width from the clamped x. Example: width
                                                // 200 and a pointer 150 px past the line end gives
                                                // 150 > 100, so the sentinel stays.
                                                if (PackedSize.areEqual(containerSize, 0L) || !(Math.abs(x - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.getLineTop(line);
                                                    float centerY = (paragraphs.getLineBottom(line) - lineTop) / 2.0f + lineTop;
                                                    // Packs clampedX into the high 32 bits and the
                                                    // line's vertical middle into the low 32 bits.
                                                    // Example: top 10 and bottom 30 give centerY 20.
                                                    center = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new PackedOffset(center);
                }
                default: {
                    // A result that is not a LoadedResult is ignored. An IllegalArgumentException
                    // thrown by the sink is swallowed, so invoke still returns Unit.
                    StateHolder holder = (StateHolder) this.payload;
                    ResultSink sink = (ResultSink) this.extra;
                    LoadResult result = (LoadResult) holder.getValue();
                    if (result instanceof LoadedResult) {
                        try {
                            sink.accept(((LoadedResult) result).value);
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as a CanceledException from send() below API 34, leave
            // unwrapped and keep their original type.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is and
        // no value is ever returned; callers write throw only to satisfy the compiler.
        throw (T) thrown;
    }
}
