/*
 * Installs a tap detector whose action calls the supplied callback with false on every tap,
 * ignoring where the tap lands.
 */
package app.pages.edit

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class DisplayFormatSliderSetFalseEffect(
    val callback: (Boolean) -> Unit
) {
    suspend operator fun invoke(
            scope: PointerInputScope
    ) {
        // detectTapGestures keeps handling taps until the pointer input scope is cancelled, so
        // invoke does not return after one tap.
        scope.detectTapGestures(onTap = DisplayFormatSliderSetFalseAction(callback))
    }

    class DisplayFormatSliderSetFalseAction(val callback: (Boolean) -> Unit) : Function1<Offset, Unit> {
        override fun invoke(value: Offset) {
            callback(false)
        }
    }
}
