/*
 * Resolves the device's current position to a place in three tiers and stops at the first one that
 * succeeds. run() takes one high-accuracy fix from the fused provider. With a fix, it first tries
 * matchFromAddress, which reverse-geocodes on the IO dispatcher and matches the names against the
 * city and district lists. If that fails, it asks the locations API for the nearest entry. When
 * there is no fix or neither tier picks a place, it sets a status and calls loadStored; any other
 * exception takes the same path with a different message.
 */
package unnamed

import android.app.Application
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.util.Log
import com.example.mkat_nur.model.Ilce
import com.example.mkat_nur.model.Province
import com.example.mkat_nur.model.Sehir
import com.example.mkat_nur.network.NearestLocationResponse
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * LocationLookupCoroutine: GPS konumu, cihaz adresiyle il/ilçe eşleştirme,
 * olmazsa sunucudaki en yakın konum, o da olmazsa kayıtlı veri.
 */
class LocationLookupCoroutine(
    private val viewModel: PrayerSettingsActions
) {
    suspend fun run() {
        viewModel.statusMessage.value = "GPS Konum Aranıyor..."
        try {
            val fusedClient = LocationServices.getFusedLocationProviderClient(
                viewModel.getApplication<Application>()
            )

            // A missing permission becomes a null fix, so it falls through to the "GPS Başarısız"
            // path rather than the outer error handler.
            val location = try {
                fusedClient.getCurrentLocation(
                    Priority.PRIORITY_HIGH_ACCURACY,
                    null
                ).await()
            } catch (e: SecurityException) {
                Log.e("PrayerViewModel", "GPS İzni Yok: ${e.message}")
                null
            }

            if (location != null) {
                // The nearest-location request is made only when the address match returns false.
                if (matchFromAddress(location)) return

                // Adresle eşleşme olmazsa sunucudaki en yakın konum denenir
                val nearest: NearestLocationResponse? = try {
                    ApiHolder.locations().findNearest(location.latitude, location.longitude)
                } catch (e: Exception) {
                    // Any failure of the network call counts as no result, so the fallback still
                    // runs.
                    null
                }
                // The province keeps the API's name and id but the device's own coordinates; for
                // example, a nearest match at 95 km is rejected and stored data is loaded instead.
                if (nearest != null && nearest.distanceKm <= 80.0) {
                    viewModel.setProvince(
                        Province(
                            nearest.name,
                            nearest.id,
                            location.latitude,
                            location.longitude
                        )
                    )
                    return
                }
            }

            fallbackToStoredData()
        } catch (e: Exception) {
            Log.e("PrayerViewModel", "GPS Hatası: ${e.message}")
            viewModel.statusMessage.value = "GPS Hatası, Kayıtlı Veri."
            viewModel.loadStored()
        }
    }

    /** İlk adresin il/ilçe adlarını listelerle eşleştirir; seçim yapıldıysa true döner. */
    private suspend fun matchFromAddress(location: Location): Boolean {
        val addresses = reverseGeocode(location)
        if (addresses == null || addresses.isEmpty()) return false

        val address: Address = addresses[0]
        // A null country code is allowed through; only a known code other than TR rejects the
        // address.
        if (address.countryCode != null && address.countryCode != "TR") return false

        val adminArea = address.adminArea ?: ""
        // subAdminArea is preferred, and locality is used only when it is null.
        val locality = address.subAdminArea ?: address.locality ?: ""

        val trLocale = Locale.forLanguageTag("tr-TR")
        val a = adminArea.lowercase(trLocale)
        val l = locality.lowercase(trLocale)

        val sehirler: List<Sehir> = ApiHolder.places().getCountries()
        val matchedSehir = sehirler.find { s ->
            val n = s.sehirAdi.lowercase(trLocale)
            // Both directions are checked so a name that is shorter or longer on either side still
            // matches. An empty admin area matches no city.
            a.isNotEmpty() && (n.contains(a) || a.contains(n))
        } ?: return false

        val ilceler: List<Ilce> = ApiHolder.places().getDistricts(matchedSehir.sehirId)
        val matchedIlce = ilceler.find { i ->
            val n = i.ilceAdi.lowercase(trLocale)
            // An empty locality likewise matches no district. The admin-area pass below
            // only runs when no district contains or is contained in the locality.
            l.isNotEmpty() && (n.contains(l) || l.contains(n))
        } ?: ilceler.find { i ->
            val n = i.ilceAdi.lowercase(trLocale)
            // Here a is never empty, because a city only matched when a was non-empty; this
            // catches a district whose name matches the province name.
            n.contains(a) || a.contains(n)
        } ?: return false

        // Only this selection is switched to the main dispatcher.
        withContext(Dispatchers.Main) {
            viewModel.selectIlce(matchedIlce)
        }
        return true
    }

    @Suppress("DEPRECATION")
    private suspend fun reverseGeocode(location: Location): List<Address>? =
        withContext(Dispatchers.IO) {
            // At most one address is requested through the blocking overload, which is why this
            // runs on Dispatchers.IO.
            Geocoder(viewModel.getApplication<Application>(), Locale.forLanguageTag("tr-TR"))
                .getFromLocation(location.latitude, location.longitude, 1)
        }

    private fun fallbackToStoredData() {
        viewModel.statusMessage.value = "GPS Başarısız, Kayıtlı Veri."
        viewModel.loadStored()
    }
}
