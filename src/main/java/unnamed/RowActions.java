/*
 * Reads the trimmed title and body from the form's states, rebuilds the note list in memory and
 * writes it through notes, then resets the four form states.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * The note form's save (kind 0): a note with a title or a text is kept (the one being edited is
 * replaced, keeping its id), the notes are stored and read back, and the form closes empty.
 */
public final class RowActions implements ContentSlot {
    public final LibraryPreferences notes;
    public final MutableState title;
    public final MutableState body;
    public final MutableState editing;
    public final MutableState list;
    public final MutableState formOpen;
    public final int kind;

    public RowActions(LibraryPreferences notes, MutableState title, MutableState body, MutableState editing, MutableState list, MutableState formOpen,
            int kind) {
        this.notes = notes;
        this.title = title;
        this.body = body;
        this.editing = editing;
        this.list = list;
        this.formOpen = formOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String title = ((String) this.title.getValue()).trim();
        String content = ((String) this.body.getValue()).trim();
        if (title.isEmpty() && content.isEmpty()) {
            return Unit.INSTANCE;
        }
        UserNote edited = (UserNote) this.editing.getValue();
        ArrayList kept = new ArrayList();
        for (Object note : (List) this.list.getValue()) {
            // With nothing being edited, every note is kept. Otherwise the note whose id equals
            // the edited note's id is left out, so its replacement below isn't a duplicate.
            if (edited == null || !((UserNote) note).id.equals(edited.id)) {
                kept.add(note);
            }
        }
        String id = edited != null ? edited.id : java.util.UUID.randomUUID().toString();
        // The new note goes at the end with the current time. A note with only text gets the title
        // "Not".
        kept.add(new UserNote(System.currentTimeMillis(), id, title.isEmpty() ? "Not" : title, content));
        this.notes.saveUserNotes(kept);
        // The list state is refilled from storage rather than from kept, so it shows exactly what
        // getUserNotes returns.
        this.list.setValue(this.notes.getUserNotes());
        this.title.setValue("");
        this.body.setValue("");
        this.editing.setValue(null);
        this.formOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
