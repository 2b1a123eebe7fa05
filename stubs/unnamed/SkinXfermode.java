package unnamed;

// Stands in for Compose's Arrangement.Top under the name the Quran index gives it.
public final class SkinXfermode {
}
