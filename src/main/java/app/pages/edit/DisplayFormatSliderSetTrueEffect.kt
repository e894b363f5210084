/*
 * Installs a tap detector whose action calls the supplied callback with true on every tap,
 * ignoring where the tap lands.
 */
package app.pages.edit

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class DisplayFormatSliderSetTrueEffect(
    val callback: (Boolean) -> Unit,
) {
    suspend operator fun invoke(
            scope: PointerInputScope
    ) {
        // detectTapGestures keeps handling taps until the pointer input scope is cancelled, so
        // invoke does not return after one tap.
        scope.detectTapGestures(onTap = DisplayFormatSliderSetTrueAction(callback))
    }

    class DisplayFormatSliderSetTrueAction(val callback: (Boolean) -> Unit) : Function1<Offset, Unit> {
        override fun invoke(value: Offset) {
            callback(true)
        }
    }


}
