package unnamed;

/**
 * Placeholder: the view model of the reader content that ComposableDispatcher's kind 1 hands to
 * ReaderContentLambda; nothing constructs that kind. Type only.
 */
public final class ContentViewModel extends ViewModelBase {
}
