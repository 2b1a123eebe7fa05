package com.example.mkat_nur.model

/**
 * One day of the stored day list: its times and its date.
 */
data class PrayerData(
    val timings: Timings = Timings(),
    val date: DateInfo = DateInfo()
)
