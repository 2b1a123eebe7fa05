// Stand-in for a library internal under the name RunnableTask gives it, members only.
package unnamed;

public class FlagSetter {
    public FlagSetter(Boolean[] flags, int kind) {
    }
}
