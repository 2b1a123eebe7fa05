// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class a72 extends y71 {
    public ir4 e;
    public final g55 font;

    public a72() {
        this.font = null;
    }

    // FontFamily(font)
    public a72(g55 font) {
        this.font = font;
    }
}
