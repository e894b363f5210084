/*
 * Holds the widget settings screen's state as LiveData: widget type and key, chosen day ids,
 * colour and loaded days. getData reads the saved colour for widgetKey and starts loading days,
 * and save writes the choice back to the "appSetting" preferences, so widgetKey must be set before
 * either call.
 */
package widget

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.pages.edit.DayRepository
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import kotlinx.coroutines.launch

class WidgetSettingViewModel: ViewModel() {
    /**
     * Built from the app database's day and group DAOs; MyApplication.appContext must be set
     * before the view model is created, or construction throws.
     */
    var repository: DayRepository? = DayRepository(
        AppDatabase.getInstance(MyApplication.appContext!!).dayDao(), AppDatabase.getInstance(MyApplication.appContext!!).groupDao()
    )
    val widgetType = MutableLiveData("")
    val dayIds = MutableLiveData("")
    val widgetKey = MutableLiveData("")
    val bgColor = MutableLiveData("")

    /**
     * Starts empty and is replaced by GetDataJob or LoadDaysJob after a load.
     */
    val days = MutableLiveData<List<Day>>(mutableListOf())

    val busy = MutableLiveData(false)

    private val prefs = MyApplication.appContext!!.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
    /**
     * One editor is created with the view model and reused for every save.
     */
    private val prefsEditor = prefs.edit()

    fun getData(){
        // The key is widgetKey plus "_bgColor", e.g. "7_bgColor" for key "7"; a missing entry
        // yields "".
        val theBgColor = prefs.getString(widgetKey.value+"_bgColor", "")
        // Without day ids only the saved colour is applied, with null turned into ""; otherwise
        // GetDataJob sets the colour once the days are loaded.
        if (dayIds.value.isNullOrBlank()){
            bgColor.value = theBgColor ?: ""
            return
        }
        // The job runs in viewModelScope, so it is cancelled if the view model is cleared before
        // loading ends.
        viewModelScope.launch {
            GetDataJob(this@WidgetSettingViewModel, theBgColor).load()
        }
    }

    /**
     * Stores the chosen colour and days under the widget's key (its glanceId), where the widgets
     * read them: "<key>_bgColor" and "<key>_dayIds".
     */
    fun save() {
        // commit writes both values together and blocks the calling thread until they are stored.
        prefsEditor.putString(widgetKey.value + "_bgColor", bgColor.value)
            .putString(widgetKey.value + "_dayIds", dayIds.value).commit()
    }

    class ViewModelFactory: ViewModelProvider.Factory{
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Ignores modelClass and returns a new WidgetSettingViewModel, so the factory only
            // fits requests for that class.
            return WidgetSettingViewModel() as T
        }
    }
}
