package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

/**
 * The labels of the hatim's buttons, composable singletons the first commit lacks: a word each,
 * on the plan's start button, a cüz row's read button and the person dialog's save and cancel
 * (label also makes the notes' labels, TextDefaults).
 */
public final class AppComposables {
    /**
     * Each label gets its own key (-1 to -4) so their groups stay distinct. All four are built
     * when the class loads.
     */
    public static final k70 BUTTON_CONTENT = label("Başlat", -1);
    public static final k70 READ_CONTENT = label("Oku", -2);
    public static final k70 SAVE_CONTENT = label("Kaydet", -3);
    public static final k70 CANCEL_CONTENT = label("İptal", -4);

    static k70 label(String word, int key) {
        return new k70(new Word(word), true, key);
    }

    // A label, composed with a button's row scope or without one.
    private static final class Word implements Function2, Function3 {
        private final String word;

        Word(String word) {
            this.word = word;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextEmitter.text(this.word, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }

        /**
         * The row scope is ignored, so the same label works inside a button and outside one.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
