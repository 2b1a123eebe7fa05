package unnamed;

// Stands in for Compose's CompositionLocalConsumerModifierNode; a type only.
public interface CompositionLocalConsumer {
}
