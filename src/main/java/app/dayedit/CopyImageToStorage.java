/*
 * Copies an image picked through an activity result into a file named after the current day id,
 * then updates MainViewModel so the screen can show it. invoke reads dayId, imageFile, bgChanged
 * and currentDay from the view model. On success it sets imageFile, flips bgChanged, stores the
 * path on the Day and launches PreClipPhotoJob. Non-members also get a toast, "非会员仅能预览，返回失效",
 * saying the image is only a preview and is lost on return.
 */
package app.dayedit;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import app.widget2.MemberManager;

import com.example.simpledays.database.entity.Day;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.c1_2;
import androidx.lifecycle.MutableLiveData;

/**
 * Handles the result of the image picker. Only when the result code is -1, the value of
 * Activity.RESULT_OK, is the image copied; any other value changes nothing.
 */
public final class CopyImageToStorage extends Lambda implements Function1 {
    public final MainViewModel viewModel;
    public final android.content.Context context;
    /**
     * Source image to copy; it must be non-null when a -1 result arrives, or checkNotNull throws
     * before any file work.
     */
    public final android.net.Uri uri;

    public CopyImageToStorage(MainViewModel mainViewModel, android.content.Context context, android.net.Uri uri) {
        super(1);
        this.viewModel = mainViewModel;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        int i = result.getResultCode();
        if (i == -1) {
            MainViewModel mainViewModel = this.viewModel;
            Context context = this.context;
            Uri sourceUri = this.uri;
            Intrinsics.checkNotNull(sourceUri);
            Intrinsics.checkNotNullParameter(context, "context");

            // Copy the picked image into the app's external files directory
            String fileName = "bg_photo_" + String.valueOf(mainViewModel.dayId.getValue()) + ".png";
            String emptyPath = "";
            // With dayId 7 the name is bg_photo_7.png and the path is the external files directory
            // plus "/bg_photo_7.png"; a null dayId gives bg_photo_null.png.
            String str = context.getExternalFilesDir("") + "/" + fileName;
            File file = new File(str);

            MemberManager helper = MemberManager.INSTANCE;

            FileOutputStream fos = null;
            InputStream is = null;

            try {
                is = context.getContentResolver().openInputStream(sourceUri);
                if (file.exists()) {
                    file.delete();
                }
                fos = new FileOutputStream(file);
                // Copies in 4096-byte chunks until read returns a negative count, so a 10000-byte
                // image is written as 4096, 4096 and 1808 bytes.
                byte[] buffer = new byte[4096];
                while (true) {
                    // A null stream from openInputStream fails this check inside the try, so it is
                    // handled by the catch like any other copy error.
                    Intrinsics.checkNotNull(is);
                    int read = is.read(buffer);
                    if (read < 0) break;
                    fos.write(buffer, 0, read);
                }
            } catch (Exception e) {
                Log.e("TAG", " copy file uri to inner storage e = " + e);
                // Nothing is set or stored when the copy fails.
                return qa.j_2.a;
            } finally {
                // The finally block also runs after the early return in the catch. It flushes,
                // syncs the descriptor to storage and closes both streams, and it logs a close
                // failure instead of rethrowing it.
                try {
                    if (fos != null) {
                        fos.flush();
                        fos.getFD().sync();
                        fos.close();
                    }
                    if (is != null) is.close();
                } catch (Exception e2) {
                    Log.e("TAG", " close stream e = " + e2);
                }
            }

            mainViewModel.imageFile.setValue(file);

            MutableLiveData<Boolean> bgChanged = mainViewModel.bgChanged;
            // bgChanged is toggled instead of set, so each successful copy changes its value: true
            // becomes false and false becomes true. A null value throws here.
            Boolean bool = bgChanged.getValue();
            Intrinsics.checkNotNull(bool);
            bgChanged.setValue(!bool.booleanValue());

            MemberManager memberManager = MemberManager.INSTANCE;
            boolean isMember = MemberManager.isMember();

            // Only members keep the copied image as the saved background
            Day day = (Day) mainViewModel.currentDay.getValue();
            Intrinsics.checkNotNull(day);
            day.setDetailBgPath(isMember ? str : emptyPath);

            // Launched only after imageFile, bgChanged and the Day's path have been updated.
            lb.d0.f0(c1_2.v(mainViewModel), null, 0, new PreClipPhotoJob(mainViewModel, null), 3);

            if (!isMember) {
                Toast.makeText(context, "非会员仅能预览，返回失效", Toast.LENGTH_SHORT).show();
            }
        }
        return qa.j_2.a;
    }
}
