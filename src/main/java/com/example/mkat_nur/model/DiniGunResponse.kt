package com.example.mkat_nur.model

/**
 * One religious day as the places server lists it: its name, its date as "dd.MM.yyyy" and the
 * hijri date written out.
 */
data class DiniGunResponse(
    val ad: String? = null,
    val tarih: String? = null,
    val hicriTarih: String? = null
)
