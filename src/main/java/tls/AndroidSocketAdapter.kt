/*
 * Configures the platform's own TLS sockets through android.net.ssl.SSLSockets, which exists only
 * on Android 10 (API 29) and later, hence the isAvailable check. configureSocket turns on session
 * tickets and sets the ALPN names, and selectedProtocol reads back the negotiated one.
 */
package tls

import android.annotation.SuppressLint
import android.net.ssl.SSLSockets
import android.os.Build
import platform.Platform
import protocol.Protocol
import java.io.IOException
import javax.net.ssl.SSLSocket

@SuppressLint("NewApi")
class AndroidSocketAdapter : SocketAdapter {

  override fun isSupported(socket: SSLSocket): Boolean {
    return SSLSockets.isSupportedSocket(socket)
  }

  @SuppressLint("NewApi")
  override fun selectedProtocol(socket: SSLSocket): String? {
    // SSLSocket.getApplicationProtocol gives null before the handshake decides and an empty string
    // when no protocol was negotiated, and both come out as null.
    return socket.applicationProtocol.let {
      return@let when (it) {
        null, "" ->
          null
        else ->
          it
      }
    }
  }

  override val isAvailable: Boolean
    get() {
      return Platform.isAndroid && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    }

  @SuppressLint("NewApi")
  override fun configureSocket(
    socket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>
  ) {
    try {
      // Enable session tickets.
      SSLSockets.setUseSessionTickets(socket, true)
      // getSSLParameters returns a copy, so the edited object must be set back on the next lines
      // for the ALPN change to apply.
      val sslParameters = socket.sslParameters
      sslParameters.applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray<String>()
      socket.sslParameters = sslParameters
    } catch (iae: IllegalArgumentException) {
      // SSLSockets throws IllegalArgumentException for sockets it does not support, and wrapping
      // it makes callers see an I/O failure.
      throw IOException("Android internal error", iae)
    }
  }
}
