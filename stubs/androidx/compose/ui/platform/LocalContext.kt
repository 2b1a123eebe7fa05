// Stands in for Compose UI's LocalContext as Kotlin code reads it: the context that the composer
// now composing provides.
package androidx.compose.ui.platform

object LocalContext {
    val current: android.content.Context
        get() = unnamed.g90.current.j(AndroidCompositionLocals_androidKt.LocalContext) as android.content.Context
}
