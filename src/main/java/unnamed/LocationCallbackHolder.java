package unnamed;

import com.google.android.gms.location.LocationCallback;

/**
 * Placeholder: the automatic location subscription the view model keeps (PrayerSettingsActions.M0),
 * until the location job brings its body.
 */
public class LocationCallbackHolder extends LocationCallback {
}
