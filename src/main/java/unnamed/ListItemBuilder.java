/*
 * Builds one row of the notes list for the item index it is given. The row shows the note's title
 * with a tap that loads the note into the editing form, and beneath it the note's content and a
 * "Sil" action that deletes it. The form fields, the note being edited and the shown list are
 * shared MutableState values. Deletion writes through preferences.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

/**
 * A note of the notes list: its title and text; a tap opens it in the form for editing, "Sil"
 * takes it away (the notes are stored and read back).
 */
public final class ListItemBuilder implements Function4 {
    public final List notes;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final LibraryPreferences preferences;
    public final MutableState editing;
    public final MutableState title;
    public final MutableState body;
    public final MutableState list;

    public ListItemBuilder(List notes, long primaryColor, long secondaryColor, long accentColor, LibraryPreferences preferences, MutableState editing,
            MutableState title, MutableState body, MutableState list) {
        this.notes = notes;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.preferences = preferences;
        this.editing = editing;
        this.title = title;
        this.body = body;
        this.list = list;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        // The index arrives boxed as an Integer and must lie within notes. The row reads notes,
        // while deletion works on the list state's current value.
        UserNote note = (UserNote) this.notes.get((Integer) index);
        LayoutNode.emit(composer, note.title, null, (ContentSlot) () -> {
            // Title and body are filled before editing is set, so the fields already hold this
            // note's text when editing becomes this note.
            this.title.setValue(note.title);
            this.body.setValue(note.content);
            this.editing.setValue(note);
            return Unit.INSTANCE;
        }, null, null, (Function2) (c, f) -> {
            LayoutNode.emit((g90) c, note.content, null, null, null, null, null);
            LayoutNode.emit((g90) c, "Sil", null, (ContentSlot) () -> {
                // Deletion works on a copy of the shown list and removes the first entry equal to
                // the note. The copy is saved, and the list then shows what preferences reads back
                // rather than the copy. For example, deleting the second of three notes saves two
                // and shows two.
                ArrayList kept = new ArrayList((List) this.list.getValue());
                kept.remove(note);
                this.preferences.saveUserNotes(kept);
                this.list.setValue(this.preferences.getUserNotes());
                return Unit.INSTANCE;
            }, null, null, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
