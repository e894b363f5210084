/*
 * Builds an Intent for DetailActivity that carries the id of the day currently held in dayState,
 * and hands it to the launcher. A result that comes back later is handled by whatever callback the
 * launcher was created with.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import com.example.simpledays.pages.detail.DetailActivity;

import f0.j2_2;

import app.day.DayEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenDetailAction extends Lambda implements Function0 {
    public final Context context;
    public final a.k_2<Intent, ActivityResult> launcher;
    public final j2_2<DayEntry> dayState;

    public OpenDetailAction(Context context, a.k_2<Intent, ActivityResult> launcher, j2_2<DayEntry> dayState) {
        super(0);
        this.context = context;
        this.launcher = launcher;
        this.dayState = dayState;
    }

    @Override // Function0
    public final Object invoke() {
        Intent intent = new Intent(this.context, DetailActivity.class);
        DayEntry currentItem = HomeScreen.currentItem(this.dayState);
        // Throws NullPointerException when no day is selected, so no intent is sent in that case.
        Intrinsics.checkNotNull(currentItem);
        // The id goes in under the key "dayId".
        intent.putExtra("dayId", currentItem.id);
        this.launcher.a(intent);
        return qa.j_2.a;
    }
}
