package unnamed

import com.example.mkat_nur.model.Ilce
import com.example.mkat_nur.model.Sehir
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The Turkish places service (ServiceFactory kind 5): Türkiye's cities and a city's districts.
 */
interface EzanVaktiApi {
    /**
     * Despite its name, this returns the Sehir list, with ulke=2 fixed in the path.
     */
    @GET("sehirler?ulke=2")
    suspend fun getCountries(): List<Sehir>

    /**
     * sehirId becomes the sehir query parameter, so "5" gives ilceler?sehir=5.
     */
    @GET("ilceler")
    suspend fun getDistricts(@Query("sehir") sehirId: String): List<Ilce>
}
