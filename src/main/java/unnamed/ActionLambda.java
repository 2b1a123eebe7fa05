/*
 * A two-argument lambda whose kind field chooses between filling a text context menu from a
 * selection controller and rendering section content through a composer. It also has a no-argument
 * entry that resets the shared reading-progress state and then persists it. The first and second
 * fields hold different objects for each kind and are cast on every call, so a lambda must be
 * built with the objects its kind expects. The no-argument entry sets the ReadingProgress states
 * before it touches the preferences, so observers see the new values even when nothing is stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;

/**
 * Shared lambda that picks its behaviour by kind: 0 fills a text context menu, any other value
 * renders section content; kind 4 (a click) starts a hatim from the cüz the state holds.
 */
public final class ActionLambda implements Function2, ContentSlot {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a lambda whose first field is the state object read by the no-argument invoke; the
     * second field stays null.
     */
    public ActionLambda(v23 state, int kind) {
        this(kind, state, null);
    }

    // Kind 4: the hatim starts at the chosen cüz with none done, and is stored.
    @Override
    public final Object invoke() {
        // Reading the start needs first to be the state object, so a lambda built for another kind
        // fails the cast here.
        int start = ((v23) this.first).h();
        ReadingProgress.hatimStart.setValue(start);
        ReadingProgress.hatimDone.setValue(Collections.emptySet());
        ReadingProgress.hatimActive.setValue(true);
        SharedPreferences prefs = ReadingProgress.prefs;
        if (prefs != null) {
            // apply() commits asynchronously, and the stored set is empty to match the hatimDone
            // state set above.
            prefs.edit().putInt("q1_hatim_start", start).putBoolean("q1_hatim_active", true).putStringSet("q1_hatim_done", Collections.emptySet()).apply();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SelectionController controller = (SelectionController) this.first;
                TaskScope scope = (TaskScope) this.second;
                ContextMenuScope menuScope = (ContextMenuScope) obj;
                Context context = (Context) obj2;
                boolean editable = controller.isEditable();
                AnnotatedText selectedText = controller.getSelectedText();
                // A missing selection gives a null text instead of failing.
                String text = selectedText != null ? selectedText.text : null;
                PackedRange selection = controller.selection;
                // Maps both packed ends of the selection through the offset mapper
                PackedRange mappedSelection = selection != null ? new PackedRange(AbstractStateHolder.packRange(controller.offsetMapper.mapOffset((int) (selection.packed >> 32)), controller.offsetMapper.mapOffset((int) (selection.packed & 4294967295L)))) : null;
                // The chip action gets the same controller, scope and context, with variant 21, so
                // menu items act on this selection.
                TextContextMenu.populate(menuScope, context, editable, text, mappedSelection, controller.toolbarState, new ChipAction(controller, scope, context, 21));
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here and treats first and second as a section
                // scope and its content.
                SectionScope sectionScope = (SectionScope) this.first;
                ComposableContent composableContent = (ComposableContent) this.second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The composer decides from bit 0 and the low two bits of the changed mask; when
                // it declines, the whole group is skipped and the section is not rebuilt.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ComposeSectionKt.SectionContentWithDefaults(sectionScope, null, SectionDefaults.DEFAULT, composableContent, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
