package com.example.mkat_nur.model

/**
 * A district (ilçe) of a city of the Turkish places service, by its id and name.
 */
data class Ilce(
    val ilceId: String = "",
    val ilceAdi: String = ""
)
