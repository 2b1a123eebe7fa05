package unnamed;

// Stand-in for a media3 internal under the name BlockEncoder gives it; members only.
public class EncryptionBox {

    public boolean encrypted;

    public byte[] defaultIv;

    public int ivSize;
}
