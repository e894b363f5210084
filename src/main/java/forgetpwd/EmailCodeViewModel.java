package forgetpwd;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t_2;

import com.example.simpledays.base.MyApplication;

import java.util.Timer;

/**
 * What the register and reset-password pages share: the email a code is sent to, the send-code
 * countdown (CountdownTimerTask) and the context of the toasts (SendEmailCoroutine).
 */
public class EmailCodeViewModel extends ViewModel {
    public final t_2<String> email = new t_2<>("");
    // TRUE while no countdown runs, so a code may be sent.
    public final t_2<Boolean> canSendCode = new t_2<>(Boolean.TRUE);
    public final t_2<Integer> countdown = new t_2<>(CountdownTimerTask.SECONDS);
    public final Timer timer = new Timer(true);
    public final Context context = MyApplication.context;

    @Override
    protected void onCleared() {
        timer.cancel();
    }
}
