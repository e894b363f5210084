/*
 * show reads restoreStatus as composition state and registers a result launcher whose callback is
 * ResultOkHandler on the home view model. It then lays out the entries in a fixed order, and each
 * click action captures the Context read from the composer. Backup and restore both work on the
 * shared DataRestoreViewModel: BackupAction reports through a toast, and RestoreConfirmAction
 * leads to the status shown here. Only label management goes through the launcher, so only
 * returning from that page reaches the home view model.
 */
package app.sync;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import app.home.HomeViewModel;
import app.home.ResultOkHandler;
import app.setting.sync.DataRestoreViewModel;
import app.ui.label.OpenLabelActivityAction;

import b0.e4_2;

import s.t0_2;

import z.c1_2;

/**
 * The settings tab: its title, the entries of the settings pages, and the restore status while a
 * restore runs or after it ends.
 */
public final class SyncScreen {
    public static void show(DataRestoreViewModel restoreVm, t0_2 padding, HomeViewModel homeVm, f0.h_2 composer, int changed) {
        f0.h_2 group = composer.v(-1208264214);
        Context context = (Context) group.m(androidx.compose.ui.platform.v_2.b_4);
        // Observed, so a restore's message appears and changes here without the caller passing it
        // in.
        f0.j2_2 status = l2.d.I(restoreVm.restoreStatus, group);
        // Registered on each composition; the result of returning from label management goes to
        // ResultOkHandler with homeVm.
        a.k_2<Intent, ActivityResult> labelLauncher = l2.d.M(new ActivityResultContracts.StartActivityForResult(), new ResultOkHandler(homeVm), group);
        e4_2.c("设置", null, 0L, c1_2.u(20), null, x1.o_2.r, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 199680, 0, 65494);
        e4_2.c("标签管理", p.r_2.c(r0.h_2.a_2.k, new OpenLabelActivityAction(context, labelLauncher)), 0L, c1_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 3072, 0, 65526);
        String restoreStatus = (String) status.getValue();
        // Null and empty both hide the line; DataRestoreViewModel.refresh sets the message to ""
        // only when no restore is running, so a running restore's text stays.
        if (restoreStatus != null && !restoreStatus.isEmpty()) {
            e4_2.c(restoreStatus, null, 0L, c1_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 3072, 0, 65526);
        }
        // Account: register, reset a forgotten password, the signed-in profile.
        e4_2.c("注册账号", p.r_2.c(r0.h_2.a_2.k, new OpenAccountPageAction(context, com.example.simpledays.pages.register.RegisterActivity.class)), 0L, c1_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 3072, 0, 65526);
        e4_2.c("忘记密码", p.r_2.c(r0.h_2.a_2.k, new OpenAccountPageAction(context, com.example.simpledays.pages.forgetpwd.ForgetPwdActivity.class)), 0L, c1_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 3072, 0, 65526);
        e4_2.c("我的账号", p.r_2.c(r0.h_2.a_2.k, new OpenAccountPageAction(context, com.example.simpledays.pages.profile.ProfileActivity.class)), 0L, c1_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 3072, 0, 65526);
        // The user agreement and privacy policy page.
        e4_2.c("用户协议与隐私政策", p.r_2.c(r0.h_2.a_2.k, new app.privacy.OpenAgreementAction(context)), 0L, c1_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 3072, 0, 65526);
        // WebDAV: its settings page, backup (upload) and restore (download, after a confirm).
        e4_2.c("WebDAV 设置", p.r_2.c(r0.h_2.a_2.k, new OpenWebDavSettingsAction(context)), 0L, c1_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 3072, 0, 65526);
        // Backup's outcome arrives as a toast from BackupMessageCallback on the main thread,
        // separate from the status line above.
        e4_2.c("备份到 WebDAV", p.r_2.c(r0.h_2.a_2.k, new BackupAction(restoreVm, context)), 0L, c1_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 3072, 0, 65526);
        // Restore does not start here: the action first shows a confirm dialog, and homeVm goes
        // along so that a successful restore reloads the home list.
        e4_2.c("从 WebDAV 恢复", p.r_2.c(r0.h_2.a_2.k, new RestoreConfirmAction(context, restoreVm, homeVm)), 0L, c1_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 3072, 0, 65526);
        group.K();
    }
}
