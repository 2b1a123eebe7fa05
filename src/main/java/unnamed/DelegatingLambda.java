/*
 * Adapts a no-argument action to one of several result shapes chosen by an integer selector. Each
 * branch calls the delegate exactly once. It then returns Boolean.TRUE for selector 1, the
 * delegate's numeric result clamped to 0 to 1 for selectors 3 and 4, and Unit for every other
 * selector.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingLambda implements NoArgAction {
    public final int selector;
    public final NoArgAction delegate;

    public DelegatingLambda(int selector, NoArgAction delegate) {
        this.selector = selector;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        NoArgAction delegate = this.delegate;
        // Selectors outside 0 to 8 fall into the default branch and behave like 0: run the
        // delegate and return Unit.
        switch (selector) {
            case 0:
                delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                delegate.invoke();
                return Boolean.TRUE;
            case 2:
                delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                // Clamps the delegate's value to [0, 1]
                float baseX = ((Number) delegate.invoke()).floatValue();
                float baseXVal = baseX < 0.0f ? 0.0f : baseX;
                float finalX3 = baseXVal > 1.0f ? 1.0f : baseXVal;
                return Float.valueOf(finalX3);
            case 4:
                float startX = ((Number) delegate.invoke()).floatValue();
                // Same clamp as case 3: -0.2 becomes 0.0 and 1.7 becomes 1.0, while NaN fails both
                // comparisons and is returned unchanged.
                float checkedStart = startX < 0.0f ? 0.0f : startX;
                float finalX2 = checkedStart > 1.0f ? 1.0f : checkedStart;
                return Float.valueOf(finalX2);
            case 5:
                delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                delegate.invoke();
                return Unit.INSTANCE;
            case 8:
                delegate.invoke();
                return Unit.INSTANCE;
            default:
                delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
