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
) {
    /** The meal (resource 77), the verse's number in its surah and its Arabic text, as the share card reads them. */
    val translation: String? get() = translations?.firstOrNull { it.resourceId == 77 }?.text
    /**
     * "2:255" gives 255. A key without ':' is parsed whole, and non-numeric text gives 0.
     */
    val verseNumber: Int get() = verseKey.substringAfter(':').toIntOrNull() ?: 0
    val arabicText: String? get() = textUthmani
}

/** A translation of a verse: the meal (resource 77) or the okunuş (resource 57). */
data class Translation(
    @SerializedName("resource_id") val resourceId: Int = 0,
    val text: String = ""
)
