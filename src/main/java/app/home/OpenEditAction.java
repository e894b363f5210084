/*
 * Builds an Intent for EditActivity and hands it to the launcher. It adds the selected label's id
 * only when a label is present, so with no label the intent carries no extras.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import com.example.simpledays.pages.edit.EditActivity;

import f0.j2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenEditAction extends Lambda implements Function0 {
    public final Context context;
    public final a.k_2<Intent, ActivityResult> launcher;
    public final j2_2<HomeViewModel.LabelItem> labelState;

    public OpenEditAction(Context context, a.k_2<Intent, ActivityResult> launcher, j2_2<HomeViewModel.LabelItem> labelState) {
        super(0);
        this.context = context;
        this.launcher = launcher;
        this.labelState = labelState;
    }

    @Override // Function0
    public final Object invoke() {
        Intent intent = new Intent(this.context, EditActivity.class);
        // The null test and the later read are separate getValue() calls, and checkNotNull throws
        // if the value becomes null between them.
        if (this.labelState.getValue() != null) {
            HomeViewModel.LabelItem label = this.labelState.getValue();
            Intrinsics.checkNotNull(label);
            intent.putExtra("labelId", label.id);
        }
        this.launcher.a(intent);
        return qa.j_2.a;
    }
}
