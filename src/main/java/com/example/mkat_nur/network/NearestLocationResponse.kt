/*
 * Holds a nearest-location result that Gson matches under any of several alternate key names.
 */
package com.example.mkat_nur.network

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, which gives a no-arg constructor, so absent keys keep their
 * declared defaults.
 */
data class NearestLocationResponse(
    @SerializedName("id", alternate = ["ilceId", "sehirId"])
    val id: String = "",

    @SerializedName("name", alternate = ["ilceAdi", "sehirAdi"])
    val name: String = "",

    @SerializedName("distanceKm", alternate = ["distance", "mesafe"])
    val distanceKm: Double = 0.0
)
