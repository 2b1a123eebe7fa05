package com.example.mkat_nur.model

/**
 * One verse by its key, as the Quran API gives it.
 */
data class SingleVerseResponse(
    val verse: Verse = Verse()
)
