package unnamed;

/** The hatim tab of the Quran index. */
public final class KhatmScreens {
    public static final void khatmScreen(ValueCallback2 onOpenJuz, Composer composer, int changed) {
    }
}
