/*
 * Draws a view into a bitmap, saves it as a PNG in the app's external pictures folder and opens a
 * share chooser for it. It is a Runnable, so the caller decides when the capture happens. The
 * finally block turns the detail view model's isPreviewing off after every run, whether sharing
 * started or some step threw.
 */
package com.example.simpledays.pages.detail;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Captures the poster on screen (the view, drawn while isPreviewing is true) into a PNG in the
 * app's pictures folder and offers it to share (through the FileProvider) with an ACTION_SEND
 * chooser; then the preview ends.
 */
public final class PosterCapture implements Runnable {
    public final View view;
    public final DetailActivity activity;

    public PosterCapture(View view, DetailActivity activity) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final void run() {
        try {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            // A view that has not been laid out reports 0, and createBitmap rejects a zero size,
            // so the screen size is used instead. For example, width 0 on a screen 1080 pixels
            // wide gives 1080.
            int width = view.getWidth() > 0 ? view.getWidth() : metrics.widthPixels;
            int height = view.getHeight() > 0 ? view.getHeight() : metrics.heightPixels;
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));

            File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            // The millisecond timestamp gives each capture its own file instead of overwriting the
            // last poster.
            File file = new File(dir, "poster_" + System.currentTimeMillis() + ".png");
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // The authority must match a FileProvider declared for this package, or getUriForFile
            // throws. The read-grant flag below lets the chosen app open this content uri.
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);

            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("image/png");
            send.putExtra(Intent.EXTRA_STREAM, uri);
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(Intent.createChooser(send, "分享海报"));
        } catch (Exception e) {
            // Any exception from drawing, writing or sharing is logged here and reported with a
            // short toast rather than ending the activity.
            Log.e("poster", "capture failed", e);
            Toast.makeText(activity, "生成海报失败", Toast.LENGTH_SHORT).show();
        } finally {
            activity.viewModel.isPreviewing.setValue(false);
        }
    }
}
