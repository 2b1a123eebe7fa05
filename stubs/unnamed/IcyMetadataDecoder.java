package unnamed;

// Stands in for media3's IcyDecoder under the name ReferentialPolicy gives it.
public final class IcyMetadataDecoder implements MetadataParser {
}
