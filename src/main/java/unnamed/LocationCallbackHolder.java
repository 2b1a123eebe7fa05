package unnamed;

import com.google.android.gms.location.LocationCallback;

/**
 * Placeholder: the automatic location subscription the view model keeps (PrayerSettingsActions.M0);
 * the first commit holds no LocationCallback body and requests no location updates.
 */
public class LocationCallbackHolder extends LocationCallback {
}
