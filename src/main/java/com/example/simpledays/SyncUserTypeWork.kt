package com.example.simpledays

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.example.simpledays.services.UserApi

/**
 * Background sync of the signed-in user's type (member or not) into the `loginInfo` preferences.
 * With no one signed in there is nothing to ask; with no answer it is retried later.
 */
class SyncUserTypeWork(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        val prefs = applicationContext.getSharedPreferences("loginInfo", 0)
        val token = prefs.getString("token", "") ?: ""
        if (token.isEmpty()) return Result.success()
        val result = UserApi.userType(token) ?: return Result.retry()
        val type = result.data
        if (result.code != 0 || type == null) return Result.failure()
        prefs.edit()
            .putBoolean("isVip", type.isVip)
            .putString("vipExpireTime", type.vipExpireTime)
            .putString("buyVipUrl", type.buyVipUrl)
            .commit()
        return Result.success()
    }
}
