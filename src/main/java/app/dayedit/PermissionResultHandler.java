/*
 * Handles a permission result map. A null map is ignored, and any denied permission shows the
 * toast "更换背景需要文件存储权限" (storage permission is needed to change the background). Otherwise a pick
 * intent for images in MediaStore's external content is handed to launcher.a.
 */
package app.dayedit;

import androidx.activity.result.ActivityResult;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PermissionResultHandler extends Lambda implements Function1 {
    public final android.content.Context context;
    public final a.k_2<android.content.Intent, ActivityResult> launcher;

    public PermissionResultHandler(android.content.Context context, a.k_2<android.content.Intent, ActivityResult> launcher) {
        super(1);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        if (map != null) {
            android.content.Context context = this.context;
            a.k_2<android.content.Intent, ActivityResult> launcher = this.launcher;
            
            android.util.Log.e("permission", map.toString());
            
            // An empty map has no FALSE value, so it takes the pick branch just like a fully
            // granted one.
            if (map.containsValue(Boolean.FALSE)) {
                 android.widget.Toast.makeText(context, "更换背景需要文件存储权限", android.widget.Toast.LENGTH_SHORT).show();
            } else {
                 android.content.Intent intent = new android.content.Intent("android.intent.action.PICK", android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                 intent.setDataAndType(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                 launcher.a(intent);
            }
        }
        return qa.j_2.a;
    }
}
