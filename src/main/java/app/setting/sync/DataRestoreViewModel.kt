package app.setting.sync

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.example.simpledays.base.MyApplication

/**
 * State of a WebDAV restore: isRestoring while the download runs, restoreStatus its message.
 */
class DataRestoreViewModel : ViewModel() {
    @SuppressLint("StaticFieldLeak")
    @JvmField
    val context: Context? = MyApplication.context

    @JvmField
    val isRestoring = MutableLiveData(false)

    @JvmField
    val restoreStatus = MutableLiveData("")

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
