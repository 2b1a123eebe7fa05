package unnamed;

import kotlin.coroutines.Continuation;

/**
 * PlacesApi's calls with the continuation handed over by the caller, as a suspend lambda's body
 * (SuspendLambdaContinuation) makes them.
 */
public final class PlacesApiCalls {
    public final PlacesApi api;

    public PlacesApiCalls(PlacesApi api) {
        this.api = api;
    }

    public Object getCountries(Object continuation) {
        return this.api.getCountries((Continuation) continuation);
    }
}
