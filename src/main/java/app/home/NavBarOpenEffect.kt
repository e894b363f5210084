/*
 * Starts loadNavBar in the view model's scope without waiting for it, then suspends while the
 * drawer opens.
 */
package app.home

import androidx.compose.material.ScaffoldState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun NavBarOpenEffect(viewModel: HomeViewModel, scaffoldState: ScaffoldState) {
    viewModel.viewModelScope.launch {
        loadNavBar(viewModel)
    }
    scaffoldState.drawerState.open()
}
