/*
 * Callable that finishes the screen; its context must be an Activity.
 */
package forgetpwd

import android.app.Activity
import android.content.Context

class FinishActivityAction(
    val context: Context
) : () -> Unit {
    override fun invoke() {
        (context as Activity).finish()
    }
}
