package unnamed;

import android.content.Context;

/**
 * Shared lambda that picks its behaviour by kind: 0 fills a text context menu, any other value
 * renders section content.
 */
public final class ActionLambda implements SuspendFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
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
                // A missing selected text is passed on as null rather than as an empty string.
                String text = selectedText != null ? selectedText.text : null;
                PackedRange selection = controller.selection;
                // Maps both packed ends of the selection through the offset mapper
                PackedRange mappedSelection = selection != null ? new PackedRange(AbstractStateHolder.packRange(controller.offsetMapper.mapOffset((int) (selection.packed >> 32)), controller.offsetMapper.mapOffset((int) (selection.packed & 4294967295L)))) : null;
                TextContextMenu.populate(menuScope, context, editable, text, mappedSelection, controller.toolbarState, new ChipAction(controller, scope, context, 21));
                return Unit.INSTANCE;
            default:
                SectionScope sectionScope = (SectionScope) this.first;
                ComposableContent composableContent = (ComposableContent) this.second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Skips when bits 0-1 of the changed mask equal 2, meaning no input changed.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ComposeSectionKt.SectionContentWithDefaults(sectionScope, null, SectionDefaults.DEFAULT, composableContent, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
