package com.example.simpledays

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

/**
 * Background sync of the signed-in user's type (member or not) into the `loginInfo` preferences.
 * Still its smallest form: it succeeds without asking the account server.
 */
class SyncUserTypeWork(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result = Result.success()
}
