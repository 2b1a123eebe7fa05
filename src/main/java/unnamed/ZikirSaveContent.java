/*
 * Emits the editor's save text button. Its action is a SaveSelectedDhikr built from the edited
 * zikir, the context and the editor and screen states. Its label is ScreenContentLambda2 kind 13.
 * The button is disabled only when ma4.a0 returns true for both name and text. The action is
 * rebuilt when f(editing) is true or P gives a90.a, and is then stored through m0.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import android.content.Context;

/**
 * The editor's "Kaydet": saves the zikir (SaveSelectedDhikr) and closes the editor; it is
 * enabled only when a name or a text is given, so no zikir without a title is saved.
 */
public final class ZikirSaveContent implements Function2 {
    public final Zikir editing;
    public final qq2 name;
    public final qq2 text;
    public final qq2 meaning;
    public final qq2 notes;
    public final qq2 target;
    public final Context context;
    public final qq2 userZikirs;
    public final qq2 selected;
    public final qq2 editorVisible;
    public final AppPalette palette;

    public ZikirSaveContent(Zikir editing, qq2 name, qq2 text, qq2 meaning, qq2 notes, qq2 target, Context context, qq2 userZikirs, qq2 selected, qq2 editorVisible, AppPalette palette) {
        this.editing = editing;
        this.name = name;
        this.text = text;
        this.meaning = meaning;
        this.notes = notes;
        this.target = target;
        this.context = context;
        this.userZikirs = userZikirs;
        this.selected = selected;
        this.editorVisible = editorVisible;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g90 composer = (g90) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // False only when the low two bits of changed equal 2. Then V is called and no button is
        // emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // One false result from ma4.a0, for either name or text, is enough to enable the
            // button. Both values are read anew on each run.
            boolean enabled = !(ma4.a0((String) this.name.getValue()) && ma4.a0((String) this.text.getValue()));
            // Only editing is checked with f. The action is given the state objects themselves,
            // not their current values, so their later changes do not call for a new action.
            boolean keyChanged = composer.f(this.editing);
            Object save = composer.P();
            if (keyChanged || save == a90.a) {
                save = new SaveSelectedDhikr(this.editing, this.context, this.name, this.text, this.meaning, this.notes, this.target, this.userZikirs, this.selected, this.editorVisible);
                composer.m0(save);
            }
            // The last argument is 58 here, against 62 in TopBarActionsContent and
            // ZikirPickerContent, whose third argument is a fixed false. The two values differ
            // only in bit 4.
            Composables.textButton((Function0) save, null, enabled, null, null, r04.X(-1907981845, new ScreenContentLambda2(this.palette, 13), composer), composer, 1572864, 58);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
