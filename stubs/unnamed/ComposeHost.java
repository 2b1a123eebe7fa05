package unnamed;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Stands in for androidx.activity.compose's ComponentActivity.setContent: composes the content for
// the activity with LocalContext (and LocalView) provided and keeps the composition as its window's tag; dump
// prints the emitted nodes one a line, indented two spaces a level.
public final class ComposeHost {
    public static final void setContent(Activity activity, ComposableContent content) {
        g90 composer = new g90();
        composer.locals.put(AndroidCompositionLocals_androidKt.b, activity);
        composer.locals.put(AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView());
        activity.getWindow().getDecorView().setTag(composer);
        composer.compose(content);
    }

    public static final String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        dump(((g90) activity.getWindow().getDecorView().getTag()).root, 0, out);
        return out.toString();
    }

    private static void dump(g90.Group group, int depth, StringBuilder out) {
        for (g90.Group child : group.groups) {
            int level = depth;
            if (child.node != null) {
                out.append("  ".repeat(level++)).append(child.node).append('\n');
            }
            dump(child, level, out);
        }
    }
}
