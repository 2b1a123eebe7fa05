// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class wx3 {

    public wx3() {
    }

    public wx3(vx3 start, vx3 end, boolean handlesCrossed) {
    }
}
