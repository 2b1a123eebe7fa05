/*
 * Retrofit service for place and prayer-time lookups over HTTP GET. Each method takes a
 * Continuation last, so Kotlin callers use it as a suspend function that resumes with the parsed
 * response. Query values are added to the relative path: getRegions("X") requests
 * places/?type=regions&country=X, and getDistricts adds region the same way.
 */
package unnamed;

import com.example.mkat_nur.model.DiniGunResponse;
import com.example.mkat_nur.model.VakitResponse;
import com.example.mkat_nur.network.NearestLocationResponse;
import com.example.mkat_nur.network.PlaceListResponse;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PlacesApi {
    @GET("compat/vakitler/")
    Object getPrayerTimes(@Query("id") String id, Continuation<? super List<VakitResponse>> continuation);

    @GET("nearest/")
    Object findNearest(@Query("lat") double lat,
                       @Query("lon") double lon,
                       Continuation<? super NearestLocationResponse> continuation);

    @GET("places/?type=countries")
    Object getCountries(Continuation<? super PlaceListResponse> continuation);

    @GET("places/?type=regions")
    Object getRegions(@Query("country") String country, Continuation<? super PlaceListResponse> continuation);

    @GET("places/?type=districts")
    Object getDistricts(@Query("region") String region, Continuation<? super PlaceListResponse> continuation);

    /**
     * The religious days (name, "dd.MM.yyyy" date, hijri date) that ImportantDayCardLambda shows.
     */
    @GET("dinigunler/")
    Object getReligiousDays(Continuation<? super List<DiniGunResponse>> continuation);
}
