package unnamed;

// Stands in for one of the Compose font, lazy-list and text-selection internals that only MultiCaseLambda's other kinds name: members only, no behaviour.
public class yy3 {

    public <T> T a(ex1 p0, long p1) {
        return null;
    }

    public <T> T k(boolean p0) {
        return null;
    }

    public <T> T n(long p0, long p1, boolean p2, xx3 p3) {
        return null;
    }

    public <T> T o() {
        return null;
    }

    public Object h;

    public Object t;

    public Object u;

    public Object x;

    // BackupRestoreCoroutine kind 11: the selection registrar (a), the text classifier holder (w)
    // and the selection change callback (d); members only.
    public Registrar a;

    public k73 w;

    public ub1 d;

    public static class Registrar {
        public wp2 c;
        public qq2 k;
    }
}
