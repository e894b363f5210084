package app.dayedit;

import java.util.TimerTask;

public final class ResetFlagTask extends TimerTask {
    public final MainViewModel viewModel;

    public ResetFlagTask(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override
    public final void run() {
        // Runs on the Timer's own thread, not the main thread.
        this.viewModel.menuDismissing.k(Boolean.FALSE);
    }
}
