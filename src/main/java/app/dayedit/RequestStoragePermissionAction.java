/*
 * Each invoke passes one array, holding the read and then the write external storage permission
 * names, to the captured launcher's a method. SavePictureContent places this action in its row
 * modifier.
 */
package app.dayedit;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestStoragePermissionAction extends Lambda implements Function0 {
    public final a.k_2<String[], Map<String, Boolean>> $launcher;

    public RequestStoragePermissionAction(a.k_2<String[], Map<String, Boolean>> launcher) {
        super(0);
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.$launcher.a(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
        return qa.j_2.a;
    }
}
