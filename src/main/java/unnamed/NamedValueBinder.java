/*
 * Writes a value as a named request parameter in its toString form, doing nothing when the value
 * or its string is null.
 */
package unnamed;

import java.util.Objects;

public final class NamedValueBinder extends ItemBase {

    public final String name;
    public final ContextHelper stringifier;

    @Override
    public final void addField(RequestWriter writer, Object value) {
        if (value == null) return;
        stringifier.getClass();
        String string = value.toString();
        if (string == null) return;
        writer.addParam(name, string);
    }
    public NamedValueBinder(String name) {
        super();
        // A null name fails at construction with the message "name == null".
        this.name = Objects.requireNonNull(name, "name == null");
        this.stringifier = ContextHelper.toStringConverter;
    }
}
