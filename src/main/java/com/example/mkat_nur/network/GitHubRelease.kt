/*
 * Holds one release record from Gson, mapping snake_case JSON keys onto camelCase properties.
 */
package com.example.mkat_nur.network

import com.google.gson.annotations.SerializedName

data class GitHubRelease(
    @SerializedName("tag_name") val tagName: String,
    @SerializedName("body") val body: String,
    @SerializedName("html_url") val htmlUrl: String,
    @SerializedName("name") val name: String
)
