package unnamed;

import com.example.mkat_nur.network.PlaceListResponse;

import kotlin.coroutines.Continuation;

/**
 * PlacesApi's calls in the forms the coroutine bodies make them: getCountries with the
 * continuation handed over by the caller (SuspendLambdaContinuation), getPrayerTimes for a
 * country's regions (CoroutineTask's city list).
 */
public final class PlacesApiCalls {
    public final PlacesApi api;

    public PlacesApiCalls(PlacesApi api) {
        this.api = api;
    }

    /**
     * The caller's continuation is passed straight through, so a suspension or a result comes back
     * as PlacesApi returns it.
     */
    public Object getCountries(Object continuation) {
        return this.api.getCountries((Continuation) continuation);
    }

    /**
     * Asks PlacesApi for the regions of the given country id, answered as a PlaceListResponse.
     */
    public Object getPrayerTimes(String country, Continuation<? super PlaceListResponse> continuation) {
        return this.api.getRegions(country, continuation);
    }
}
