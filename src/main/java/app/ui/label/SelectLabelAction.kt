package app.ui.label

import androidx.compose.material.ScaffoldState
import app.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Tap on a drawer row: the home list shows that label's days (id 0: every day) and the drawer
 * closes.
 */
class SelectLabelAction(
    private val viewModel: HomeViewModel,
    private val label: HomeViewModel.LabelItem,
    private val scope: CoroutineScope,
    private val scaffoldState: ScaffoldState
) : Function0<Any?> {
    override fun invoke(): Any? {
        viewModel.selectedLabel.value = label
        viewModel.fetchList()
        scope.launch { scaffoldState.drawerState.close() }
        return Unit
    }
}
