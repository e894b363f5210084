/*
 * Handles Bouncy Castle JSSE sockets by setting ALPN names through BCSSLSocket parameters and
 * reading back the negotiated protocol. FACTORY creates an adapter only when Bouncy Castle is
 * available and the socket is a BCSSLSocket, so adapters it creates see only matching sockets.
 */
package tls

import org.bouncycastle.jsse.BCSSLSocket
import platform.BouncyCastlePlatform
import platform.Platform
import protocol.Protocol
import javax.net.ssl.SSLSocket

class BouncyCastleSocketAdapter : SocketAdapter {

  override fun isSupported(socket: SSLSocket): Boolean = socket is BCSSLSocket

  override fun selectedProtocol(socket: SSLSocket): String? {
    // The cast needs a BCSSLSocket. As in the platform adapter, an empty protocol string becomes
    // null.
    return (socket as BCSSLSocket).applicationProtocol?.takeIf { it.isNotEmpty() }
  }

  override val isAvailable: Boolean
    get() {
      // Make sure that Bouncy Castle's JSSE implementation is available.
      return BouncyCastlePlatform.isAvailable
    }

  override fun configureSocket(
    socket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>
  ) {
    // Any other socket type is left untouched without an error.
    if (isSupported(socket)) {
      val bcSocket = socket as BCSSLSocket
      // Read, edit and write back, so that the updated ALPN list is stored on the socket.
      val bcSslParameters = bcSocket.parameters
      bcSslParameters.applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray<String>()
      bcSocket.parameters = bcSslParameters
    }
  }

  companion object {
    val FACTORY: SocketAdapterProvider.Factory = object : SocketAdapterProvider.Factory {
      override fun isSupported(socket: SSLSocket): Boolean {
        return BouncyCastlePlatform.isAvailable && socket is BCSSLSocket
      }

      // The socket argument is ignored, and every call returns a new stateless adapter.
      override fun create(socket: SSLSocket): SocketAdapter {
        return BouncyCastleSocketAdapter()
      }
    }
  }
}
