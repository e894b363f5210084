package tls

import javax.net.ssl.SSLSocket

/**
 * Makes the SocketAdapter for a socket that one provider handles.
 */
class SocketAdapterProvider {
    interface Factory {
        fun isSupported(socket: SSLSocket): Boolean

        fun create(socket: SSLSocket): SocketAdapter
    }
}
