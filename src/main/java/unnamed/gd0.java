/*
 * Base for factories keyed on Type: a returns null unless overridden, and subclasses supply b.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class gd0 {
    public hd0 a(Type type) {
        return null;
    }

    public abstract hd0 b(Type type, Annotation[] annotations, hq3 retrofit);
}
