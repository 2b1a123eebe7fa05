package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Runs the stored content provider with its data and start index; both kinds behave the same.
 * The shrinker also gave this name to a media3 runnable that AudioFocusListener posts with the
 * focus change; that kind is members only here (no job reaches it).
 */
public final class DispatchRunnable implements ContentSlot, Runnable {
    public final int kind;
    public final Function2 contentProvider;
    public final Book pagingData;
    public final int startIndex;

    public DispatchRunnable(
            Function2 contentProvider,
            Book pagingData,
            int startIndex,
            int kind) {
        this.kind = kind;
        this.contentProvider = contentProvider;
        this.pagingData = pagingData;
        this.startIndex = startIndex;
    }

    public DispatchRunnable(Object owner, int focusChange, int kind) {
        this(null, null, focusChange, kind);
    }

    @Override
    public final void run() {
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The start index is boxed because the provider takes only objects.
                this.contentProvider.invoke(this.pagingData, Integer.valueOf(this.startIndex));
                return Unit.INSTANCE;
            }
            default: {
                this.contentProvider.invoke(this.pagingData, Integer.valueOf(this.startIndex));
                return Unit.INSTANCE;
            }
        }
    }
}
