package com.example.mkat_nur.model

/**
 * One day of a place's prayer times as the server sends it: "HH:mm" times and the date as
 * "dd.MM.yyyy", with the hijri date written out, and the qibla time when the server gives one.
 */
data class VakitResponse @JvmOverloads constructor(
    val imsak: String = "",
    val gunes: String = "",
    val ogle: String = "",
    val ikindi: String = "",
    val aksam: String = "",
    val yatsi: String = "",
    val miladiTarih: String = "",
    val hicriTarih: String = "",
    val kibleSaati: String = ""
)
