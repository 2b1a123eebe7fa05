package unnamed;

// Stands in for a shrunk Compose packed-long default that ServiceFactory makes; members only.
public final class zp1 {
    public zp1(long value) {
    }
    public long a;
}
