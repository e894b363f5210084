/* Stand-in: OkHttp's platform checks under the package names the tls adapters import, handing on to OkHttp. */
package platform

import protocol.Protocol

object Platform {
    val isAndroid: Boolean
        get() = okhttp3.internal.platform.Platform.isAndroid

    fun alpnProtocolNames(protocols: List<Protocol>): List<String> =
        okhttp3.internal.platform.Platform.alpnProtocolNames(protocols)
}

object BouncyCastlePlatform {
    val isAvailable: Boolean
        get() = okhttp3.internal.platform.BouncyCastlePlatform.isSupported
}

object ConscryptPlatform {
    val isAvailable: Boolean
        get() = okhttp3.internal.platform.ConscryptPlatform.isSupported
}
