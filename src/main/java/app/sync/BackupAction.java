package app.sync;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.setting.sync.DataRestoreViewModel;
import app.setting.sync.SettingUploadCoroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

/**
 * Starts the upload of the local days and labels on the view model's scope; its message becomes a
 * toast on the main thread.
 */
public final class BackupAction extends Lambda implements Function0 {
    public final DataRestoreViewModel viewModel;
    public final Context context;

    public BackupAction(DataRestoreViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Handler handler = new Handler(Looper.getMainLooper(), new BackupMessageCallback(context));
        lb.d0.f0(c1_2.v(viewModel), null, 0, new SettingUploadCoroutine(viewModel, handler, null), 3);
        return qa.j_2.a;
    }
}
