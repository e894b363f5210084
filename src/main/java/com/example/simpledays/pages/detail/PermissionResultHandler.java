/*
 * Handles the result map from the permission launcher built in DetailScreenContent. If any
 * permission is denied it shows a short toast. If none is denied it sets isPreviewing to true and,
 * 200 ms later on the main thread, runs PosterCapture with the view and activity.
 */
package com.example.simpledays.pages.detail;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.Map;

import qa.j_2;

public final class PermissionResultHandler extends Lambda implements Function1 {
    public final DetailActivity activity;
    public final  View view;

    public PermissionResultHandler(DetailActivity activity, View view) {
        super(1);
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final Object invoke(Object arg) {
        Map<String, Boolean> result = (Map<String, Boolean>) arg;
        // A null result does nothing at all. An empty map contains no false value, so it takes the
        // granted path.
        if (result != null) {
            Log.e("permission", result.toString());
            if (result.containsValue(false)) {
                Toast.makeText(this.activity,  "生成海报需要文件存储权限",0).show(); // 如果有权限被拒绝则提示
            } else {
                // isPreviewing is set before the delayed capture so the screen can move to its
                // header-only branch ahead of PosterCapture using the view.
                activity.viewModel.isPreviewing.setValue(true);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new PosterCapture(view, this.activity), 200);
            }
        }
        return j_2.a;
    }
}
