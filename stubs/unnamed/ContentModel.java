package unnamed;

// Stands in for the model ComposeBlock kind 5 takes; members only.
public interface ContentModel {
}
