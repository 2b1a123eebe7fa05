/*
 * Starts a LocalPlacesServer filled with a fixed tree of two countries, their regions and
 * districts, plus prayer days for two districts. It then points the places and ezanvakti base URLs
 * in mkat_nur_prefs at the server, so the app's network calls reach it. Days are dated from the
 * current clock, so they count as today and tomorrow whenever the test runs. await bridges the
 * server's thread and the main looper by polling.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.example.mkat_nur.model.VakitResponse;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

/** Test data: a local places server with two countries, regions, districts and their days. */
public final class TestPlaces {
    public static LocalPlacesServer start(Context context) throws IOException {
        LocalPlacesServer server = new LocalPlacesServer();
        server.addCountry("2", "Türkiye");
        server.addCountry("13", "Almanya");
        // Regions are keyed by country id, districts by region id and days by district id, so ids
        // must match across these calls.
        server.addRegion("2", "539", "İstanbul");
        server.addRegion("2", "506", "Ankara");
        server.addRegion("13", "800", "Berlin");
        server.addDistrict("539", "9541", "Kadıköy", 40.99, 29.03);
        server.addDistrict("539", "9535", "Fatih", 41.01, 28.95);
        server.addDistrict("506", "9206", "Çankaya", 39.92, 32.85);
        server.addDistrict("800", "10500", "Berlin", 52.52, 13.40);
        String today = new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(new Date());
        // Tomorrow is the current time plus 86400000 ms, 24 hours, formatted in the default time
        // zone.
        String tomorrow = new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(new Date(System.currentTimeMillis() + 86400000L));
        server.addDay("9541", new VakitResponse("06:41", "08:12", "13:05", "15:29", "17:47", "19:13", today, "23 Cemaziyelahir 1448", "11:52"));
        server.addDay("9541", new VakitResponse("06:42", "08:13", "13:05", "15:29", "17:48", "19:13", tomorrow, "24 Cemaziyelahir 1448", "11:53"));
        // Kadıköy has today and tomorrow, Çankaya has only today, and the other districts have no
        // days.
        server.addDay("9206", new VakitResponse("06:23", "07:52", "12:38", "15:00", "17:15", "18:40", today, "23 Cemaziyelahir 1448", "11:41"));
        // commit writes synchronously, so both URLs are stored before the server is returned.
        context.getSharedPreferences("mkat_nur_prefs", 0).edit().putString("places_base_url", server.url())
                .putString("ezanvakti_base_url", server.url()).commit();
        return server;
    }

    /** Lets the main looper run until the condition holds (the server answers on another thread). */
    public static void await(BooleanSupplier condition) {
        // The deadline is 10 seconds. On timeout the loop ends without failing, and the caller's
        // own assertion reports the miss.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // Sleeping 20 ms between idles gives the server thread time to answer.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // A last idle runs any work posted by the answer that made the condition true.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
