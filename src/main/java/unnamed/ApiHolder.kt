package unnamed

/**
 * The services the location lookup calls: the Turkish places service and the places server.
 */
object ApiHolder {
    /**
     * Each call makes a new ServiceFactory of kind 5 and casts its result.
     */
    fun places(): EzanVaktiApi = ServiceFactory(5).invoke() as EzanVaktiApi

    fun locations(): PlacesApi = PrayerSettingsActions.placesApi()
}
