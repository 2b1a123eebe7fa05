/*
 * Holds a channel-info and interceptor pair, and defines two shared ASCII metadata keys: one for
 * the Authorization header and one for the App Check header.
 */
package unnamed;

import java.util.BitSet;

public final class AuthHeaders {
    public static final AsciiHeaderKey AUTHORIZATION_HEADER;
    public static final AsciiHeaderKey APP_CHECK_HEADER;
    public final ChannelInfo channelInfo;
    public final Interceptor interceptor;

    static {
        AsciiMarshaller asciiStringMarshaller = HeaderMetadata.ASCII_MARSHALLER;
        BitSet bitSet = HeaderKeys.VALID_CHARS;
        // Both keys use the same ASCII marshaller, so their values travel as plain ASCII strings.
        AUTHORIZATION_HEADER = new AsciiHeaderKey("Authorization", asciiStringMarshaller);
        APP_CHECK_HEADER = new AsciiHeaderKey("x-firebase-appcheck", asciiStringMarshaller);
    }

    public AuthHeaders(ChannelInfo channelInfo, Interceptor interceptor) {
        this.channelInfo = channelInfo;
        this.interceptor = interceptor;
    }
}
