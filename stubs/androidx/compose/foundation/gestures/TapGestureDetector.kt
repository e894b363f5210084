/* Stand-in: androidx.compose.foundation.gestures.detectTapGestures under its real name; it registers onTap on the pointer scope. */
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    (this as h1.x_2).onTap = onTap
}
