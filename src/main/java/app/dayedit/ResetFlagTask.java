package app.dayedit;

import java.util.Timer;
import java.util.TimerTask;

public final class ResetFlagTask extends TimerTask {
    public final MainViewModel viewModel;
    public final Timer timer;

    public ResetFlagTask(MainViewModel mainViewModel, Timer timer) {
        this.viewModel = mainViewModel;
        this.timer = timer;
    }

    @Override
    public final void run() {
        // Runs on the Timer's own thread, not the main thread; cancelling the Timer ends that
        // thread after this run.
        this.viewModel.menuDismissing.postValue(Boolean.FALSE);
        this.timer.cancel();
    }
}
