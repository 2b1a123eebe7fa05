package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

// Stands in for Material3's navigation drawer: f rememberDrawerState (closed); c
// ModalNavigationDrawer (the drawer sheet is composed before the content, both always, as Compose
// keeps the closed sheet composed off screen); d NavigationDrawerItem (a node with the click
// handler, holding its icon and label).
public abstract class ot2 {
    public static pu0 f(g90 composer) {
        Object state = composer.P();
        if (state == a90.a) {
            state = new pu0();
            composer.m0(state);
        }
        return (pu0) state;
    }

    public static void c(k70 drawerContent, Object modifier, pu0 drawerState, boolean gesturesEnabled, long scrimColor,
            k70 content, g90 composer, int changed, int defaults) {
        drawerContent.invoke(composer, Integer.valueOf(0));
        content.invoke(composer, Integer.valueOf(0));
    }

    public static void d(k70 label, boolean selected, Function0 onClick, Object modifier, k70 icon, Object badge, Object colors,
            g90 composer, int changed, int defaults) {
        composer.f0();
        if (composer.S) {
            composer.k((Function0) LayoutNode::new);
        } else {
            composer.p0();
        }
        composer.b(onClick, (node, value) -> {
            ((LayoutNode) node).onClick = value;
            return Unit.INSTANCE;
        });
        // icon must not be null here, unlike Material3, where it is optional.
        icon.invoke(composer, Integer.valueOf(0));
        label.invoke(composer, Integer.valueOf(0));
        composer.p(true);
    }

    public static qq4 a;
}
