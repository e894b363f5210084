package forgetpwd;

import java.util.TimerTask;

/**
 * Ticks once a second after a code is sent: shows SECONDS down to 1, then allows sending again
 * and stops. Runs on the Timer's thread, so it posts its values.
 */
public final class CountdownTimerTask extends TimerTask {
    public static final int SECONDS = 60;
    private final EmailCodeViewModel viewModel;
    private int left = SECONDS;

    public CountdownTimerTask(EmailCodeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        if (left > 0) {
            viewModel.countdown.postValue(left--);
        } else {
            cancel();
            viewModel.countdown.postValue(SECONDS);
            viewModel.canSendCode.postValue(Boolean.TRUE);
        }
    }
}
