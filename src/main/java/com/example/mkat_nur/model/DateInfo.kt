package com.example.mkat_nur.model

/**
 * The date of a stored day; readable is "dd.MM.yyyy", fullHicri the whole hijri date as text.
 */
data class DateInfo(
    val readable: String = "",
    val fullHicri: String = "",
    val hijri: HijriDate = HijriDate()
)
