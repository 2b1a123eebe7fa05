package unnamed;

import java.util.Map;

// Stands in for a shrunk Compose map-backed default that ServiceFactory makes; members only.
public final class xt3 {
    public xt3(Map map) {
    }
}
