/*
 * Zero-argument action with two steps per invoke. First, the captured scope and a new
 * SheetContentJob made from the k2_2 state go to lb.d0.f0. Then the read and write external
 * storage permission names go to the launcher's a method.
 */
package app.dayedit;

import b0.k2_2;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class StoragePermissionAction extends Lambda implements Function0 {
    public final a.k_2<String[], Map<String, Boolean>> $launcher;
    public final k2_2 $state;
    public final CoroutineScope $this_launchPermissionRequest;

    public StoragePermissionAction(CoroutineScope scope, a.k_2<String[], Map<String, Boolean>> launcher, k2_2 state) {
        super(0);
        this.$this_launchPermissionRequest = scope;
        this.$launcher = launcher;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // Runs first, so the job is handed off before the permission request is made.
        lb.d0.f0(this.$this_launchPermissionRequest, null, 0, new SheetContentJob(this.$state, null), 3);
        this.$launcher.a(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
        return qa.j_2.a;
    }
}
