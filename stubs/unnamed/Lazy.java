// Stand-in for Kotlin's Lazy under the name RunnableTask gives it, members only.
package unnamed;

public interface Lazy {
    Object getValue();
}
