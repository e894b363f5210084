package app.dayedit;

import java.util.Timer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartLoadingAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;

    public StartLoadingAction(MainViewModel mainViewModel) {
        super(0);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        // menuDismissing is set before showMenu is cleared. Each call creates a new Timer and a
        // new ResetFlagTask, which cancels that Timer once it has run.
        this.viewModel.menuDismissing.setValue(Boolean.TRUE);
        this.viewModel.showMenu.setValue(Boolean.FALSE);
        MainViewModel mainViewModel = this.viewModel;
        Timer timer = new Timer();
        ResetFlagTask resetTask = new ResetFlagTask(mainViewModel, timer);
        // Clear the flag again shortly after the menu closes
        timer.schedule(resetTask, 100L);
        return qa.j_2.a;
    }
}
