// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class tu2 {
}
