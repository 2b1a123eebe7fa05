/*
 * Wraps the place entries found under an items key, with an empty list as its default.
 */
package com.example.mkat_nur.network

import com.google.gson.annotations.SerializedName

data class PlaceListResponse(
    @SerializedName("items")
    val items: List<PlaceOption> = emptyList()
)
