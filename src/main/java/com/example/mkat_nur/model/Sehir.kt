package com.example.mkat_nur.model

/**
 * A city (il) of the Turkish places service, by its id and name.
 */
data class Sehir(
    val sehirId: String = "",
    val sehirAdi: String = ""
)
