package unnamed;

// Stands in for media3's MetadataDecoder under the name ReferentialPolicy gives it.
public interface MetadataParser {
}
