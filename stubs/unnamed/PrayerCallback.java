package unnamed;

// Stands in for Material3's DrawerState as the route content gets it; pu0 is the one.
public interface PrayerCallback {
}
