package unnamed;

/**
 * The labels of the hatim's buttons, composable singletons the first commit lacks: a word each,
 * on the plan's start button and on a cüz row's read button.
 */
public final class AppComposables {
    public static final k70 BUTTON_CONTENT = label("Başlat", -1);
    public static final k70 READ_CONTENT = label("Oku", -2);

    private static k70 label(String word, int key) {
        return new k70((kc1) (scope, composer, changed) -> {
            TextEmitter.text(word, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
            return as4.a;
        }, true, key);
    }
}
