package com.example.simpledays.base

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import androidx.work.Configuration

/**
 * WorkManager starts on demand through Configuration.Provider (MainActivity enqueues the user-type
 * sync).
 */
class MyApplication : Application(), Configuration.Provider {

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        // Both names hold the application context; view models and widgets read them before any
        // activity exists.
        context = applicationContext
        appContext = applicationContext
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        @JvmField
        var context: Context? = null

        @SuppressLint("StaticFieldLeak")
        @JvmField
        var appContext: Context? = null
    }
}
