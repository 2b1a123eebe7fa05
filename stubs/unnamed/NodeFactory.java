package unnamed;

// Stands in for Compose's node constructor reference under the name the bookshelf gives it.
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
