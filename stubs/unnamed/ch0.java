// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class ch0 {
    public android.os.Parcel a;
    public Object c(byte p0) {
        return null;
    }
    public Object d(float p0) {
        return null;
    }
    public Object e(long p0) {
        return null;
    }
    public Object f(long p0) {
        return null;
    }
}
