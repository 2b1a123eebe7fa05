package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Placeholder: the section body of ComposeLambda2 kind 2, which nothing in the first commit constructs; it composes nothing.
 */
public final class SectionLambda implements Function2 {
    /**
     * None of the arguments is stored, so invoke has nothing to compose from and returns Unit.
     */
    public SectionLambda(InfoSection section, AppPalette palette, int kind) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
