package unnamed;

// Stands in for one of the Compose, platform or library internals that UiHelpers names: K is
// activity-compose's rememberLauncherForActivityResult (ActivityResultHelpers.rememberLauncher); O a
// cached icon.
public class y41 {

    public static cb2 K(ActivityContract contract, ub1 onResult, g90 composer) {
        return (cb2) ActivityResultHelpers.rememberLauncher(contract, onResult::invoke, composer);
    }

    public static vl1 O;
}
