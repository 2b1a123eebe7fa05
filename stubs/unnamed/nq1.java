// Stand-in for protobuf's Internal.EnumLite under its shrunk name: members only.
package unnamed;

public interface nq1 {
    int a();
}
