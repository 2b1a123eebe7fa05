package unnamed;

// Stand-in for a library internal under the name MixedBuffer gives it; members only.
public class ScratchBytes {

    public ScratchBytes(int p0) {
    }

    public byte[] data;
}
