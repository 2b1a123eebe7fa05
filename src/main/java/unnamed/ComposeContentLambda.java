package unnamed;

/**
 * Placeholder for the women's-mode panel content (ComposeContentLambda waits in pending/): only
 * the constructor that ScreenContentLambda2 calls.
 */
public final class ComposeContentLambda implements kc1 {
    public ComposeContentLambda(AppPalette palette, int caseIndex) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return as4.a;
    }
}
