package tls

import protocol.Protocol
import javax.net.ssl.SSLSocket

/**
 * ALPN support of one kind of TLS socket: whether this provider is there, whether it handles a
 * socket, the protocol the handshake chose, and setting up the socket's protocols.
 */
interface SocketAdapter {
    val isAvailable: Boolean

    fun isSupported(socket: SSLSocket): Boolean

    fun selectedProtocol(socket: SSLSocket): String?

    fun configureSocket(socket: SSLSocket, hostname: String?, protocols: List<Protocol>)
}
