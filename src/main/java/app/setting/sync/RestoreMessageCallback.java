package app.setting.sync;

import android.os.Handler;
import android.os.Message;
import kotlin.jvm.functions.Function0;

/**
 * Turns the download's message into the restore state: -1 settings missing, 0 failure, 1 success
 * (which also runs onSuccess). Any of them ends the restore.
 */
public final class RestoreMessageCallback implements Handler.Callback {
    public final DataRestoreViewModel viewModel;
    public final Function0 onSuccess;

    public RestoreMessageCallback(DataRestoreViewModel viewModel, Function0 onSuccess) {
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case -1:
                viewModel.restoreStatus.setValue("请先完成 WebDAV 设置");
                break;
            case 1:
                viewModel.restoreStatus.setValue("恢复成功");
                onSuccess.invoke();
                break;
            default:
                viewModel.restoreStatus.setValue("恢复失败");
                break;
        }
        viewModel.isRestoring.setValue(Boolean.FALSE);
        return true;
    }
}
