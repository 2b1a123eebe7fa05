package unnamed;

// GEN: named by TrueHdChunker; members only.
public class EncryptionData {
}
