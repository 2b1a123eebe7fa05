// Stand-in for the session state holder the first-commit code reads: only its field.
package unnamed;

public class SessionState {
    public Current current;

    public static class Current {
        public Object value;
    }

    public ControllerManager controllers;
}
