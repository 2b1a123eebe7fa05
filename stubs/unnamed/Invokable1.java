package unnamed;

// Stands in for kotlin's Function1 under the name the reading list gives it: a lazy list's content.
public interface Invokable1 extends ValueCallback2 {
}
