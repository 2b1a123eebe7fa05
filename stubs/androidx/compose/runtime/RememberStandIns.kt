// Stands in for Compose runtime's @Composable and remember: without the Compose compiler a
// composable is a plain function, and remember computes its value (nothing is kept).
package androidx.compose.runtime

annotation class Composable

inline fun <T> remember(key1: Any?, calculation: () -> T): T = calculation()

inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = calculation()
