// Stand-in for a success callback body: only the member the first-commit code calls.
package unnamed;

public interface SuccessAction {
    void invoke(Object result);
}
