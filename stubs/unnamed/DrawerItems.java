package unnamed;

// Stands in for Compose material3's NavigationDrawerItem under the name the library drawer gives
// it: a node with its selection and click handler, its label composed inside.
public final class DrawerItems {
    /**
     * Icon, badge and colors are ignored here.
     */
    public static void item(k70 label, boolean selected, ContentSlot onClick, Object modifier, Object icon, Object badge, ItemColors colors,
            Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, Boolean.valueOf(selected), label);
    }
}
