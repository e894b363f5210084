/*
 * Runs on the Handler it is attached to; BackupAction builds that Handler on the main looper, so
 * the toast is shown from the main thread.
 */
package app.sync;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

/**
 * Shows the upload's message as a toast: -1 settings missing, 0 failure, 1 success.
 */
public final class BackupMessageCallback implements Handler.Callback {
    public final Context context;

    public BackupMessageCallback(Context context) {
        this.context = context;
    }

    @Override
    public final boolean handleMessage(Message message) {
        String text;
        switch (message.what) {
            case -1:
                text = "请先完成 WebDAV 设置";
                break;
            case 1:
                text = "备份成功";
                break;
            // Any code other than -1 and 1, 0 included, is reported as a failure.
            default:
                text = "备份失败";
                break;
        }
        // Returning true marks the message as handled.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        return true;
    }
}
