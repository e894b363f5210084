package app.home

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * NavBarOpenEffect as the coroutine block that Java launches: `new NavBarOpenEffect(vm, state, null)`.
 */
class NavBarOpenEffect(
    private val viewModel: HomeViewModel,
    private val scaffoldState: ScaffoldState,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = NavBarOpenEffect(viewModel, scaffoldState)
}
