/*
 * Handles the positive button of two confirmation dialogs. With kind 0 it launches DeleteDayJob
 * for the MainViewModel and Context it holds. Any other kind marks a restore as running on the
 * DataRestoreViewModel, then launches SettingDownloadCoroutine with a main-looper Handler whose
 * callback holds onSuccess.
 */
package app.dayedit;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import app.setting.sync.DataRestoreViewModel;
import app.setting.sync.RestoreMessageCallback;
import app.setting.sync.SettingDownloadCoroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import z.c1_2;
import androidx.lifecycle.ViewModel;

/**
 * One listener class serves two dialogs, chosen by kind. With 0, owner must be a MainViewModel and
 * payload a Context. Any other kind expects a DataRestoreViewModel and a Function0. A mismatched pair
 * throws ClassCastException on click.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final ViewModel owner;
    public final Object payload;

    public DialogClickListener(ViewModel owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index i is never read; only kind picks the branch.
        switch (kind) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) this.owner;
                android.content.Context context = (android.content.Context) this.payload;
                
                // A null owner or payload passes the casts above but fails these checks.
                Intrinsics.checkNotNullParameter(mainViewModel, "this$0");
                Intrinsics.checkNotNullParameter(context, "$context");
                
                lb.d0.f0(c1_2.v(mainViewModel), null, 0, new DeleteDayJob(context, mainViewModel, null), 3);
                return;

            default:
                DataRestoreViewModel restoreViewModel = (DataRestoreViewModel) this.owner;
                Function0 onSuccess = (Function0) this.payload;
                
                Intrinsics.checkNotNullParameter(restoreViewModel, "this$0");
                Intrinsics.checkNotNullParameter(onSuccess, "$onSuccess");
                
                // Restore state is set before the coroutine is launched, so isRestoring is already
                // true and the status already reads "恢复中" (restoring) while it runs.
                restoreViewModel.isRestoring.setValue(Boolean.TRUE);
                restoreViewModel.restoreStatus.setValue("恢复中");
                // The handler is bound to the main looper, so messages sent to it are handled on
                // the main thread by RestoreMessageCallback.
                Handler handler = new Handler(Looper.getMainLooper(), new RestoreMessageCallback(restoreViewModel, onSuccess));
                lb.d0.f0(c1_2.v(restoreViewModel), null, 0, new SettingDownloadCoroutine(restoreViewModel, handler, null), 3);
                
                return;
                
        }
    }
}
