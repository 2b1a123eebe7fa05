package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands in for the Kotlin stdlib's listOf under the name the app code gives it.
public class CollectionUtils {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // Icons.Filled.Check, Modifier.background and the gradient background: nothing is drawn.
    public static ImageVector checkIcon() {
        return new ImageVector("Filled.Check");
    }

    public static ModifierChain background(ModifierChain modifier, long color, Object shape) {
        return modifier;
    }

    public static ModifierChain gradientBackground(ModifierChain modifier, Object brush) {
        return modifier;
    }


    public static ModifierChain applyBackground(ModifierChain modifier, long color, Object shape) {
        return modifier;
    }

    public static java.util.List toList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    // Compose's background(brush) under the name the reading card gives it; nothing is drawn.
    public static <T> T applyBrush(Object modifier, Object brush) {
        return (T) modifier;
    }

    // Compose's background(brush) under the name the Quran index gives it; nothing is drawn.
    public static ModifierChain background(ModifierChain modifier, LinearGradientBrush brush) {
        return modifier;
    }

    // The clickable modifier with an indication, as ComposableCardLambda calls it.
    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, InteractionSource interactionSource, Object indication, boolean clip, Object role, ContentSlot onClick) {
        // The indication and interaction source are dropped, while Compose shows the indication on
        // press.
        return ClickableModifiers.clickable(modifier, enabled, null, onClick, 0);
    }

    // kotlin's listOf, throwIndexOverflow and Compose's Modifier.background under the names
    // SettingsScreenContent gives them.
    public static Iterable asIterable(Object... elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static ModifierChain fillBackground(Modifier modifier, long color, Object shape) {
        // A modifier that is not a ModifierChain gives ModifierCompanion.INSTANCE, while Compose
        // chains the background onto it.
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierCompanion.INSTANCE;
    }
}
