/* Stand-in: androidx.compose.material ScaffoldState and DrawerState (open or closed; a change recomposes). */
package androidx.compose.material

open class ScaffoldState {
    val drawerState = DrawerState()
}

class DrawerState {
    private val open = f0.MutableStateImpl(false)

    val isOpen: Boolean
        get() = open.value

    suspend fun open() {
        open.value = true
    }

    suspend fun close() {
        open.value = false
    }
}
