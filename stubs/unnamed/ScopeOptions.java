// Stand-in for Google sign-in's default options under the name AuthScopes gives them: members only.
package unnamed;

public class ScopeOptions {
    public ScopeOptions(int kind) {
    }
}
