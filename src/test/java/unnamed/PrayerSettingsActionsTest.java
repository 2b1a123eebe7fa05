/*
 * Tests PrayerSettingsActions and the prayer_times screen against a LocalPlacesServer that is
 * started fresh for each test. Fetches run in the background, so TestPlaces.await waits for each
 * published value. The tests cover country, region and district lists and their fallbacks when the
 * server fails. They also cover picking a district that fetches and stores its days, and the
 * screen's picker and countdown. Finally they cover a lone search result being picked, a failed
 * fetch keeping stored days, and GPS choosing the nearest district.
 */
package unnamed;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.example.mkat_nur.model.PrayerData;
import com.example.mkat_nur.model.Province;
import com.example.mkat_nur.network.PlaceOption;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PrayerSettingsActionsTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private LocalPlacesServer server;

    @Before
    public void startServer() throws Exception {
        // The server is started before each test, so a test can stop it partway through to cause
        // failures.
        server = TestPlaces.start(context);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void pickedDistrictsDaysAreFetchedAndStored() {
        PrayerSettingsActions vm = new PrayerSettingsActions(context);
        vm.loadRegions("2");
        TestPlaces.await(() -> !((List) vm.regions.getValue()).isEmpty());
        // Country "2" has two regions on the test server, listed in the server's order.
        assertEquals(List.of(new PlaceOption("539", "İstanbul"), new PlaceOption("506", "Ankara")), vm.regions.getValue());
        vm.loadDistricts("539");
        TestPlaces.await(() -> !((List) vm.districts.getValue()).isEmpty());
        assertEquals(2, ((List) vm.districts.getValue()).size());

        // The Province is given a name, an id and zero coordinates.
        vm.selectProvince(new Province("Kadıköy", "9541", 0.0, 0.0));
        TestPlaces.await(() -> vm.uiState.getValue() instanceof PrayerSuccess);
        PrayerData today = new PrayerRepository(context).loadToday();
        assertEquals("13:05", today.getTimings().getDhuhr());
        assertEquals(today, ((PrayerSuccess) vm.uiState.getValue()).prayerData);
        assertEquals("Kadıköy", context.getSharedPreferences("mkat_nur_prefs", 0).getString("selected_city_name", null));
        SuccessResult result = (SuccessResult) vm.prayerState.getValue();
        // Two days come from the server, index 0 is the next day, and isFromApi marks them as
        // freshly fetched.
        assertEquals(2, result.days.size());
        assertEquals(0, result.nextDayIndex);
        assertTrue(result.isFromApi);
    }

    @Test
    public void prayerTimesScreenPicksADistrictAndCountsDownToItsNextTime() {
        // A stored name makes the screen show the current place as a button that opens the picker.
        context.getSharedPreferences("mkat_nur_prefs", 0).edit().putString("selected_city_name", "Çankaya").commit();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestScreen.start(activity, "prayer_times");
        TestScreen.click(activity, "Çankaya");
        TestPlaces.await(() -> TestScreen.shows(activity, "Almanya"));
        TestScreen.click(activity, "Türkiye");
        TestPlaces.await(() -> TestScreen.shows(activity, "Ankara"));
        TestScreen.click(activity, "İstanbul");
        TestPlaces.await(() -> TestScreen.shows(activity, "Fatih"));
        // Typing "kad" into the field with empty text filters the districts, so Fatih disappears.
        TestScreen.type(activity, "", "kad");
        assertFalse(TestScreen.shows(activity, "Fatih"));
        TestScreen.click(activity, "Kadıköy");
        TestPlaces.await(() -> TestScreen.shows(activity, "Diyanet API (Canlı)"));

        assertFalse(ComposeHost.dump(activity).contains("Seçili:"));
        assertEquals("9541", context.getSharedPreferences("mkat_nur_prefs", 0).getString("selected_city_id", null));
        PrayerTime next = DispatchRunnable2.calculateCountdown(new PrayerRepository(context).loadToday());
        // The name is upper-cased with Turkish rules, so a dotted i becomes İ.
        assertTrue(TestScreen.shows(activity, next.name.toUpperCase(new Locale("tr", "TR")) + " VAKTİNE"));
        // The screen counted down a few seconds before this clock was read.
        int left = next.hours * 3600 + next.minutes * 60 + next.seconds;
        boolean shown = false;
        for (int s = left; s <= left + 5; s++) {
            shown |= TestScreen.shows(activity, String.format("%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60));
        }
        assertTrue(shown);
        assertTrue(TestScreen.shows(activity, "Kadıköy"));
        assertTrue(TestScreen.shows(activity, "Kıble Saati: "));
        // The qibla time comes from the stored day fetched from the test server.
        assertTrue(TestScreen.shows(activity, "11:52"));
    }

    @Test
    public void countriesFallBackToTurkiyeWhenTheServerFails() {
        PrayerSettingsActions vm = new PrayerSettingsActions(context);
        vm.loadCountries();
        TestPlaces.await(() -> !((List) vm.countries.getValue()).isEmpty());
        assertEquals(List.of(new PlaceOption("2", "Türkiye"), new PlaceOption("13", "Almanya")), vm.countries.getValue());
        // With the server stopped and the list emptied, await can only finish once the new load
        // publishes its fallback.
        server.stop();
        vm.countries.setValue(List.of());
        vm.loadCountries();
        TestPlaces.await(() -> !((List) vm.countries.getValue()).isEmpty());
        // The fallback holds only Türkiye, under id "2".
        assertEquals(List.of(new PlaceOption("2", "Türkiye")), vm.countries.getValue());
        assertEquals(Boolean.FALSE, vm.loading.getValue());
    }

    @Test
    public void citiesFallBackToTheTurkishServiceInTurkishOrder() {
        // Two more regions under country "2" make four places in all.
        server.addRegion("2", "520", "Çorum");
        server.addRegion("2", "501", "Adana");
        PrayerSettingsActions vm = new PrayerSettingsActions(context);
        vm.loadCities();
        TestPlaces.await(() -> ((List) vm.places.getValue()).size() == 4);
        assertEquals(new PlaceOption("539", "İstanbul"), ((List) vm.places.getValue()).get(0));
        // Port 1 on the local machine refuses connections, so the loader falls back to the Turkish
        // service.
        vm.prefs.edit().putString("places_base_url", "http://127.0.0.1:1/").commit();
        vm.places.setValue(List.of());
        vm.loadCities();
        TestPlaces.await(() -> !((List) vm.places.getValue()).isEmpty());
        // The order is Turkish alphabetical: Ç sorts after C, and İ after I.
        assertEquals(List.of(new PlaceOption("501", "Adana"), new PlaceOption("506", "Ankara"), new PlaceOption("520", "Çorum"),
                new PlaceOption("539", "İstanbul")), vm.places.getValue());
        assertEquals(Boolean.FALSE, vm.resultFlow.getValue());
    }

    @Test
    public void aLoneDistrictResultIsPickedOnceLoaded() {
        PrayerSettingsActions vm = new PrayerSettingsActions(context);
        int[] dismissed = {0};
        ContentSlot dismiss = () -> dismissed[0]++;
        qq2 loading = new qq2(Boolean.TRUE);
        qq2 results = new qq2(List.of(new PlaceOption("9206", "Çankaya")));
        // While the qq2 passed as loading holds TRUE, the lone result is not picked.
        new ProvinceSelectionCoroutine(vm, dismiss, () -> 2, loading, results, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(0, dismissed[0]);
        loading.setValue(Boolean.FALSE);
        new ProvinceSelectionCoroutine(vm, dismiss, () -> 2, loading, results, null).invokeSuspend(Unit.INSTANCE);
        // Once loading is FALSE, the single result is picked: dismiss runs once and Çankaya is
        // selected with zero coordinates.
        assertEquals(1, dismissed[0]);
        assertEquals(new Province("Çankaya", "9206", 0.0, 0.0), vm.selectedProvince.getValue());
        TestPlaces.await(() -> vm.uiState.getValue() instanceof PrayerSuccess);
    }

    @Test
    public void failedFetchKeepsTheStoredDaysAndTellsTheError() {
        PrayerSettingsActions vm = new PrayerSettingsActions(context);
        vm.selectProvince(new Province("Çankaya", "9206", 0.0, 0.0));
        TestPlaces.await(() -> vm.uiState.getValue() instanceof PrayerSuccess);
        PrayerData stored = new PrayerRepository(context).loadToday();
        // Stopping the server makes the next district's fetch fail.
        server.stop();

        vm.selectProvince(new Province("Kadıköy", "9541", 0.0, 0.0));
        TestPlaces.await(() -> vm.uiState.getValue() instanceof ReminderState.Error);
        assertTrue(vm.uiState.getValue() instanceof ReminderState.Error);
        // The day stored by the first pick survives the failed fetch.
        assertEquals(stored, new PrayerRepository(context).loadToday());
        assertFalse(((SuccessResult) vm.prayerState.getValue()).isFromApi);
    }

    @Test
    public void gpsPicksTheNearestDistrictWithinEightyKm() {
        // These coordinates lie near Kadıköy, which is within 80 km.
        PrayerSettingsActions vm = located(40.95, 29.10);
        TestPlaces.await(() -> vm.uiState.getValue() instanceof PrayerSuccess);
        assertEquals("Kadıköy", ((Province) vm.selectedProvince.getValue()).getName());
        assertEquals("13:05", new PrayerRepository(context).loadToday().getTimings().getDhuhr());
    }

    @Test
    public void gpsBeyondEightyKmKeepsTheStoredPlace() {
        // These coordinates are far from every district on the server, so GPS is reported as
        // failed.
        PrayerSettingsActions vm = located(45.0, 20.0);
        // Waits until the status leaves the searching message.
        TestPlaces.await(() -> !"GPS Konum Aranıyor...".equals(vm.statusMessage.getValue()));
        assertEquals("GPS Başarısız, Kayıtlı Veri.", vm.statusMessage.getValue());
        // The province selected before stays İstanbul.
        assertEquals("İstanbul", ((Province) vm.selectedProvince.getValue()).getName());
    }

    @Implements(Geocoder.class)
    public static class ProvinceOnlyGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double lat, double lon, int max) {
            Address address = new Address(new Locale("tr", "TR"));
            address.setCountryCode("TR");
            address.setAdminArea("İstanbul");
            return List.of(address);
        }
    }

    @Test
    @Config(shadows = ProvinceOnlyGeocoder.class)
    public void gpsAddressWithoutDistrictTakesTheNearestDistrict() {
        PrayerSettingsActions vm = located(41.01, 28.95);
        // Waits for the selection to move from the province name to a district.
        TestPlaces.await(() -> !"İstanbul".equals(((Province) vm.selectedProvince.getValue()).getName()));
        assertEquals("Fatih", ((Province) vm.selectedProvince.getValue()).getName());
    }

    private PrayerSettingsActions located(double lat, double lon) {
        // The permission and the last known location must both be set before fetchLocation reads
        // them.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        shadowOf(context.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        PrayerSettingsActions vm = new PrayerSettingsActions(context);
        vm.fetchLocation();
        return vm;
    }
}
