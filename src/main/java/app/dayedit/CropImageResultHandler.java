/*
 * Turns an image-pick result into a crop request. It builds a com.android.camera.action.CROP
 * intent for the picked image, takes the aspect ratio from aspectState and the output location
 * from uri, and passes the intent to launcher.a.
 */
package app.dayedit;

import androidx.activity.result.ActivityResult;
import f0.j2_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CropImageResultHandler extends Lambda implements Function1 {
    public final android.net.Uri uri;
    public final a.k_2<android.content.Intent, ActivityResult> launcher;
    /**
     * Holds a packed e2.i_2 value whose upper 32 bits become aspectX.
     */
    public final j2_2<e2.i_2> aspectState;

    public CropImageResultHandler(android.net.Uri uri, a.k_2<android.content.Intent, ActivityResult> launcher, j2_2<e2.i_2> aspectState) {
        super(1);
        this.uri = uri;
        this.launcher = launcher;
        this.aspectState = aspectState;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        int i = result.getResultCode();
        // Only a result code of -1 starts the crop. The result data must then carry an Intent whose data is
        // the picked image.
        if (i == -1) {
            android.content.Intent intent = result.getData();
            // A -1 result without an Intent fails this check and nothing is passed on.
            Intrinsics.checkNotNull(intent);
            android.net.Uri data = intent.getData();
            
             android.content.Intent intent2 = new android.content.Intent("com.android.camera.action.CROP");
             // 3 is FLAG_GRANT_READ_URI_PERMISSION (1) plus FLAG_GRANT_WRITE_URI_PERMISSION (2),
             // so the receiving activity may read the picked image and write to the output uri.
             intent2.setFlags(3);
             intent2.setDataAndType(data, "image/*");
              intent2.putExtra("crop", "true");
              
              e2.i_2 size = this.aspectState.getValue();
             Intrinsics.checkNotNull(size);
              // Shifting the packed value right by 32 keeps its upper half: 0x0000001000000009
              // gives 16. aspectY comes from e2.i_2.b applied to the same value.
              intent2.putExtra("aspectX", (int) (size.a >> 32));
              
              e2.i_2 size2 = this.aspectState.getValue();
             Intrinsics.checkNotNull(size2);
              intent2.putExtra("aspectY", e2.i_2.b(size2.a));
              
              intent2.putExtra("output", this.uri);
              intent2.putExtra("outputFormat", android.graphics.Bitmap.CompressFormat.JPEG.toString());
              intent2.putExtra("return-data", false);
              intent2.putExtra("noFaceDetection", true);
              
              this.launcher.a(intent2);
        }
        return qa.j_2.a;
    }
}
