/*
 * Searches the composition tree hung on an activity's decor view, depth first in declaration
 * order. find passes the nearest enclosing handler down the tree, so a text match yields the
 * clickable or editable node around it. group narrows a search to the subtree under a row's text.
 * checkbox prefers the deepest group holding both the text and a Boolean-valued node. Actions call
 * the handler directly and then idle the main looper. start composes the navigation host at a
 * route and returns its controller for further navigation.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reads and works the screen an activity composed (ComposeHost): finds the node showing a text
 * (or a value, such as a progress),
 * or the clickable or editable node around it, and idles the main looper after acting.
 */
public final class TestScreen {
    private static LayoutNode find(g90.Group group, String text, LayoutNode handler, boolean editable) {
        for (g90.Group child : group.groups) {
            // Each child's node is cast to LayoutNode before it is tested.
            LayoutNode node = (LayoutNode) child.node;
            LayoutNode around = handler;
            // In editable mode a handler is a node with onValueChange. Otherwise it is a node with
            // onClick, or one whose value is "disabled", so a disabled button still stands around
            // its label.
            if (node != null && (editable ? node.onValueChange != null : node.onClick != null || "disabled".equals(node.value))) {
                around = node;
            }
            // Text or value must match exactly. In editable mode a match with no editable handler
            // around it is skipped and the search continues. In click mode an unwrapped match
            // returns the text node itself.
            if (node != null && (text.equals(node.text) || text.equals(node.value)) && (!editable || around != null)) {
                return around != null ? around : node;
            }
            // The handler found so far is passed down, so the nearest enclosing one wins.
            LayoutNode found = find(child, text, around, editable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Returns the first group, depth first, whose own node shows exactly this text.
     */
    private static g90.Group group(g90.Group group, String text) {
        for (g90.Group child : group.groups) {
            if (child.node != null && text.equals(((LayoutNode) child.node).text)) {
                return child;
            }
            g90.Group found = group(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The node around a text inside the first node that shows the text row.
    public static LayoutNode node(Activity activity, String row, String text, boolean editable) {
        // Searching only under the first group showing row keeps the same text in other rows from
        // matching.
        LayoutNode node = find(group(((g90) activity.getWindow().getDecorView().getTag()).root, row), text, null, editable);
        if (node == null) {
            throw new AssertionError("no \"" + text + "\" in \"" + row + "\":\n" + ComposeHost.dump(activity));
        }
        return node;
    }

    public static LayoutNode node(Activity activity, String text, boolean editable) {
        LayoutNode node = find(((g90) activity.getWindow().getDecorView().getTag()).root, text, null, editable);
        if (node == null) {
            throw new AssertionError("no \"" + text + "\" on the screen:\n" + ComposeHost.dump(activity));
        }
        return node;
    }

    /**
     * Values are matched as well as texts, so a progress value such as 100% counts as shown.
     */
    public static boolean shows(Activity activity, String text) {
        return find(((g90) activity.getWindow().getDecorView().getTag()).root, text, null, false) != null;
    }

    // The checkbox (a node with a checked value) in the innermost row that shows the text.
    private static LayoutNode checkbox(g90.Group group, String text) {
        // Children are searched first, so the deepest group that qualifies wins over its
        // ancestors.
        for (g90.Group child : group.groups) {
            LayoutNode found = checkbox(child, text);
            if (found != null) {
                return found;
            }
        }
        for (g90.Group child : group.groups) {
            // find over the whole group checks that the text occurs anywhere inside it. The first
            // direct child with a Boolean value is returned.
            if (child.node != null && ((LayoutNode) child.node).value instanceof Boolean && find(group, text, null, false) != null) {
                return (LayoutNode) child.node;
            }
        }
        return null;
    }

    public static LayoutNode checkbox(Activity activity, String text) {
        LayoutNode node = checkbox(((g90) activity.getWindow().getDecorView().getTag()).root, text);
        if (node == null) {
            throw new AssertionError("no checkbox by \"" + text + "\":\n" + ComposeHost.dump(activity));
        }
        return node;
    }

    /**
     * The handler is called as a no-argument Function0. Idling then lets recomposition settle.
     */
    public static void click(Activity activity, String text) {
        ((Function0) node(activity, text, false).onClick).invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The value is passed as the field's whole new text.
     */
    public static void type(Activity activity, String label, String value) {
        ((Function1) node(activity, label, true).onValueChange).invoke(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Composes the app's navigation graph started at the route.
    public static vs2 start(Activity activity, String route) {
        // The controller is returned so a test can navigate further, as ZikirTest does through
        // NavigationStore.
        vs2 controller = new vs2();
        MultiCaseLambda2 graph = new MultiCaseLambda2(new PrayerSettingsActions(activity), null, new pu0(),
                new NavigationCallback(), controller, 1);
        ComposeHost.setContent(activity, new ComposableContent((Function2) (c, flags) -> {
            NavRoutes.NavHost(controller, route, graph, (g90) c, 0);
            return Unit.INSTANCE;
        }, true, 0));
        // Idling lets the route's first composition and its posted work finish before the caller
        // looks.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }
}
