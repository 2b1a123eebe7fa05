package unnamed;

// Stands in for a coroutine body under the name the app code gives it, members only.
public final class PrayerStateMachine {
    public PrayerStateMachine(Object first, Object second, Object completion, int kind) {
    }
}
