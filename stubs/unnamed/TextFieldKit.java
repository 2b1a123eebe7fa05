package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose's BasicTextField under the name the bookshelf gives it.
public final class TextFieldKit {
    // BasicTextField: a node with the value and the change handler; the placeholder decoration is
    // composed inside it.
    public static final void basicTextField(String value, Function1 onValueChange, Object modifier, boolean enabled, TextStyling style, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, ComposableBlock decorationBox, UiComposer composer, int changed, int defaults) {
        // decorationBox is never composed, unlike BasicTextField, which lays the field inside it.
        LayoutNode.emit((g90) composer, value, modifier, null, onValueChange, null, null);
    }
}
