package security

import java.security.MessageDigest

/** What the app sends instead of a plain password: its SHA-256 as lower-case hex. */
object PasswordHasher {
    @JvmStatic
    fun hash(password: String): String =
        MessageDigest.getInstance("SHA-256").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }
}
