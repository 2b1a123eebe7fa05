// Stand-in for the display-name state the debt screen publishes: only the constructor the first-commit code calls.
package unnamed;

public final class TitleChanged {
    public final String name;

    public TitleChanged(String name) {
        this.name = name;
    }
}
