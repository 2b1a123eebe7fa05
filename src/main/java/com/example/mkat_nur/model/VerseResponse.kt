package com.example.mkat_nur.model

import com.google.gson.annotations.SerializedName

/**
 * The verses of a page, as the Quran API gives them.
 */
data class VerseResponse(
    val verses: List<Verse> = emptyList()
)

data class Verse(
    @SerializedName("verse_key") val verseKey: String = "",
    @SerializedName("page_number") val page: Int = 0,
    @SerializedName("juz_number") val juz: Int = 0,
    @SerializedName("text_uthmani") val textUthmani: String? = null,
    val translations: List<Translation>? = null
)

/** A translation of a verse: the meal (resource 77) or the okunuş (resource 57). */
data class Translation(
    @SerializedName("resource_id") val resourceId: Int = 0,
    val text: String = ""
)
