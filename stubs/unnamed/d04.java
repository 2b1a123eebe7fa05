package unnamed;

import java.util.Iterator;

// Stands in for Kotlin's sequence builder iterator under its shrunk name (gd1); a type only.
public interface d04 extends Iterator {
}
