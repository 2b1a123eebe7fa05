// Stand-in for the holder whose two values ConsumerDispatcher passes on (the first-commit file
// names it ValueSource, which the build holds as Coil's painter state), members only.
package unnamed;

public class ValueDispatchSource {
    public Object primaryValue;
    public Object secondaryValue;
}
