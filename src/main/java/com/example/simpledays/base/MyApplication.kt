package com.example.simpledays.base

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context

class MyApplication : Application() {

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
