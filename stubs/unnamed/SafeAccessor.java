// Stand-in for protobuf's plain list-field access under the name MemoryAccessor gives it: the type only.
package unnamed;

public class SafeAccessor {
}
