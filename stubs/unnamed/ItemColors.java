package unnamed;

// Stands in for Compose material3's NavigationDrawerItemColors under the name the app code gives it.
public final class ItemColors {
}
