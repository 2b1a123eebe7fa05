/*
 * Holds one default converter built at class load, and a helper that adds a decoration modifier to
 * a chain, returning the chain unchanged when the decoration is null.
 */
package unnamed;

public abstract class ConverterUtils {

    public static final DefaultConverter defaultConverter;

    static {
        ConverterConfig converterConfig = new ConverterConfig(14);
        defaultConverter = new DefaultConverter(converterConfig);
    }

    public static final ModifierChain withDecoration(ModifierChain modifierChain, StateHolder stateHolder, Decoration decoration) {
        return decoration == null ? modifierChain : modifierChain.then(new DecorationModifier(stateHolder, decoration));
    }
}
