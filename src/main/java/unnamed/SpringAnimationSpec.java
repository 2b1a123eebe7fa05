/*
 * A Function2 that stores eight values and, when called with a g90 composer and an Integer, calls
 * zc3.a with them. The Integer is only checked for null, and changedFlags ORed with 1 and run
 * through q62.J is passed as the changed value. Nothing is checked when it is constructed.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SpringAnimationSpec implements Function2 {
    public SpringAnimationSpec(in2 runtime, long duration, float dampingRatio, long delay, int mass, float threshold, int changedFlags, int defaultFlags) {
        this.runtime = runtime;
        this.duration = duration;
        this.dampingRatio = dampingRatio;
        this.delay = delay;
        this.mass = mass;
        this.threshold = threshold;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g90 composer = (g90) obj;
        ((Integer) obj2).getClass();
        // Setting bit 1 before q62.J is done on every call, so the changed value is recomputed
        // from the same stored flags each time.
        final int changed = q62.J(changedFlags | 1);
        zc3.a(runtime, duration, dampingRatio, delay, mass, threshold, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }

    public final in2 runtime;
    public final long duration;
    public final float dampingRatio;
    public final long delay;
    public final int mass;
    public final float threshold;
    public final int changedFlags;
    public final int defaultFlags;
}
