package util

/**
 * Joins URL parts with exactly one "/" between them, whether or not base ends with one.
 */
object UrlUtil {
    @JvmStatic
    fun join(base: String, path: String): String = base.trimEnd('/') + "/" + path.trimStart('/')
}
