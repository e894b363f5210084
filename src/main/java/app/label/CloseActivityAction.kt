/*
 * Finishes the hosting activity when invoked, first setting RESULT_OK if the view model's done
 * flag is true.
 */
package app.label

import android.app.Activity
import android.content.Context

class CloseActivityAction(private val viewModel: LabelViewModel, private val context: Context) :
    () -> Unit {
    override fun invoke() {
        if (viewModel.done.value == true)
            (context as Activity).setResult(Activity.RESULT_OK)
        (context as Activity).finish()
    }
}
