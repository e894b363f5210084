package app.setting.sync

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.t_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.c0
import androidx.lifecycle.ViewModelProvider
import com.example.simpledays.base.MyApplication

/**
 * State of a WebDAV restore: isRestoring while the download runs, restoreStatus its message.
 */
class DataRestoreViewModel : c0() {
    @SuppressLint("StaticFieldLeak")
    @JvmField
    val context: Context? = MyApplication.context

    @JvmField
    val isRestoring = t_2(false)

    @JvmField
    val restoreStatus = t_2("")

    /**
     * Clears a finished restore's state when the screen comes back; a running restore is left
     * alone.
     */
    fun refresh() {
        if (isRestoring.value != true) {
            restoreStatus.value = ""
        }
    }

    class Factory : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return DataRestoreViewModel() as T
        }
    }
}
