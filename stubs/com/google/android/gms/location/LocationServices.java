// Stand-in for play-services-location's LocationServices (the served AAR's class is replaced by
// this one): Google Play services' fused location provider can't run here, so the client reads
// Android's own location manager.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
