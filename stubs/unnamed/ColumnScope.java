// Stands in for a Compose internal under the name the login sheet gives it, members only.
package unnamed;

public class ColumnScope {

    public static final ColumnScope INSTANCE = new ColumnScope();
}
