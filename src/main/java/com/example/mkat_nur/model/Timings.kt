package com.example.mkat_nur.model

/**
 * A day's prayer times as "HH:mm" text; anything after a space (such as a zone note) is ignored.
 * kible is the time the sun stands over the qibla, when the source gives one.
 */
data class Timings @JvmOverloads constructor(
    val fajr: String = "",
    val sabah: String = "",
    val sunrise: String = "",
    val dhuhr: String = "",
    val asr: String = "",
    val maghrib: String = "",
    val isha: String = "",
    val kible: String = ""
)
