// Stand-in for protobuf-lite's extension registry loader under its shrunk name: members only.
package unnamed;

public final class e11 {
    public static void a() {
    }
}
