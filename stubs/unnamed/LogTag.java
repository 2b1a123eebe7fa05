// Stand-in for Firebase Auth's log tag holder under the name AuthTaskHandler gives it, members only.
package unnamed;

public class LogTag {
    public String tag;
}
