package app.dayedit;

import java.util.Map;

public final class RequestStoragePermissionAction extends cb.i_2 implements bb.a_2 {
    public final a.k_2<String[], Map<String, Boolean>> $launcher;

    public RequestStoragePermissionAction(a.k_2<String[], Map<String, Boolean>> launcher) {
        super(0);
        this.$launcher = launcher;
    }

    @Override
    public final Object w() {
        // Asks for read and write external storage together. The launcher's result maps each
        // permission name to whether it was granted.
        this.$launcher.a(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
        return qa.j_2.a;
    }
}
