package unnamed;

// Stands in for Compose's OffsetMapping under the name ActionLambda gives it; members only.
public interface OffsetMapper {
    int mapOffset(int offset);
}
