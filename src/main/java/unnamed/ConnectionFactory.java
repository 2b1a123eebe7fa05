/*
 * Opens connections through a delegate provider and wraps each one, together with this factory and
 * the timeout from its options; closing the factory closes the delegate.
 */
package unnamed;

import java.net.SocketAddress;

/**
 * Opener that wraps every connection of its delegate.
 */
public final class ConnectionFactory implements ConnectionOpener {
    public final ConnectionProvider delegate;

    // The config argument is not used.
    public ConnectionFactory(ConnectionProvider delegate, ConnectionConfig config) {
        this.delegate = delegate;
    }

    @Override
    public final ClientConnection create(
            SocketAddress address,
            ConnectOptions options,
            ConnectListener listener
    ) {
        // The arguments are evaluated left to right, so the delegate opens the connection before
        // options.timeout is read.
        return new WrappedConnection(
                this,
                this.delegate.open(address, options, listener),
                options.timeout
        );
    }

    @Override
    public final void close() {
        this.delegate.close();
    }
}
