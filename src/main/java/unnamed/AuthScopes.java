/*
 * Holds a default ScopeOptions built with 0; the static block creates profile and email Scope
 * objects without keeping them.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
  public static final ScopeOptions DEFAULT_CONFIG = new ScopeOptions(0);

  static {
    new Scope("profile");
    new Scope("email");
  }
}
