package com.example.mkat_nur.model

/**
 * The chosen place: its name and server id, and where it is (0.0 when picked from a list).
 */
data class Province(
    val name: String = "",
    val id: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
)
