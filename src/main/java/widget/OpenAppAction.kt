/*
 * Starts MainActivity in a new task, clearing any existing one; the context must be an Activity or
 * the cast throws.
 */
package widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.example.simpledays.MainActivity

class OpenAppAction(private val context: Context) {
    fun openMain() {
        val intent = Intent(context, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK;
        (context as Activity).startActivity(intent)
    }
}
