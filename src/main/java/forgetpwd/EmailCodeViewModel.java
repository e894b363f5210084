package forgetpwd;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.example.simpledays.base.MyApplication;

import java.util.Timer;

/**
 * What the register and reset-password pages share: the email a code is sent to, the send-code
 * countdown (CountdownTimerTask) and the context of the toasts (SendEmailCoroutine).
 */
public class EmailCodeViewModel extends ViewModel {
    public final MutableLiveData<String> email = new MutableLiveData<>("");
    // TRUE while no countdown runs, so a code may be sent.
    public final MutableLiveData<Boolean> canSendCode = new MutableLiveData<>(Boolean.TRUE);
    public final MutableLiveData<Integer> countdown = new MutableLiveData<>(CountdownTimerTask.SECONDS);
    public final Timer timer = new Timer(true);
    public final Context context = MyApplication.context;

    @Override
    protected void onCleared() {
        timer.cancel();
    }
}
