package unnamed;

import java.util.Collection;

// Stand-in for a shrunk listener entry (aj0): value a, listener b, done flag c, owner d.
public abstract class aj0 {
    public Object a;
    public uu0 b;
    public boolean c;
    public Owner d;

    public abstract static class Owner {
        public Collection n;
    }
}
