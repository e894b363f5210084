/*
 * Backs up every day and group row to the same WebDAV folder the download reads. The coroutine
 * shifts onto the IO dispatcher, and the action checks the saved settings and serializes both
 * tables to JSON with Gson. It sends MKCOL for the folder when the client's d call returns false,
 * and calls a on each file URL that d accepts. It then stages the JSON in local files and passes
 * each file with its URL to f. The Handler gets the download's codes: -1 for a blank setting, 0
 * for an exception in the try, 1 after both f calls.
 */
package app.setting.sync

import android.content.Context
import android.os.Handler
import android.os.Message
import app.widget2.WebDavUtil
import com.example.simpledays.database.AppDatabase
import com.google.gson.GsonBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import util.UrlUtil
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.Continuation

class SettingUploadCoroutine (private val viewModel: DataRestoreViewModel, private val handler: Handler?, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            SettingUploadAction(viewModel, handler).execute()
        }
    }

    class SettingUploadAction (private val viewModel: DataRestoreViewModel, private val handler: Handler?) {
        fun execute() {
            val context = viewModel.context!!
            val sharedPreferenceInfo = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
            val url: String? = sharedPreferenceInfo.getString("webDavUrl", "")
            val account: String? = sharedPreferenceInfo.getString("webDavAccount", "")
            val pwd: String? = sharedPreferenceInfo.getString("webDavPwd", "")
            // Same gate as the download: a null or blank URL, account or password sends code -1,
            // and nothing is read or sent.
            if (url != null && account != null && pwd != null && !url.isBlank() && !account.isBlank() && !pwd.isBlank()) to_upload(context, url, account, pwd)
            else {
                val message = Message()
                message.what = -1 // 用户未填写数据
                handler?.sendMessage(message)
            }
        }

        /**
         * The tables are read and serialized before the try, so a database or Gson failure there
         * escapes this method instead of sending code 0.
         */
        private fun to_upload(context: Context, urlWithoutPath: String, account: String, pwd: String) {
            WebDavUtil.client.g(account, pwd)
            //获取本地数据
            val days = AppDatabase.getDatabase(context).dayDao().getAll()
            val groups = AppDatabase.getDatabase(context).groupDao().getAll()
            val builder = GsonBuilder()
            builder.serializeNulls()
            val gson = builder.create()
            //准备本地数据
            val upload_day = gson.toJson(days)
            val upload_group = gson.toJson(groups)
            //准备URL
            val url = UrlUtil.join(urlWithoutPath, "rainbowCountingDay/")
            // url keeps the trailing slash from join, so join and plain concatenation give the
            // same form, e.g. x/rainbowCountingDay/day.json and x/rainbowCountingDay/group.json.
            val daysUrl = UrlUtil.join(url, "day.json")
            val groupsUrl = url + "group.json"
            val YAGDIR = url
            //备份
            try {
                val dir = WebDavUtil.client.d(YAGDIR)
                // The request is built only when d returns false for the folder URL. MKCOL carries
                // no body, hence the null passed to method.
                if (!dir) {
                    val request = Request.Builder()
                        .url(YAGDIR)
                        .method("MKCOL", null).build() // MKCOL指令就是创建文件夹
                    WebDavUtil.client.c(request)
                }
                // a is called on a file URL only when d returns true for it, and before the new
                // copies are staged.
                if (WebDavUtil.client.d(daysUrl)) WebDavUtil.client.a(daysUrl)
                if (WebDavUtil.client.d(groupsUrl)) WebDavUtil.client.a(groupsUrl)
                // The JSON is staged in filesDir under the same names the download uses, then sent
                // from there. MODE_PRIVATE truncates the earlier contents, and toByteArray encodes
                // as UTF-8. Each file is closed, also when its write throws.
                val fos1: FileOutputStream = context.openFileOutput("day.json", Context.MODE_PRIVATE)
                fos1.use { fos1.write(upload_day.toByteArray()) }
                val fos2: FileOutputStream = context.openFileOutput("group.json", Context.MODE_PRIVATE)
                fos2.use { fos2.write(upload_group.toByteArray()) }
                val day = context.filesDir.toString() + "/day.json"
                val group = context.filesDir.toString() + "/group.json"
                val d = File(day)
                val g = File(group)
                // The day file is handed over before the group file. If the group call throws, the
                // day call has already completed and code 0 is still reported.
                WebDavUtil.client.f(daysUrl, d)
                WebDavUtil.client.f(groupsUrl, g)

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
