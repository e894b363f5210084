/*
 * Restores days and groups from a WebDAV folder. The coroutine moves the work onto the IO
 * dispatcher. The action reads the saved WebDAV settings, copies day.json and group.json from the
 * server into the app's files directory, parses them with Gson and replaces both database tables
 * with their contents. Each outcome goes to the optional Handler as a Message whose what is -1 for
 * a blank setting, 0 when a server check fails or a step in the try throws, and 1 once every row
 * is inserted.
 */
package app.setting.sync

import android.content.Context
import android.os.Handler
import android.os.Message
import app.widget2.WebDavUtil
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.example.simpledays.database.entity.Group
import com.google.gson.GsonBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.UrlUtil
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlin.coroutines.Continuation

/**
 * An instance is itself a suspend function of a CoroutineScope, so it can be run directly as a
 * coroutine block.
 */
class SettingDownloadCoroutine (private val viewModel: DataRestoreViewModel, private val handler: Handler?, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The action blocks on network, file and database calls, so it runs on the IO dispatcher
        // while the caller suspends until it ends.
        withContext(Dispatchers.IO) {
            SettingDownloadAction(viewModel, handler).execute()
        }
    }

    class SettingDownloadAction (private val viewModel: DataRestoreViewModel, private val handler: Handler?) {
        fun execute() {
            val context = viewModel.context!!
            val sharedPreferenceInfo = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
            val url: String? = sharedPreferenceInfo.getString("webDavUrl", "")
            val account: String? = sharedPreferenceInfo.getString("webDavAccount", "")
            val pwd: String? = sharedPreferenceInfo.getString("webDavPwd", "")
            // All three settings must be non-null and hold a non-space character. A missing key or
            // a value of only spaces sends code -1, and no request is made.
            if (url != null && account != null && pwd != null && !url.isBlank() && !account.isBlank() && !pwd.isBlank()) to_download(context, url, account, pwd)
            else {
                val message = Message()
                message.what = -1 // 用户未填写数据
                handler?.sendMessage(message)
            }
        }

        /**
         * The account and password go to the shared client before the try. Every later failure,
         * including a parse or database error, becomes code 0 instead of escaping.
         */
        private fun to_download(context: Context, urlWithoutPath: String, account: String, pwd: String) {
            WebDavUtil.client.g(account, pwd)
            try {
                // UrlUtil.join puts one slash between, so a base of x or x/ gives
                // x/rainbowCountingDay/day.json.
                val dirUrl = UrlUtil.join(urlWithoutPath, "rainbowCountingDay/")
                val dayUrl = dirUrl + "day.json"
                val groupUrl = dirUrl + "group.json"
                // The folder URL is tested on its own first. A false result returns with code 0
                // before either file URL is tried.
                val exist1 = WebDavUtil.client.d(dirUrl)
                if (!exist1) {
                    val message = Message()
                    message.what = 0 // 服务器上未得到文件夹
                    handler?.sendMessage(message)
                    return
                }
                // Both file URLs must give true before either is fetched, so a false for one
                // leaves the local files and tables untouched.
                if (!WebDavUtil.client.d(dayUrl) || !WebDavUtil.client.d(groupUrl)) {
                    val message = Message()
                    message.what = 0 // 服务器上未得到文件
                    handler?.sendMessage(message)
                    return
                }
                val `is`: InputStream = WebDavUtil.client.e(dayUrl)
                val dayPath = context.filesDir.toString() + "/day.json"
                val ops = FileOutputStream(dayPath)
                val b = ByteArray(1024)
                var size: Int
                // Only size bytes are written, because the last read may fill less than the
                // 1024-byte buffer. Both streams are closed, also when a read or write throws.
                `is`.use { ops.use {
                while ((`is`.read(b).also { size = it }) != -1) {
                    ops.write(b, 0, size)
                }
                } }
                val `is1`: InputStream = WebDavUtil.client.e(groupUrl)
                val groPath = context.filesDir.toString() + "/group.json"
                val ops1 = FileOutputStream(groPath)
                val b1 = ByteArray(1024)
                var size1: Int
                `is1`.use { ops1.use {
                while (`is1`.read(b1).also { size1 = it } != -1) {
                    ops1.write(b1, 0, size1)
                }
                } }
                // The copies are read back from the files just written; readText decodes them as
                // UTF-8 by default.
                val dayJson = File(dayPath).readText()
                val groupJson = File(groPath).readText()
                val builder = GsonBuilder()
                builder.serializeNulls()
                val gson = builder.create()
                val days = listOf(*gson.fromJson(dayJson, Array<Day>::class.java))
                val groups = listOf(*gson.fromJson(groupJson, Array<Group>::class.java))
                val dayDao = AppDatabase.getDatabase(context).dayDao()
                val groupDao = AppDatabase.getDatabase(context).groupDao()
                // Both arrays are parsed before anything is deleted, so malformed JSON throws
                // while the old rows are still stored. The tables are then cleared and refilled
                // one insert at a time, in file order.
                dayDao.deleteAll()
                groupDao.deleteAll()
                days.forEach {
                    dayDao.insert(it)
                }
                groups.forEach {
                    groupDao.insert(it)
                }
                val message = Message()
                message.what = 1 // 调度体运行成功
                handler?.sendMessage(message)
            } catch (e: Exception) {
                val message = Message()
                message.what = 0 // 错误
                handler?.sendMessage(message)
                e.printStackTrace()
            }
        }
    }

}
