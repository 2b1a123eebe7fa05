package com.example.mkat_nur.model

/**
 * A day's prayer times as "HH:mm" text; anything after a space (such as a zone note) is ignored.
 */
data class Timings(
    val fajr: String = "",
    val sabah: String = "",
    val sunrise: String = "",
    val dhuhr: String = "",
    val asr: String = "",
    val maghrib: String = "",
    val isha: String = ""
)
