/*
 * Creates the three view models and publishes them in static fields for code outside the activity.
 * It then uses the "isFirst" preference to drive the privacy loading state. When that flag is
 * false, onCreate refreshes three widget kinds in the background, counts launches to show a rating
 * dialog once, and queues a network-bound sync job. onResume re-reads the flag and, when it is
 * false, repeats the widget updates and also refreshes WidgetRefresher and the restore view model.
 * Both static fields and onResume rely on onCreate having assigned the view models first.
 */
package com.example.simpledays

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.festival.FestivalViewModel
import app.home.HomeViewModel
import app.main.TabItem
import app.main.ui.ComposableSingletons
import app.setting.sync.DataRestoreViewModel
import app.widget2.InviteCommentNegativeListener
import app.widget2.InviteCommentPositiveListener
import app.widget2.WidgetRefresher
import app.widget2.WidgetUpdate
import com.example.simpledays.base.MyApplication
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.Collections

class MainActivity : ComponentActivity() {
    companion object {
        /**
         * These fields stay null until onCreate assigns them, and every use below dereferences
         * them with !!.
         */
        @SuppressLint("StaticFieldLeak")
        @JvmField
        var mainViewModel: HomeViewModel? = null
        @SuppressLint("StaticFieldLeak")
        @JvmField
        var widgetViewModel: DataRestoreViewModel? = null
        @SuppressLint("StaticFieldLeak")
        @JvmField
        var dataViewModel: FestivalViewModel? = null
        /**
         * Each tab pairs a label, two drawable resources and a route string.
         */
        @JvmField
        val tabs = listOf(
            TabItem("列表", R.drawable.home, R.drawable.home_fill, "home"),
            TabItem("节假日", R.drawable.festival, R.drawable.festival_fill, "festival"),
            TabItem("设置", R.drawable.setting, R.drawable.setting_fill, "setting")
        )
        /**
         * Reading this before it is assigned throws UninitializedPropertyAccessException.
         */
        lateinit var currentRoute: String

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WindowCompat.setDecorFitsSystemWindows(window, false)
        // ViewModelProvider on this activity's viewModelStore returns the retained instance after
        // a configuration change, so a recreated activity republishes the same view models.
        mainViewModel = ViewModelProvider(viewModelStore, HomeViewModel.HomeViewModelFactory())[HomeViewModel::class.java]
        widgetViewModel = ViewModelProvider(viewModelStore, DataRestoreViewModel.Factory())[DataRestoreViewModel::class.java]
        dataViewModel =
            ViewModelProvider(viewModelStore, FestivalViewModel.Factory())[FestivalViewModel::class.java]

        // A missing key reads as true, so a fresh install shows the privacy loading state and
        // skips the block below.
        val isFirst = mainViewModel!!.prefs.getBoolean("isFirst", true)
        mainViewModel!!.privacyLoading.value = isFirst

        if (!isFirst){
            GlobalScope.launch {
                WidgetUpdate.updateViewOne(MyApplication.context!!, "singleDayAppWidget")
                WidgetUpdate.updateViewOne(MyApplication.context!!,"oldSingleDayAppWidget")
                WidgetUpdate.updateViewOne(MyApplication.context!!,"oldListDayAppWidget")
            }
            //  评价&建议
            val sp = getSharedPreferences("app", MODE_PRIVATE)
            // Stored values 0, 1 and 2 become 1, 2 and 3 on successive launches. The launch that
            // reads 3 shows the dialog and stores 4, and after that neither branch matches, so
            // nothing more is written.
            val openTimes = sp.getInt("openTimes", 0)
            val editor = sp.edit()
            if (openTimes < 3){
                editor.putInt("openTimes", openTimes + 1).apply()
            }else if (openTimes == 3){
                // 弹出评价窗口
                val view = LayoutInflater.from(this).inflate(R.layout.invite_comment_dialog, null)
                AlertDialog.Builder(this)
                    .setView(view)
                    .setPositiveButton("好评", InviteCommentPositiveListener(this))
                    .setNegativeButton("提建议", InviteCommentNegativeListener(this))
                    .show()
                // Storing 4 right after show() means the dialog appears only once, whichever
                // button is pressed or if it is dismissed.
                editor.putInt("openTimes", 4).apply()
            }

            // WorkManager holds the request until a network connection is available.
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val syncRequest = OneTimeWorkRequest.Builder(SyncUserTypeWork::class.java).setConstraints(constraints)
                .build()
            // This runs on every non-first onCreate, including recreations, so each one queues
            // another sync request.
            WorkManager.getInstance(this)
                .enqueue(Collections.singletonList(syncRequest))
        }

        // The content is set on both branches, whatever the flag's value.
        setContent(content = ComposableSingletons.startupContent);
    }

    override fun onResume() {
        super.onResume()

        // onResume also follows onCreate on launch, so a non-first start launches the three widget
        // updates twice.
        val isFirst = mainViewModel!!.prefs.getBoolean("isFirst", true)
        mainViewModel!!.privacyLoading.value = isFirst

        if (!isFirst){
            GlobalScope.launch {
                WidgetUpdate.updateViewOne(MyApplication.context!!, "singleDayAppWidget")
                WidgetUpdate.updateViewOne(MyApplication.context!!,"oldSingleDayAppWidget")
                WidgetUpdate.updateViewOne(MyApplication.context!!,"oldListDayAppWidget")
            }
            // Running this in its own coroutine means the refresh does not wait for the widget
            // updates, and the two have no set order.
            GlobalScope.launch {
                WidgetRefresher.refresh()
            }
            widgetViewModel!!.refresh()
        }
    }

}
