// Stand-in for media3's SessionResult: only the constructor the first-commit code calls.
package unnamed;

public class CommandResult {
    public final int resultCode;

    public CommandResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
