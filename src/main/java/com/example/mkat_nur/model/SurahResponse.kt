package com.example.mkat_nur.model

/**
 * The surah index, as the Quran API gives it.
 */
data class SurahResponse(
    val chapters: List<unnamed.IndexEntry> = emptyList()
)
