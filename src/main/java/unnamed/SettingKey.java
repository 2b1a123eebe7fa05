package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime annotation that carries a {@link Setting}.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SettingKey {
    /**
     * Stored in the class file and readable through reflection at run time.
     */
    Setting value();
}
