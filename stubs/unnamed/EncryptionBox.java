package unnamed;

// GEN: named by BlockEncoder; members only.
public class EncryptionBox {

    public boolean encrypted;

    public byte[] defaultIv;

    public int ivSize;
}
