package app.widget2

import webdav.WebDavClient

/**
 * The one WebDAV client that backup and restore share; each job sets the stored credentials on it
 * before its requests.
 */
object WebDavUtil {
    @JvmField
    val client = WebDavClient()
}
