package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import okhttp3.OkHttpClient;

/**
 * The HTTP client the Retrofit services share, and the servers' base URLs: each is a setting in
 * "mkat_nur_prefs" (places_base_url, ezanvakti_base_url, aladhan_base_url) over the address the
 * code names.
 */
public final class HttpClientHolder {
    /**
     * A single mutable static client shared by every caller.
     */
    public static OkHttpClient client = new OkHttpClient();
    public static SharedPreferences settings;

    public static void init(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. Until init runs, baseUrl ignores any stored setting.
        settings = context.getSharedPreferences("mkat_nur_prefs", 0);
    }

    public static String baseUrl(String key, String url) {
        // Returns the given url before init, or when the key has no stored value.
        return settings == null ? url : settings.getString(key, url);
    }

    /**
     * The places server's calls as CoroutineTask makes them (its city list is a country's regions).
     */
    public static PlacesApiCalls prayerApi() {
        return new PlacesApiCalls(PrayerSettingsActions.placesApi());
    }

    public static EzanVaktiApi countryApi() {
        return ApiHolder.INSTANCE.places();
    }
}
