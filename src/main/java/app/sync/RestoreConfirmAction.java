package app.sync;

import android.app.AlertDialog;
import android.content.Context;

import app.dayedit.DialogClickListener;
import app.home.HomeViewModel;
import app.setting.sync.DataRestoreViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Asks before a restore, since the server's copy replaces the local days and labels; "确定" starts
 * it, and a successful one reloads the home list.
 */
public final class RestoreConfirmAction extends Lambda implements Function0 {
    public final Context context;
    public final DataRestoreViewModel restoreVm;
    public final HomeViewModel homeVm;

    public RestoreConfirmAction(Context context, DataRestoreViewModel restoreVm, HomeViewModel homeVm) {
        super(0);
        this.context = context;
        this.restoreVm = restoreVm;
        this.homeVm = homeVm;
    }

    @Override
    public final Object invoke() {
        new AlertDialog.Builder(context)
                .setTitle("从 WebDAV 恢复")
                .setMessage("服务器上的数据将替换本机的日子和标签，确定恢复吗？")
                .setPositiveButton("确定", new DialogClickListener(restoreVm, new RefreshHomeAction(homeVm), 1))
                .setNegativeButton("取消", null)
                .show();
        return qa.j_2.a;
    }

    /**
     * Reloads the home list after a successful restore.
     */
    public static final class RefreshHomeAction extends Lambda implements Function0 {
        public final HomeViewModel homeVm;

        public RefreshHomeAction(HomeViewModel homeVm) {
            super(0);
            this.homeVm = homeVm;
        }

        @Override
        public final Object invoke() {
            homeVm.fetchList();
            return qa.j_2.a;
        }
    }
}
