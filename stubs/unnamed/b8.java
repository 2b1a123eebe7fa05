// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class b8 extends j30 {
    public android.content.ClipboardManager a;
}
