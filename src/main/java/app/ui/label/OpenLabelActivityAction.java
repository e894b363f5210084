/*
 * Starts LabelActivity through a result launcher: invoke builds an explicit Intent from the stored
 * context, passes it to launcher.a, and returns qa.j_2.a.
 */
package app.ui.label;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import com.example.simpledays.pages.label.LabelActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenLabelActivityAction extends Lambda implements Function0 {
    public final android.content.Context context;
    public final a.k_2<android.content.Intent, ActivityResult> launcher;

    @Override
    public final Object invoke() {
        Intent intent = new Intent(context, LabelActivity.class);
        // A new Intent is created on every call, so each invocation hands the launcher a fresh
        // request.
        launcher.a(intent);
        return qa.j_2.a;
    }

    public OpenLabelActivityAction(android.content.Context context, a.k_2<android.content.Intent, ActivityResult> k_2Var) {
        super(0);
        this.context = context;
        this.launcher = k_2Var;
    }
}
