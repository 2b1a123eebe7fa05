package unnamed;

// Stands in for media3's SpliceInfoDecoder under the name ReferentialPolicy gives it.
public final class SpliceMetadataDecoder implements MetadataParser {
}
