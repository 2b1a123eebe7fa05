// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class hc0 {
    public sb1 a;
    public kotlin.coroutines.Continuation b;
}
