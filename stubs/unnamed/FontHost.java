package unnamed;

// Stands in for Compose's PlatformFontLoader under the name CachingFontLoader gives it, members only.
public interface FontHost {
}
