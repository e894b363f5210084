/*
 * Starts the edit screen for the day held in dayState. Each invoke reads the Day at that moment,
 * puts its id under the "dayId" extra of an explicit EditActivity intent, and hands the intent to
 * launcher.a.
 */
package app.dayedit;

import androidx.activity.result.ActivityResult;
import com.example.simpledays.database.entity.Day;

import f0.j2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenEditAction extends Lambda implements Function0 {
    public final android.content.Context context;
    public final a.k_2<android.content.Intent, ActivityResult> launcher;
    public final j2_2<Day> dayState;

    public OpenEditAction(android.content.Context context, a.k_2<android.content.Intent, ActivityResult> launcher, j2_2<Day> dayState) {
        super(0);
        this.context = context;
        this.launcher = launcher;
        this.dayState = dayState;
    }

    @Override
    public final Object invoke() {
        android.content.Intent intent = new android.content.Intent(context, com.example.simpledays.pages.edit.EditActivity.class);
        Day value = this.dayState.getValue();
        // A null Day throws here, before any intent is handed over.
        Intrinsics.checkNotNull(value);
        intent.putExtra("dayId", value.getId());
        launcher.a(intent);
        return qa.j_2.a;
    }
}
