package com.example.mkat_nur.model

/**
 * A hijri date by its parts.
 */
data class HijriDate(
    val day: String = "",
    val month: HijriMonth = HijriMonth()
)
