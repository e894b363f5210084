package app.home;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import app.day.DayEntry;

import com.example.simpledays.pages.detail.DetailActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Tap on a list card: opens the day's detail page through the launcher, so its result reaches the
 * list.
 */
public final class DayClickAction extends Lambda implements Function0 {
    public final Context context;
    public final DayEntry day;
    public final a.k_2<Intent, ActivityResult> launcher;

    public DayClickAction(Context context, DayEntry day, a.k_2<Intent, ActivityResult> launcher) {
        super(0);
        this.context = context;
        this.day = day;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(this.context, DetailActivity.class);
        intent.putExtra("dayId", this.day.id);
        this.launcher.a(intent);
        return qa.j_2.a;
    }
}
