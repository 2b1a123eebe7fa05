package unnamed;

// Stands in for Compose's expandVertically and shrinkVertically under the name the bookshelf gives
// them; nothing animates.
public final class Transitions {
    public static final EnterAnim expandVertically() {
        return new EnterAnim();
    }

    public static final ExitAnim shrinkVertically() {
        return new ExitAnim();
    }

    public static final EnterAnim expandIn() {
        return new EnterAnim();
    }

    public static final ExitAnim shrinkOut() {
        return new ExitAnim();
    }
}
