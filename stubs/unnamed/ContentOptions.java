package unnamed;

// Stands in for the options ComposeBlock kind 5 takes; members only.
public interface ContentOptions {

}
