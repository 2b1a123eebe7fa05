// Stand-in for gRPC's internal attribute keys under the name the first-commit code gives it, members only.
package unnamed;

public final class ChannelKeys {
    public static Object producerKey;
}
