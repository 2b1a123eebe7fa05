// Stand-in for play-services-location's FusedLocationProviderClient (the served AAR's interface is
// replaced by this class): the current location is the last one Android's location manager knows
// (GPS, else network); it needs the location permission.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FusedLocationProviderClient {
    private final Context context;

    public FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    /**
     * Priority and cancellationToken are ignored here. Play services honors both.
     */
    public Task<Location> getCurrentLocation(int priority, CancellationToken cancellationToken) {
        LocationManager manager = this.context.getSystemService(LocationManager.class);
        Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        return Tasks.forResult(location != null ? location : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER));
    }
}
