package unnamed;

// GEN: named by MediaExtractorsFactory; members only.
public class ContainerExtractor {
}
