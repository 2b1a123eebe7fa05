package unnamed;

// Stands in for media3's MetadataDecoderFactory under the name ReferentialPolicy gives it.
public interface MetadataDecoderSource {
}
