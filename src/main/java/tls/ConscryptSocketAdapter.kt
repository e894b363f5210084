/*
 * Handles Conscrypt sockets through Conscrypt's static helpers: it enables session tickets, sets
 * ALPN names and reads back the negotiated protocol. FACTORY creates an adapter only when
 * Conscrypt is available and the socket belongs to it.
 */
package tls

import org.conscrypt.Conscrypt
import platform.ConscryptPlatform
import platform.Platform
import protocol.Protocol
import javax.net.ssl.SSLSocket

class ConscryptSocketAdapter : SocketAdapter {

  override fun isSupported(socket: SSLSocket): Boolean {
    return Conscrypt.isConscrypt(socket)
  }

  override fun selectedProtocol(socket: SSLSocket): String? {
    // Non-Conscrypt sockets give null here instead of failing inside Conscrypt.
    return if (isSupported(socket)) {
      Conscrypt.getApplicationProtocol(socket)
    } else {
      null
    }
  }

  override val isAvailable: Boolean
    get() {
      // Make sure that Conscrypt is available.
      return ConscryptPlatform.isAvailable
    }

  override fun configureSocket(
    socket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>
  ) {
    // Other sockets are skipped. Conscrypt applies the settings to the socket directly, with no
    // parameter copy to write back.
    if (isSupported(socket)) {
      // Enable session tickets.
      Conscrypt.setUseSessionTickets(socket, true)
      Conscrypt.setApplicationProtocols(
        socket,
        Platform.alpnProtocolNames(protocols).toTypedArray<String>()
      )
    }
  }

  companion object {
    val FACTORY: SocketAdapterProvider.Factory = object : SocketAdapterProvider.Factory {
      override fun isSupported(socket: SSLSocket): Boolean {
        // Checking availability first keeps Conscrypt.isConscrypt from being called when Conscrypt
        // isn't available.
        return ConscryptPlatform.isAvailable && Conscrypt.isConscrypt(socket)
      }

      override fun create(socket: SSLSocket): SocketAdapter {
        return ConscryptSocketAdapter()
      }
    }
  }
}
