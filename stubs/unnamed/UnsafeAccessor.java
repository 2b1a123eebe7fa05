// Stand-in for protobuf's unsafe list-field access under the name MemoryAccessor gives it: the type only.
package unnamed;

public class UnsafeAccessor {
}
