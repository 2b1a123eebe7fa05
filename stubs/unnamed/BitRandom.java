package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that RandomIntSource names, members only.
public abstract class BitRandom {
    public int nextBits(int bitCount) { return 0; }
    public int nextInt() { return 0; }
    public BitRandom(int p0) {
    }
}
