package com.example.mkat_nur.model

/**
 * A hijri month by its English name (e.g. "Ramadan").
 */
data class HijriMonth(
    val en: String = ""
)
