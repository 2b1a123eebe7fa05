package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// String-valued marker annotation, kept at runtime.
@Retention(RetentionPolicy.RUNTIME)
public @interface Label {
    /**
     * Uses may omit the value, and a default applies.
     */
    String value() default "";
}
