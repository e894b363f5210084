/* Stand-in: OkHttp's Protocol under the package name the tls adapters import. */
package protocol

typealias Protocol = okhttp3.Protocol
