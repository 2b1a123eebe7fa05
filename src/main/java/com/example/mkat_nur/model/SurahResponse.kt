package com.example.mkat_nur.model

import com.google.gson.annotations.SerializedName

/**
 * The surah index, as the Quran API gives it.
 */
data class SurahResponse(
    val chapters: List<Chapter> = emptyList()
)

data class Chapter(
    val id: Int = 0,
    @SerializedName("name_simple") val name: String = "",
    @SerializedName("verses_count") val versesCount: Int = 0
)
