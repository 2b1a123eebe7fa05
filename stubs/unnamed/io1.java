// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class io1 {
    public ix1 a;
    public qq2 b;
}
