package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * The display name was changed (kind 1): the user is published again so the screens show the new
 * name, and the result callback is told. Other kinds are MultiCaseLambda2's, named only.
 */
public class ChipAction implements ValueCallback2 {
    public final Object user;
    public final AuthViewModel viewModel;
    public final Function2 callback;
    public final int kind;

    public ChipAction(Object user, AuthViewModel viewModel, Function2 callback, int kind) {
        this.user = user;
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    // The text context menu's item action (ActionLambda kind 0), named only.
    public ChipAction(SelectionController controller, TaskScope scope, android.content.Context context, int kind) {
        this(controller, (AuthViewModel) null, (Function2) null, kind);
    }

    @Override
    public final Object invoke(Object result) {
        // Cleared to null first, so setting the same user again counts as a change and the screens
        // pick up the new name.
        this.viewModel.currentUser.g(null);
        this.viewModel.currentUser.g(this.user);
        // The callback gets success true and the message "Ad güncellendi.".
        this.callback.invoke(Boolean.TRUE, "Ad güncellendi.");
        return Unit.INSTANCE;
    }

    // Compose material3's Text under the name DownloadFolderLambda gives it: a text node.
    public static final void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node; colour, size and the other style arguments are
        // not passed on.
        LayoutNode.emit((g90) composer, text, modifier, null, null, null, null);
    }
}
