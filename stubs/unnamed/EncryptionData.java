package unnamed;

// Stand-in for a media3 internal under the name TrueHdChunker gives it; members only.
public class EncryptionData {
}
