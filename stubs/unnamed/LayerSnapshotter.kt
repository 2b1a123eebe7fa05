// Stands in for Compose's graphics-layer snapshot (layer to bitmap) under the name
// ReferentialPolicy gives it, members only.
package unnamed

interface LayerSnapshotter {
    suspend fun toBitmap(layer: DrawLayer): Any?
}
