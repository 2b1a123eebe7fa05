/*
 * Pairs an id with a name for one entry of a place list.
 */
package com.example.mkat_nur.network

import com.google.gson.annotations.SerializedName

data class PlaceOption(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("name")
    val name: String = ""
)
